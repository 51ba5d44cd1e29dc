/*
 * Renders "my orders" cards from OrderListBean. Each bind first hides every action button and the
 * logistics fee, then fills the shop name, delivery mode and totals. A chain on orderStatus sets
 * the status text and payment label, shows the buttons for that status and chooses which amount
 * feeds the price view. A nested ConfirmOrderShopAdapter lists the order's goods, and any tap
 * inside a goods row opens the order detail screen with the order id. The host handles the action
 * buttons through the child click ids registered in the constructor.
 */
package com.velmenia.purchase.ui.order.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.adapter.ConfirmOrderShopAdapter;
import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;
import com.velmenia.purchase.ui.order.activity.MyOrderDetailActivity;
import com.velmenia.purchase.ui.order.bean.OrderListBean;

import java.util.List;

/**
 * @describe: 我的订单
 */
public class MyOrderManageListAdapter extends CommonQuickAdapter<OrderListBean> {

    private int index;

    public MyOrderManageListAdapter(int index) {
        super(R.layout.item_myorder_manage_list);
        // Every action button must be registered here so the host's item-child-click listener
        // receives it; convert only toggles their visibility.
        addChildClickViewIds(R.id.ll_item, R.id.tv_cancel_order,R.id.tv_apply_ticket, R.id.tv_pay_now,R.id.tv_remind_send,R.id.tv_confirm_rceive,
                R.id.tv_comment,R.id.tv_bug_again,R.id.tv_delete_order);
        this.index = index;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderListBean mBean) {
        // Holders are recycled, so every optional view is hidden first; otherwise a button shown
        // for an earlier order's status would stay visible on this one.
        holder.setGone(R.id.tv_logistics_price,true).setGone(R.id.tv_cancel_order,true).setGone(R.id.tv_apply_ticket,true)
                .setGone(R.id.tv_pay_now,true).setGone(R.id.tv_remind_send,true).setGone(R.id.tv_confirm_rceive,true)
                .setGone(R.id.tv_delete_order,true).setGone(R.id.tv_comment,true).setGone(R.id.tv_bug_again,true);
        holder.setText(R.id.tv_shop_name, mBean.getShopName())
                .setText(R.id.tv_logistics,mBean.getOrderType() == 0 ? "快递" : mBean.getShippingType() == 1 ? "物流商配" : "物流自配")
                .setText(R.id.tv_logistics_price, "物流费：" + mBean.getShippingMoney()).setText(R.id.tv_goods_num_price, "共" + mBean.getBuyNum() + "件商品 总计：" + "¥" + mBean.getOrderMoney());

        // Status 0 shows cancel and pay now. Type-0 orders show shouldPay, while other types
        // replace the status text with awaiting deposit and show advanceCharge.
        if (mBean.getOrderStatus() == 0) {
            holder.setText(R.id.tv_status, "待付款").setText(R.id.tv_pay_label,"应付款").setGone(R.id.tv_cancel_order,false)
                    .setGone(R.id.tv_pay_now,false);
            if (mBean.getOrderType() == 0) {
                ArithUtils.showPrice(mBean.getShouldPay(), (TextView) holder.getView(R.id.tv_price));
            } else {
                holder.setText(R.id.tv_status, "待付预付款");
                ArithUtils.showPrice(mBean.getAdvanceCharge(), (TextView) holder.getView(R.id.tv_price));
            }
        }else if (mBean.getOrderStatus() == 1){
            // Status 1 relabels pay now as paying the balance and shows the fee line only when
            // orderType is not 0. The price passes shouldPay and shippingMoney to
            // BigDecimalUtils.add instead of using orderMoney.
            holder.setText(R.id.tv_status, "待付尾款").setText(R.id.tv_pay_now,"支付尾款").setText(R.id.tv_pay_label,"应付款").setGone(R.id.tv_logistics_price,mBean.getOrderType() == 0).setGone(R.id.tv_pay_now,false);
            ArithUtils.showPrice(BigDecimalUtils.add(mBean.getShouldPay() , mBean.getShippingMoney()), (TextView) holder.getView(R.id.tv_price));
        }else if (mBean.getOrderStatus() == 2){
            // setGone hides a view when its flag is true, so the invoice button appears only when
            // isApplyInvoice is non-zero and the fee line only for non-zero orderType;
            // remind-to-ship is shown.
            holder.setText(R.id.tv_status, "待发货").setText(R.id.tv_pay_label,"实付款").setGone(R.id.tv_logistics_price,mBean.getOrderType() ==0)
            .setGone(R.id.tv_apply_ticket,mBean.getIsApplyInvoice() ==0).setGone(R.id.tv_remind_send,false);
            ArithUtils.showPrice(mBean.getOrderMoney(), (TextView) holder.getView(R.id.tv_price));
        }else if (mBean.getOrderStatus() == 3){
            holder.setText(R.id.tv_status, "运输中").setText(R.id.tv_pay_label,"实付款").setGone(R.id.tv_logistics_price,mBean.getOrderType() ==0)
                    .setGone(R.id.tv_apply_ticket,mBean.getIsApplyInvoice() ==0).setGone(R.id.tv_confirm_rceive,false);
            ArithUtils.showPrice(mBean.getOrderMoney(), (TextView) holder.getView(R.id.tv_price));
        }else if (mBean.getOrderStatus() == 4){
            // Status 4 reveals both comment and buy again; status 5 below reveals only buy again.
            holder.setText(R.id.tv_status, "待评价").setText(R.id.tv_pay_label,"实付款").setGone(R.id.tv_logistics_price,mBean.getOrderType() ==0)
            .setGone(R.id.tv_apply_ticket,mBean.getIsApplyInvoice() ==0).setGone(R.id.tv_comment,false).setGone(R.id.tv_bug_again,false);
            ArithUtils.showPrice(mBean.getOrderMoney(), (TextView) holder.getView(R.id.tv_price));
        }else if (mBean.getOrderStatus() == 5){
            holder.setText(R.id.tv_status, "已完成").setText(R.id.tv_pay_label,"实付款").setGone(R.id.tv_logistics_price,mBean.getOrderType() ==0)
            .setGone(R.id.tv_apply_ticket,mBean.getIsApplyInvoice() ==0).setGone(R.id.tv_bug_again,false);
            ArithUtils.showPrice(mBean.getOrderMoney(), (TextView) holder.getView(R.id.tv_price));
        }else if (mBean.getOrderStatus() == 6){
            // Closed (6) and cancelled (7) orders show shouldPay under the amount-due label and
            // offer delete.
            holder.setText(R.id.tv_status, "交易关闭").setText(R.id.tv_pay_label,"应付款").setGone(R.id.tv_logistics_price,mBean.getOrderType() ==0)
                    .setGone(R.id.tv_delete_order,false);
            ArithUtils.showPrice(mBean.getShouldPay(), (TextView) holder.getView(R.id.tv_price));
        }else if (mBean.getOrderStatus() == 7){
            holder.setText(R.id.tv_status, "已取消").setText(R.id.tv_pay_label,"应付款").setGone(R.id.tv_logistics_price,mBean.getOrderType() ==0)
                    .setGone(R.id.tv_delete_order,false);
            ArithUtils.showPrice(mBean.getShouldPay(), (TextView) holder.getView(R.id.tv_price));
        }else if (mBean.getOrderStatus() == 8){
            // In after-sales states the label, price and fee line are hidden, so the showPrice
            // call only writes into a hidden view. Delete stays hidden for status 8 and is
            // revealed for 9.
            holder.setText(R.id.tv_status, "售后中").setGone(R.id.tv_pay_label,true)
                    .setGone(R.id.tv_price,true).setGone(R.id.tv_logistics_price,true)
                    .setGone(R.id.tv_delete_order,true);
            ArithUtils.showPrice(mBean.getOrderMoney(), (TextView) holder.getView(R.id.tv_price));
        }else if (mBean.getOrderStatus() == 9){
            holder.setText(R.id.tv_status, "售后完成").setGone(R.id.tv_pay_label,true)
                    .setGone(R.id.tv_price,true).setGone(R.id.tv_logistics_price,true)
                    .setGone(R.id.tv_delete_order,false);
            ArithUtils.showPrice(mBean.getOrderMoney(), (TextView) holder.getView(R.id.tv_price));
        }else if (mBean.getOrderStatus() == 10){
            // Partially shipped orders get the same buttons as status 2. A status outside 0 to 10
            // leaves every action button hidden and sets no status text or price in this bind.
            holder.setText(R.id.tv_status, "部分发货").setText(R.id.tv_pay_label,"实付款").setGone(R.id.tv_logistics_price,mBean.getOrderType() ==0)
                    .setGone(R.id.tv_apply_ticket,mBean.getIsApplyInvoice() ==0).setGone(R.id.tv_remind_send,false);
            ArithUtils.showPrice(mBean.getOrderMoney(), (TextView) holder.getView(R.id.tv_price));
        }
        // Runs for every status: isInvoice 1 labels the invoice button view invoice, and any other
        // value labels it apply for invoice, even when the button is hidden.
        holder.setText(R.id.tv_apply_ticket,mBean.getIsInvoice() ==1 ? "查看发票" : "申请开票");

        RecyclerView recyclerView = holder.getView(R.id.rlv_goods);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ConfirmOrderShopAdapter orderShopAdapter = new ConfirmOrderShopAdapter(getContext(), false);
        recyclerView.setAdapter(orderShopAdapter);
        List<ConfirmOrderBean.OrderDtoListBean.GoodsListBean> orderGoodsList = mBean.getOrderGoodsList();
        // A null or empty goods list skips addNewData, leaving the freshly built nested adapter
        // empty.
        if (orderGoodsList != null && orderGoodsList.size() > 0) {
            orderShopAdapter.addNewData(orderGoodsList);
        }
        // Any registered child view in any goods row opens the same order detail, since neither
        // the view nor the position is read.
        orderShopAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //订单详情
                Intent intent = new Intent(getContext(), MyOrderDetailActivity.class);
                intent.putExtra("order_id", mBean.getId());
                getContext().startActivity(intent);
            }
        });
    }

}
