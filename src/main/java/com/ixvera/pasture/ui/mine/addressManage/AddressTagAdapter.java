/*
 * Shows each CarSelectBean as a tag chip with its name. The choose flag picks the look: a yellow
 * filled background with white text when true, and a grey outlined background with black text when
 * false.
 */
package com.ixvera.pasture.ui.mine.addressManage;

import android.graphics.Color;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.physicaldistribution.bean.CarSelectBean;

public class AddressTagAdapter extends CommonQuickAdapter<CarSelectBean> {
    public AddressTagAdapter() {
        super(R.layout.item_address_tag_add);
        // Registering tv_title sends taps on the chip to the adapter's child-click listener.
        addChildClickViewIds(R.id.tv_title);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CarSelectBean LogisticsDriverBean) {
        TextView tvTags = baseViewHolder.getView(R.id.tv_title);
        // The look is set again on every bind, so a recycled view never keeps the look of a
        // previous item.
        boolean isselect = LogisticsDriverBean.choose;
        tvTags.setText(LogisticsDriverBean.name);
        if (isselect) {
            tvTags.setBackgroundResource(R.drawable.shape_2adius_yellow);
            tvTags.setTextColor(Color.WHITE);
        } else {
            tvTags.setBackgroundResource(R.drawable.shape_grey_2radius_stroke);
            tvTags.setTextColor(Color.BLACK);
        }



    }


}
