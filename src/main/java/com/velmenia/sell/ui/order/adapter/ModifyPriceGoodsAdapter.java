/*
 * Read-only list of order items on the price-modification screen, showing the name, sku, purchased
 * quantity, unit price with its unit name, and picture. No child-click ids are registered, so the
 * rows have no tap handling of their own.
 */
package com.velmenia.sell.ui.order.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.OrderListBean;

//修改价格-商品列表适配器
public class ModifyPriceGoodsAdapter extends CommonQuickAdapter<OrderListBean> {
    public ModifyPriceGoodsAdapter() {
        super(R.layout.item_modify_goods_price);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderListBean mBean) {
        // Prefixing an empty string turns a null name or sku into text rather than passing null.
        // The quantity shows as, for example, "x3".
        holder.setText(R.id.tv_title, "" + mBean.getGoodsName())
                .setText(R.id.tv_des, "" + mBean.getSkuName())
                .setText(R.id.tv_sale_num, "x" + mBean.getBuyNum());

        // The price is formatted with the dictionary name as its unit label.
        ArithUtils.showPriceUnit2(mBean.getPrice(), mBean.getDictionaryName(), (TextView) holder.getView(R.id.tv_price));
        ImageLoader.loadNetImage(getContext(),mBean.getPicture(),R.mipmap.ic_default_wide,R.mipmap.ic_default_wide,(ImageView) holder.getView(R.id.riv_pic));
    }

}
