/*
 * Binds home-page entry items to rows that show a title and a local image, with taps on the row
 * container delivered as child clicks.
 */
package com.ixvera.pasture.ui.home.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.bean.HomeTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeTypeAdapter extends CommonQuickAdapter<HomeTypeBean> {

    public HomeTypeAdapter() {
        super(R.layout.item_home_type);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeTypeBean item) {
        holder.setText(R.id.tv_title, item.getName());
        // setImageResource takes an int, so getImgSrc supplies a drawable resource id rather than
        // a URL.
        holder.setImageResource(R.id.img_type, item.getImgSrc());
    }
}
