/*
 * Binds one row of a shop order list. Each row shows the order number, the delivery mode, the
 * receiver and the address, then goods and status text chosen by mType. In normal mode the goods
 * line comes from the first entry of the order's item list, and the order status code picks a
 * status label and an action button. When mType is 3, the goods come from the bean's own fields
 * and the row shows a refund panel whose status label is looked up in a table. Taps on the row,
 * the action button and the weight info are registered as child clicks for the owning screen.
 */
package com.velmenia.sell.ui.main.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.ShopOrderListBean;

public class ShopOrderListAdapter extends CommonQuickAdapter<ShopOrderListBean> {
    /**
     * Set through setType. The value 3 selects the refund layout in convert, and any other value,
     * including the default 0, selects the normal order layout.
     */
    private int mType;
    private int mRefundType;

    public ShopOrderListAdapter() {
        super(R.layout.item_shop_order_list);
        // Taps on these three views reach the adapter's child-click listener with the clicked
        // view's id.
        addChildClickViewIds(R.id.ll_item,R.id.tv_send,R.id.tv_weight_info);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopOrderListBean mBean) {
        // An order type of 0 is labelled as express, and any other value as logistics.
        holder.setText(R.id.tv_order_no, "订单号:"+mBean.getOrderNo())
                .setText(R.id.tv_send_way, mBean.getOrderType() == 0 ? "快递" : "物流")
                .setText(R.id.tv_receive_name_mobile,"收货人："+mBean.getReceiverName()+"，"+mBean.getReceiverMobile())
                .setText(R.id.tv_address,"收货地址："+mBean.getReceiverProvince() + mBean.getReceiverCity()
                        + mBean.getReceiverArea() + mBean.getReceiverAddress());

        // Only the first item of the order is shown. A null or empty list leaves the name, sku,
        // price and cover views as they were. The price line shows the item's buy count and its
        // pay money formatted by ArithUtils.saveSecond.
        if(mBean.getOrderList()!=null && mBean.getOrderList().size()>0){
            holder.setText(R.id.tv_name,mBean.getOrderList().get(0).getGoodsName())
                    .setText(R.id.tv_sku,mBean.getOrderList().get(0).getSkuName())
                    .setText(R.id.tv_price,"共"+mBean.getOrderList().get(0).getBuyNum()+"件  总计：￥"+ArithUtils.saveSecond(mBean.getOrderList().get(0).getPayMoney()));
            ImageLoader.loadNetImage(getContext(),mBean.getOrderList().get(0).getPicture(),R.mipmap.ic_default_wide,R.mipmap.ic_default_wide,holder.getView(R.id.img_cover));
        }



        // Refund mode overwrites the goods text set above with the bean's own fields, hides the
        // action button and shows the refund panel.
        if (mType == 3) {
            holder.setText(R.id.tv_name,mBean.getGoodsName())
                    .setText(R.id.tv_sku,mBean.getSkuName())
                    .setText(R.id.tv_price,"共"+mBean.getBuyNum()+"件  总计：¥"+ArithUtils.saveSecond(mBean.getPayMoney()));
            ImageLoader.loadNetImage(getContext(),mBean.getPicture(),R.mipmap.ic_default_wide,R.mipmap.ic_default_wide,holder.getView(R.id.img_cover));


            holder.setGone(R.id.tv_send, true);
            holder.setGone(R.id.ll_refund_info,false);
            //1、退款 2、退货退款
            holder.setText(R.id.tv_refund_tag, mBean.getApplyType() == 1 ? "退款" : "退货");
            holder.setText(R.id.tv_refund_price, "退款金额：¥" + ArithUtils.saveSecond(mBean.getRefundAmount()));

            String[] ss = {"待商家处理", "待买家确认地址",
                    "待商家收货", "卖家收货",
                    "退款成功", "买家撤回申请",
                    "商家拒绝", "退款关闭",
                    "客服介入", "检测介入","物流退款平台审核","微信退款中","检测方拒绝"};
            // Refund status is 1-based: status 1 reads ss[0] (awaiting merchant handling) and
            // status 13 reads ss[12]. A null or 0 status leaves the status text unchanged.
            if(mBean.getRefundStatus()!=null && mBean.getRefundStatus()>0){
                holder.setText(R.id.tv_status, ss[mBean.getRefundStatus()-1]);
            }


        }else{
            // setGone(id, false) shows a view and true hides it. Statuses 0 and 1 offer the
            // change-price button, 2 and 10 offer ship, and 3 offers view logistics or view
            // details. Statuses 4, 5, 6, 7 and 9 hide the button, and any other status leaves the
            // views as they were.
            if (mBean.getOrderStatus() == 0) {
                holder.setGone(R.id.tv_send, false);
                holder.setGone(R.id.ll_refund_info,true);
                holder.setText(R.id.tv_send, "修改价格");
                holder.setText(R.id.tv_status, "待付款");
            } else if (mBean.getOrderStatus() == 1) {
                // Only the awaiting-balance status, 1, also shows the weight-info view.
                holder.setGone(R.id.tv_weight_info, false);
                holder.setGone(R.id.tv_send, false);
                holder.setGone(R.id.ll_refund_info,true);
                holder.setText(R.id.tv_send, "修改价格");
                holder.setText(R.id.tv_status, "待付尾款");
            } else if (mBean.getOrderStatus() == 2) {
                holder.setGone(R.id.tv_send, false);
                holder.setGone(R.id.ll_refund_info,true);
                holder.setText(R.id.tv_send, "发货");
                holder.setText(R.id.tv_status, "待发货");
            } else if (mBean.getOrderStatus() == 3) {
                holder.setGone(R.id.tv_send, false);
                holder.setGone(R.id.ll_refund_info,true);
                // The button label follows the same order-type rule as the delivery-mode text: 0
                // gives view logistics, and anything else gives view details.
                holder.setText(R.id.tv_send, mBean.getOrderType() == 0 ? "查看物流" : "查看详情");
                holder.setText(R.id.tv_status, "已发货");
            } else if (mBean.getOrderStatus() == 4 || mBean.getOrderStatus() == 5) {
                holder.setText(R.id.tv_status, "已完成");
                holder.setGone(R.id.tv_send, true);
            }else if (mBean.getOrderStatus() == 6) {
                holder.setText(R.id.tv_status, "已关闭");
                holder.setGone(R.id.tv_send, true);
            }else if (mBean.getOrderStatus() == 7) {
                holder.setText(R.id.tv_status, "已取消");
                holder.setGone(R.id.tv_send, true);
            }else if (mBean.getOrderStatus() == 9) {
                holder.setText(R.id.tv_status, "已完成");
                holder.setGone(R.id.tv_send, true);
            }else if (mBean.getOrderStatus() == 10) {
                holder.setGone(R.id.tv_send, false);
                holder.setGone(R.id.ll_refund_info,true);
                holder.setText(R.id.tv_send, "发货");
                holder.setText(R.id.tv_status, "部分发货");
            }
        }
    }

    /**
     * convert reads this value only when a row is bound, so rows already on screen keep their old
     * layout until they are bound again.
     */
    public void setType(int type) {
        this.mType = type;
    }

    public void setRefundType(int refundType) {
        this.mRefundType = refundType;
    }
}
