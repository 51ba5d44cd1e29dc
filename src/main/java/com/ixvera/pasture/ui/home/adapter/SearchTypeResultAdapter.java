/*
 * Lists sub-category search hits as "parent > child" paths, with a tick on the selected ones; taps
 * on the row container arrive as child clicks.
 */
package com.ixvera.pasture.ui.home.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;

public class SearchTypeResultAdapter extends CommonQuickAdapter<GoodsCategoryBean.ChildrenBean> {
    public SearchTypeResultAdapter() {
        super(R.layout.item_search_type_result);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsCategoryBean.ChildrenBean item) {
        holder.setGone(R.id.img_selected, !item.isSelect());
        // Example: floor category A and category B show "A > B".
        holder.setText(R.id.tv_type, item.getFloorCategoryName() + " > " + item.getCategoryName());
    }
}
