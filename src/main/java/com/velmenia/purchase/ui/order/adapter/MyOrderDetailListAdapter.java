/*
 * Binds each shop's part of an order detail into a card with the shop name, item count, goods
 * total, freight text and order price, plus a nested list of that shop's goods drawn by
 * ConfirmOrderShopAdapter. Two flags shape the binding: showFreight sets the freight wording and
 * showRefund sets the flag handed to each nested adapter. convert reads both, so they must be set
 * before rows bind, or the list refreshed afterwards. Taps inside a nested goods row open the
 * after-sales detail screen, the goods detail route through ARouter, or the apply-after-sales
 * screen, each built from the tapped goods entry.
 */
package com.velmenia.purchase.ui.order.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.adapter.ConfirmOrderShopAdapter;
import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;
import com.velmenia.purchase.ui.order.activity.AfterSalesDetailActivity;
import com.velmenia.purchase.ui.order.activity.ApplyAfterSalesActivity;
import com.velmenia.purchase.ui.order.bean.OrderDetailBean;

import java.io.Serializable;

public class MyOrderDetailListAdapter extends CommonQuickAdapter<OrderDetailBean> {
    /**
     * Freight mode read in convert: 0 shows an empty shipping amount as free shipping, and any
     * other value shows it as logistics waiting for the merchant to confirm the fee.
     */
    private int transportType = 0;
    /**
     * Passed to every nested ConfirmOrderShopAdapter built in convert; changing it affects only
     * rows bound afterwards.
     */
    private boolean isShowRefund = false;

    public MyOrderDetailListAdapter() {
        super(R.layout.item_order_goods_list);
        // The row body and the shop name must be registered here before a host item-child-click
        // listener receives taps on them.
        addChildClickViewIds(R.id.ll_item, R.id.tv_shop_name);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderDetailBean mBean) {
        holder.setText(R.id.tv_shop_name, mBean.getShopName())
                .setText(R.id.tv_goods_num, "共" + mBean.getBuyNum() + "件 合计：")
                .setText(R.id.tv_all_money, "¥" + ArithUtils.saveSecond(mBean.getGoodsMoney()));
        // A non-empty shipping amount is shown as a price in both modes; only the empty case
        // differs, for example free shipping in mode 0.
        if (transportType == 0) {
            holder.setText(R.id.tv_freight_fees, StringUtils.isEmpty(mBean.getShippingMoney()) ? "包邮" : "¥" + ArithUtils.saveSecond(mBean.getShippingMoney()));
        } else {
            holder.setText(R.id.tv_freight_fees, StringUtils.isEmpty(mBean.getShippingMoney()) ? "物流，等待商家确认物流费" : "¥" + ArithUtils.saveSecond(mBean.getShippingMoney()));
        }
        ArithUtils.showPrice(mBean.getOrderMoney(), (TextView) holder.getView(R.id.tv_price));
        RecyclerView rlvGoods = holder.getView(R.id.rlv_goods);
        // A fresh layout manager and adapter are built on every bind, so a recycled holder never
        // keeps the previous order's goods or click listener.
        rlvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        ConfirmOrderShopAdapter shopAdapter = new ConfirmOrderShopAdapter(getContext(), isShowRefund);
        rlvGoods.setAdapter(shopAdapter);
        shopAdapter.addNewData(mBean.getOrderGoodsList());
        // The listener captures this bind's mBean and shopAdapter, so position indexes the goods
        // of the order shown in this row.
        shopAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.tv_refund_detail) {
                    Intent intent = new Intent(getContext(), AfterSalesDetailActivity.class);
                    // The refund id of the tapped goods entry is sent under the order_id key.
                    intent.putExtra("order_id",
                            mBean.getOrderGoodsList().get(position).getRefundId());
                    getContext().startActivity(intent);
                } else if (id == R.id.ll_item) {
                    Bundle bundle = new Bundle();
                    bundle.putString("goods_id",
                            shopAdapter.getData().get(position).getGoodsId());
                    ARouter.getInstance().build("/purchase/GoodsDetailActivity").with(bundle).navigation();
                } else if (id == R.id.tv_apply_refund) {
                    Intent intent1 = new Intent(getContext(), ApplyAfterSalesActivity.class);
                    Bundle bundle1 = new Bundle();
                    // The cast throws ClassCastException at runtime if the goods entry does not
                    // implement Serializable.
                    bundle1.putSerializable("bean", (Serializable) mBean.getOrderGoodsList().get(position));
                    bundle1.putInt("goods_status", mBean.getOrderGoodsList().get(position).getSendStatus());
                    bundle1.putInt("goods_num", mBean.getOrderGoodsList().get(position).getDetailNum());
                    bundle1.putString("refund_money", mBean.getOrderGoodsList().get(position).getRefundMoney());
                    bundle1.putInt("from_page", 0);
                    intent1.putExtras(bundle1);
                    getContext().startActivity(intent1);
                }
            }
        });
    }

    /**
     * Takes effect only for rows bound after the call.
     */
    public void showFreight(int type) {
        transportType = type;
    }

    /**
     * Takes effect only for rows bound after the call, since each bind builds its own nested
     * adapter.
     */
    public void showRefund(boolean isShow) {
        isShowRefund = isShow;

    }
}
