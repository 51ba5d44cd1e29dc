/*
 * Binds goods rows: cover and shop-logo images, goods name, price with unit, sales count, province
 * and shop name. Each row also gets a corner tag. The tag's text and background depend only on the
 * type string fixed when the adapter is created, so every row in one adapter gets the same tag.
 */
package com.ixvera.pasture.ui.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.HomeListBean;

public class SelectedItemsAdapter extends CommonQuickAdapter<HomeListBean> {

    /**
     * List kind fixed for the adapter's life. "0" gives every row the featured tag and its
     * background; any other value, null included, gives the special-price tag.
     */
    private String type;

    public SelectedItemsAdapter(String type) {
        super(R.layout.item_selected_items);
        this.type = type;
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeListBean item) {
        ImageLoader.loadNetImage(getContext(), item.getGoodsCover(), R.mipmap.ic_default_wide, (ImageView) helper.getView(R.id.img_cover));
        ImageLoader.loadNetImage(getContext(), item.getShopLogo(), R.mipmap.ic_default_wide, (ImageView) helper.getView(R.id.img_shop_logo));
        helper.setText(R.id.tv_title, item.getGoodsName());
        // The price, the unit and the target view are handed to ArithUtils, which fills the view.
        ArithUtils.showPriceUnit2(item.getPrice(), item.getUnit(), (TextView) helper.getView(R.id.tv_price));
        // Sales line example: a sale number of 35 gives "销量35".
        helper.setText(R.id.tv_sell_num, "销量" + item.getSaleNum());
        helper.setText(R.id.tv_address, item.getProvince());
        helper.setText(R.id.tv_shop_name, item.getShopName());
        // The comparison starts from the constant, so a null type takes the else branch instead of
        // throwing.
        if ("0".equals(type)) {
            helper.setText(R.id.tv_tag, "精选");
            helper.setBackgroundResource(R.id.tv_tag, R.mipmap.ic_jingxuan_bg);
        } else {
            helper.setText(R.id.tv_tag, "特价");
            helper.setBackgroundResource(R.id.tv_tag, R.mipmap.ic_title_tips_bg);
        }
    }
}
