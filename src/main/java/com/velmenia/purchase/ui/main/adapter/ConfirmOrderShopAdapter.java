/*
 * Binds one goods line of an order: picture, name, SKU, unit price, unit and quantity. The isShow
 * flag from the constructor decides whether the bottom refund area appears and whether refund
 * status drives its buttons. For orders with status 10, a shipped or pending tag is also shown and
 * the quantity switches to the detail count.
 */
package com.velmenia.purchase.ui.main.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.StringUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;

/**
 * Description:确认订单list适配器
 */
public class ConfirmOrderShopAdapter extends CommonQuickAdapter<ConfirmOrderBean.OrderDtoListBean.GoodsListBean> {
    private Context mContext;
    /**
     * Fixed for this adapter's life. When false, ll_bottom is gone and refund status is never
     * consulted.
     */
    private final boolean isShowRefund;

    public ConfirmOrderShopAdapter(Context context, boolean isShow) {
        super(R.layout.item_cart_confirm_order_shop);
        mContext = context;
        isShowRefund = isShow;
        addChildClickViewIds(R.id.ll_item, R.id.tv_refund_detail, R.id.tv_apply_refund);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ConfirmOrderBean.OrderDtoListBean.GoodsListBean item) {
        ImageView iv_pic = helper.getView(R.id.riv_pic);
        ImageLoader.loadNetImage(mContext, item.getPicture(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, iv_pic);

        helper.setText(R.id.tv_title, item.getGoodsName());

        helper.setText(R.id.tv_des, item.getSkuName());

        helper.setText(R.id.tv_price, "¥" +  ArithUtils.saveSecond(item.getPrice()));

        // Unit label falls back to the dictionary value when the dictionary name is empty, giving
        // for example "元/" + value.
        helper.setText(R.id.tv_unit, "元/" + (StringUtils.isEmpty(item.getDictionaryName()) ? item.getDictionaryValue() : item.getDictionaryName()));

        // A buy count of 0 falls back to num. For example, buyNum 0 and num 3 show "x3".
        helper.setText(R.id.tv_sale_num, "x" + (item.getBuyNum() == 0 ? item.getNum() : item.getBuyNum()));
        helper.setGone(R.id.ll_bottom, !isShowRefund);
        if (isShowRefund) {
            // Refund statuses 4 through 9 show the refund-detail button and hide the apply button.
            // Any other status shows apply and hides detail.
            if (item.getRefundStatus() == 8 || item.getRefundStatus() == 9) {
                helper.setGone(R.id.tv_refund_detail, false);
                helper.setGone(R.id.tv_apply_refund, true);
            } else if (item.getRefundStatus() == 4 || item.getRefundStatus() == 5 || item.getRefundStatus() == 6 || item.getRefundStatus() == 7) {
                helper.setGone(R.id.tv_refund_detail, false);
                helper.setGone(R.id.tv_apply_refund, true);
            } else {
                helper.setGone(R.id.tv_refund_detail, true);
                helper.setGone(R.id.tv_apply_refund, false);
            }
        }
        // Null checks come before comparing the boxed Integer statuses, so null values skip the
        // block instead of failing on unboxing.
        if (item.getOrderStatus() != null && item.getOrderStatus() == 10) {
            if (item.getSendStatus() != null) {
                // Send status 0 shows "已发货" (shipped) and any other value shows "待发货" (awaiting
                // shipment), each with its own background. Either way the quantity set above is
                // overwritten with the detail count.
                if (item.getSendStatus() == 0) {
                    helper.setGone(R.id.tv_tips, false).setText(R.id.tv_tips, "已发货").setBackgroundResource(R.id.tv_tips, R.drawable.ic_jingxuan_bg);
                } else {
                    helper.setGone(R.id.tv_tips, false).setText(R.id.tv_tips, "待发货").setBackgroundResource(R.id.tv_tips, R.mipmap.ic_title_tips_bg);
                }
                helper.setText(R.id.tv_sale_num, "x" + item.getDetailNum());
            }
        }

    }
}
