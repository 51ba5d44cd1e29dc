/*
 * Renders one after-sale record per row: shop, delivery type, refund type, goods name, count, SKU,
 * price with unit and picture. It then sets a status label and the action buttons allowed for that
 * status. Clicks on the row and on the four action buttons are reported as child clicks to the
 * host.
 */
package com.velmenia.purchase.ui.order.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.order.bean.RefundOrderListBean;

public class MyOrderAfterSaleListAdapter extends CommonQuickAdapter<RefundOrderListBean> {

    public MyOrderAfterSaleListAdapter() {
        super(R.layout.item_myorder_aftersalse_list);
        addChildClickViewIds(R.id.ll_item, R.id.tv_order_detail, R.id.tv_delete_refund, R.id.tv_recall_refund, R.id.tv_query_logistic);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundOrderListBean mBean) {

        // A dvyType of 0 is labelled express and any other value logistics; an applyType of 1
        // means refund only and anything else refund with return.
        helper.setText(R.id.tv_shop_name, mBean.getShopName())
                .setText(R.id.tv_logistics, mBean.getDvyType() == 0 ? "快递" : "物流")
                .setText(R.id.tv_refund_tag, mBean.getApplyType() == 1 ? "仅退款" : "退款退货")
                .setText(R.id.tv_title, mBean.getGoodsName())
                .setText(R.id.tv_sale_num, "X" + mBean.getBuyNum())
                .setText(R.id.tv_des, mBean.getSkuName());

        ArithUtils.showPriceUnit2(mBean.getPrice(), mBean.getDictionaryName(), (TextView) helper.getView(R.id.tv_price_unit));


        ImageLoader.loadNetImage(getContext(), mBean.getPicture(), R.mipmap.ic_default_wide, (ImageView) helper.getView(R.id.riv_pic));
        // All four action buttons are hidden first and only the ones allowed by the status are
        // shown again, so a recycled row never keeps buttons from a previous record.
        helper.setGone(R.id.tv_order_detail, true)
                .setGone(R.id.tv_query_logistic, true)
                .setGone(R.id.tv_delete_refund, true)
                .setGone(R.id.tv_recall_refund, true);
        // Each status code maps to a label and a set of visible buttons; a code with no branch
        // here, such as 12, leaves every button hidden.
        if (mBean.getRefundStatus() == 1) {
            helper.setText(R.id.tv_status, "待审核")
                    .setGone(R.id.tv_order_detail, false)
                    .setGone(R.id.tv_recall_refund, false);
        } else if (mBean.getRefundStatus() == 2) {
            helper.setText(R.id.tv_status, "待寄回")
                    .setGone(R.id.tv_order_detail, false);

        } else if (mBean.getRefundStatus() == 3) {
            // Status 3 shows the logistics query only when dvyType is 0, because setGone(false)
            // makes a view visible and setGone(true) hides it.
            helper.setText(R.id.tv_status, "待退款")
                    .setGone(R.id.tv_order_detail, false)
                    .setGone(R.id.tv_query_logistic, mBean.getDvyType() == 0 ? false : true);
        } else if (mBean.getRefundStatus() == 4) {
            // Status 4 carries the same label as status 3 but always shows the logistics query.
            helper.setText(R.id.tv_status, "待退款")
                    .setGone(R.id.tv_order_detail, false)
                    .setGone(R.id.tv_query_logistic, false);
        } else if (mBean.getRefundStatus() == 5) {
            // Only the finished (5) and closed (8) states offer deleting the record, and only
            // pending review (1) offers recalling the application.
            helper.setText(R.id.tv_status, "售后已完成")
                    .setGone(R.id.tv_order_detail, false)
                    .setGone(R.id.tv_delete_refund, false);
        } else if (mBean.getRefundStatus() == 6) {
            helper.setText(R.id.tv_status, "撤销申请")
                    .setGone(R.id.tv_order_detail, false);
        } else if (mBean.getRefundStatus() == 7) {
            helper.setText(R.id.tv_status, "商家拒绝")
                    .setGone(R.id.tv_order_detail, false);
        } else if (mBean.getRefundStatus() == 8) {
            helper.setText(R.id.tv_status, "售后已关闭")
                    .setGone(R.id.tv_order_detail, false)
                    .setGone(R.id.tv_delete_refund, false);
        } else if (mBean.getRefundStatus() == 9) {
            helper.setText(R.id.tv_status, "客服介入")
                    .setGone(R.id.tv_order_detail, false);
        } else if (mBean.getRefundStatus() == 10) {
            helper.setText(R.id.tv_status, "检测介入")
                    .setGone(R.id.tv_order_detail, false);
        } else if (mBean.getRefundStatus() == 11) {
            helper.setText(R.id.tv_status, "待平台审核")
                    .setGone(R.id.tv_order_detail, false);
        } else if (mBean.getRefundStatus() == 13) {
            helper.setText(R.id.tv_status, "检测已拒绝")
                    .setGone(R.id.tv_order_detail, false);
        }
    }
}
