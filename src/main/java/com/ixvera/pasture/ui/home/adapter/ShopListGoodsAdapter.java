/*
 * Binds each goods entry of a shop list to a row, showing its cover image and its formatted price.
 * Every row uses one layout, and taps on the row's item container are reported as child clicks.
 */
package com.ixvera.pasture.ui.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.ShopListBean;

/**
 * 商店商品列表适配器
 */

public class ShopListGoodsAdapter extends CommonQuickAdapter<ShopListBean.GoodsListBean> {
    public ShopListGoodsAdapter() {
        super(R.layout.item_shop_goods_list);
        // Registers the row container so that taps on it reach the adapter's child-click listener.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopListBean.GoodsListBean bean) {
        // While the network cover loads, or if it is missing, the wide default image fills the
        // slot.
        ImageLoader.loadNetImage(getContext(), bean.getGoodsCover(), R.mipmap.ic_default_wide,
                (ImageView) holder.getView(R.id.img_cover));
        ArithUtils.showPrice(bean.getPrice(), (TextView) holder.getView(R.id.tv_price));
    }
}
