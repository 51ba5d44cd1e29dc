/*
 * Sends a shop-side refund application for one order item. Success is reported through
 * optionRefundSuccess.
 */
package com.velmenia.sell.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class RefundOrderPresenter extends BasePresenter<RefundOrderPresenter.RefundOrderView> {


    public void refund(String buyerDesc, String buyerReason, String refundAmount, String orderGoodsId) {
        Map<String, Object> map = new HashMap<>();
        // applyType is always the string "1". refundAmount and the other values are sent as
        // strings unchanged, so the caller formats the amount. Success calls optionRefundSuccess
        // with no data.
        map.put("applyType", "1");
        map.put("buyerDesc", buyerDesc);
        map.put("buyerReason", buyerReason);
        map.put("refundAmount", refundAmount);
        map.put("orderGoodsId", orderGoodsId);

        addGet("shopOrderRefund/shopOrderRefund/shopApplyRefund", map, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                mBaseView.optionRefundSuccess();
            }

            @Override
            public void onFail(int error, String msg) {
            }
        });
    }


    /**
     * optionRefundSuccess has an empty default, so a view implements it only if it reacts to the
     * result.
     */
    public interface RefundOrderView extends BaseView {

        default void optionRefundSuccess() {
        }

    }
}
