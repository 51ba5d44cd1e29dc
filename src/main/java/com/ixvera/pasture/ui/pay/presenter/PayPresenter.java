/*
 * Requests payment parameters from the server for several kinds of orders. Each method builds a
 * form map with an order identifier and the payment type, posts it through addPost to its own
 * endpoint, and on success hands the raw response string to the view's getPayParamSuccess. On
 * failure, the first three methods do nothing, while payCarOrder, shopOrderPay and refundOrderPay
 * show the server's message as a toast. Callbacks use mBaseView, so a view must be attached to the
 * presenter before a response arrives.
 */
package com.ixvera.pasture.ui.pay.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Presenter typed to PayView, so mBaseView (from BasePresenter) exposes the two payment callbacks
 * below.
 */
public class PayPresenter extends BasePresenter<PayPresenter.PayView> {

    //支付
    public void pay(String groupNo, String orderNo, int orderType, int paymentType) {
        String url = "shopOrder/shopOrder/shopOrderPay";
        Map<String, Object> map = new HashMap<>();
        map.put("groupNo", groupNo);
        map.put("orderNo", orderNo);
        map.put("orderType", orderType);
        map.put("paymentType", paymentType);
        // Only this method constructs its callback with true; every other method here uses the
        // no-argument constructor.
        addPost(url, map, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                mBaseView.getPayParamSuccess(data);
            }

            // Failures are swallowed, so neither the view nor the user learns that the request
            // failed.
            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void payCheck(String orderId, int paymentType) {
        String url = "structureOrder/structureOrder/struturePay";
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderId);
        map.put("paymentType", paymentType);
        // Same request shape as pay, but without groupNo or orderType.
        addPost(url, map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBaseView.getPayParamSuccess(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void addQuotationServePay(String orderNo, int paymentType) {
        String url = "driverOrderQuotation/driverOrderQuotation/addQuotationServePay";
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("paymentType", paymentType);
        addPost(url, map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBaseView.getPayParamSuccess(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * 订单支付
     */
    public void payCarOrder(String orderId, int payType) {
        String url = "deiverCarOrder/deiverCarOrder/payCarOrder";
        HashMap<String, Object> map = new HashMap<>();
        // This endpoint takes the order under the key "id" rather than "orderNo".
        map.put("id", orderId);
        map.put("paymentType", payType);
        addPost(url, map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBaseView.getPayParamSuccess(data);
            }

            @Override
            public void onFail(int code, String msg) {
                // Shows the server-supplied message as is; the view itself gets no failure
                // callback.
                ToastUtils.show(context, msg);
            }
        });
    }
    //订单支付
    public void shopOrderPay(String orderId, int payType) {
        String url = "rent/rent/shopOrderPay";
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", orderId);
        map.put("paymentType", payType);
        addPost(url, map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBaseView.getPayParamSuccess(data);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(context, msg);
            }
        });
    }

    /**
     * 退款订单支付
     */
    public void refundOrderPay(String orderId, int payType) {
        String url = "shippingRefund/shippingRefund/shippingRefundPay";
        HashMap<String, Object> map = new HashMap<>();
        // The id passed in is sent as refundId, so callers must pass the refund record's id.
        map.put("refundId", orderId);
        map.put("paymentType", payType);
        addPost(url, map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBaseView.getPayParamSuccess(data);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(context, msg);
            }
        });
    }

    /**
     * Both methods are default no-ops, so a screen overrides only what it needs; this presenter
     * never calls paySuccess.
     */
    public interface PayView extends BaseView {

        default void getPayParamSuccess(String param) {

        }

        default void paySuccess() {

        }
    }
}
