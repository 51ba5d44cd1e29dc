/*
 * Styles parameter options as chips: selected ones get the theme rounded background with white
 * text, others a gray background with dark text.
 */
package com.velmenia.pastureBase.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;

public class SelectGoodsParameterChildAdapter extends CommonQuickAdapter<GoodsCategoryBean.GoodsParameterDtosBean.ChildBean> {
    public SelectGoodsParameterChildAdapter() {
        super(R.layout.item_name);
        // Registering the name view is what lets the parent's onItemChildClick fire when an option
        // is tapped.
        addChildClickViewIds(R.id.itemName);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsCategoryBean.GoodsParameterDtosBean.ChildBean childBean) {
        baseViewHolder.setText(R.id.itemName, childBean.getParameterName());
        // Both branches set the background and color, so a recycled view never keeps the previous
        // option's style.
        if (childBean.isSelect()) {
            baseViewHolder.setBackgroundResource(R.id.itemName, R.drawable.shape_theme_20radius);
            baseViewHolder.setTextColor(R.id.itemName, getContext().getResources().getColor(R.color.white));
        } else {
            baseViewHolder.setBackgroundResource(R.id.itemName, R.drawable.shape_gray_18);
            baseViewHolder.setTextColor(R.id.itemName, getContext().getResources().getColor(R.color.color_333333));
        }
    }
}
