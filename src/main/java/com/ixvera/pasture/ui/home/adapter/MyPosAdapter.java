/*
 * Shows candidate location rows with a title and a snippet line, plus a check mark shown only
 * while the item's check flag is set; taps on the row container arrive as child clicks.
 */
package com.ixvera.pasture.ui.home.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.bean.AddBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyPosAdapter extends CommonQuickAdapter<AddBean> {
    public MyPosAdapter() {
        super(R.layout.item_pos_address);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, AddBean item) {
        holder.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_sub, item.getSnippet());
        // Both branches set the mark, so a reused row never keeps an earlier item's checked state.
        if (item.isCheck()) {
            holder.setGone(R.id.iv_check, false);
        } else {
            holder.setGone(R.id.iv_check, true);
        }
    }
}
