/*
 * Renders one goods item of a shop as a cover image and a formatted price, used as a horizontal
 * strip inside another list.
 */
package com.velmenia.purchase.ui.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.ShopListBean;
import com.velmenia.purchase.R;

public class ShopListGoodsAdapter extends CommonQuickAdapter<ShopListBean.GoodsListBean> {
    public ShopListGoodsAdapter() {
        super(R.layout.item_shop_goods_list_2);
        // Registering ll_item routes its taps to the listener set with
        // setOnItemChildClickListener, which here belongs to the owning row's code; without it
        // that listener never fires.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopListBean.GoodsListBean bean) {
        ImageLoader.loadNetImage(getContext(), bean.getGoodsCover(),
                R.mipmap.ic_default_wide, (ImageView) holder.getView(R.id.img_cover));

        ArithUtils.showPrice(bean.getPrice(), (TextView) holder.getView(R.id.tv_price));
    }
}
