/*
 * Binds HomeListBean items into item_gass_love rows: the cover and shop-logo images with a wide
 * default placeholder, then the title, price with unit, sales count, shop name and area. Each row
 * also has a selection area and a checkbox image. The area's visibility follows the item's
 * isDelete flag and the image's selected state follows choose, so changing those flags and
 * rebinding switches a row between normal and selection mode.
 */
package com.ixvera.pasture.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.HomeListBean;

public class GassLoveAdapter extends CommonQuickAdapter<HomeListBean> {

    public GassLoveAdapter() {
        super(R.layout.item_gass_love);
        // Taps on the whole row and on the selection area go to the adapter's child-click listener
        // instead of being handled here.
        addChildClickViewIds(R.id.ll_item,R.id.llSelect1);
    }


    @Override
    protected void convert(BaseViewHolder holder, HomeListBean item) {

        ImageLoader.loadNetImage(getContext(), item.getGoodsCover(), R.mipmap.ic_default_wide,
                holder.getView(R.id.img_cover));
        ImageLoader.loadNetImage(getContext(), item.getShopLogo(), R.mipmap.ic_default_wide,
                holder.getView(R.id.riv_view_company));
        holder.setText(R.id.tv_title, item.getGoodsName());
        ArithUtils.showPriceUnit2(item.getPrice(), item.getUnit(), holder.getView(R.id.tv_price));
        holder.setText(R.id.tv_sell_num, "销量" + item.getSaleNum());
        holder.setText(R.id.tv_company, item.getShopName());
        holder.setText(R.id.tv_address, item.getArea());
        LinearLayout linearLayout = holder.findView(R.id.llSelect1);
        ImageView ivSelect= holder.findView(R.id.select_img1);
        if(item.isDelete){
            linearLayout.setVisibility(View.VISIBLE);
        }else {
            linearLayout.setVisibility(View.GONE);
        }

        if(item.choose){
            ivSelect.setSelected(true);
        }else{
            ivSelect.setSelected(false);
        }

    }
}
