/*
 * Binds goods categories to rows showing the category name and an image fetched from the
 * category's URL; taps on the row container arrive as child clicks.
 */
package com.ixvera.pasture.ui.home.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;

/**
 * @describe:商品分类
 */
public class HomeTypeChildAdapter extends CommonQuickAdapter<GoodsCategoryBean> {
    public HomeTypeChildAdapter() {
        super(R.layout.item_equipment_top_type);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsCategoryBean item) {
        // The same default wide image is passed for both fallback arguments of the network load.
        ImageLoader.loadNetImage(getContext(), item.getImgUrl(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, (ImageView) holder.getView(R.id.img_type));
        holder.setText(R.id.tv_title, item.getCategoryName());
    }
}
