/*
 * Renders equipment categories as a row of tiles. Each tile gets its category name and an image
 * loaded from the OSS address built from imgUrl, with icon_car_bac as the fallback image. Each
 * tile's width is forced to one fifth of the screen, so five tiles fit across.
 */
package com.velmenia.lease.ui.manage.activity.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.lease.R;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentTopTypeBean;

public class EquipmentTopTypeAdapter extends CommonQuickAdapter<EquipmentTopTypeBean> {
    public EquipmentTopTypeAdapter() {
        super(R.layout.item_equipment_top_type);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EquipmentTopTypeBean itemBean) {
        baseViewHolder.setText(R.id.tv_title, itemBean.getCategoryName());
        ImageLoader.loadNetImage(getContext(), ImageLoader.getOSSURL(itemBean.getImgUrl()),
                com.ixvera.base.R.mipmap.icon_car_bac, (ImageView) baseViewHolder.getView(R.id.img_type));

        getData();
        LinearLayout llItem = (LinearLayout) baseViewHolder.getView(R.id.llItem);
        // The new params start as MATCH_PARENT by WRAP_CONTENT, but only the height survives
        // because the width is replaced on the next step.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // Integer division truncates. A 1080-pixel screen gives 216 per tile, and a 1082-pixel
        // screen also gives 216, leaving 2 pixels unused.
        layoutParams.width = ScreenUtils.getScreenWidth(getContext()) / 5;
        llItem.setLayoutParams(layoutParams);

    }
}
