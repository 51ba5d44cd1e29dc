/*
 * Drives a recharge in two steps. goPayOrder submits the order fields and reports to IPayInfoView;
 * goPayWxpay and goZfbpay then request payment data for an order number and report to
 * IWxZfbBalancePayInfoView. The two pay methods post to the same endpoint and differ only in the
 * payment type value (1 or 2) and the bean the reply is parsed into. Each method needs its
 * matching view to have been passed to the constructor, and every request is built from
 * ActivityUtils.getTopActivity().
 */
package com.ixvera.frame.wallet.presenter;

import android.app.Activity;

import com.ixvera.frame.WalletRequestApi;
import com.ixvera.frame.wallet.bean.CreatPaySucToPayBean;
import com.ixvera.frame.wallet.bean.WxPayBeanNew;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.Map;

public class PayPresenter  {
    private Activity context;
    private IPayInfoView iPayInfoView;
    private IWxZfbBalancePayInfoView iWxpayInfoView;

    /**
     * Use this form when only the order-submit step is needed; iWxpayInfoView stays null.
     */
    public PayPresenter(Activity context, IPayInfoView iPayInfoView) {
        this.context = context;
        this.iPayInfoView = iPayInfoView;
    }

    /**
     * Use this form when only the payment calls are needed; iPayInfoView stays null.
     */
    public PayPresenter(Activity context, IWxZfbBalancePayInfoView iWxpayInfoView) {
        this.context = context;
        this.iWxpayInfoView = iWxpayInfoView;
    }

    public PayPresenter(Activity context, IPayInfoView iPayInfoView, IWxZfbBalancePayInfoView iWxpayInfoView) {
        this.context = context;
        this.iPayInfoView = iPayInfoView;
        this.iWxpayInfoView = iWxpayInfoView;
    }

    /**
     * 提交充值订单
     */
    public void goPayOrder(Map<String, Object> map) {
        // The caller builds the whole order body; the map is added as request params unchanged.
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(WalletRequestApi.getUrl("rechargeOrder/rechargeOrder/addMoneySubmit"))
                .addParams(map).build().postAsync(new ICallback<String>() {
            @Override
            public void onSuccess(String bean) {
                iPayInfoView.goPaySuccess(bean);
            }


            @Override
            public void onFail(int errorCode, String msg) {
                iPayInfoView.goPayError(errorCode, msg);
            }
        });
    }

    /**
     * 去微信支付获取prepayParam
     */
    public void goPayWxpay(String Order_sn) {
        // Payment type 1 selects the path whose reply is parsed as WxPayBeanNew; the key is
        // spelled "panymentType" and must match what the server reads.
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(WalletRequestApi.getUrl("rechargeOrder/rechargeOrder/addMoneyPay")).addParam("orderNo", Order_sn)
                .addParam("panymentType", 1)
                .build().postAsync(new ICallback<WxPayBeanNew>() {
            @Override
            public void onSuccess(WxPayBeanNew bean) {
                iWxpayInfoView.goWxpaySuccess(bean);
            }


            @Override
            public void onFail(int errorCode, String msg) {
                iWxpayInfoView.goWxpayError(errorCode, msg);
            }
        });
    }


    /**
     * 去支付宝支付
     */
    public void goZfbpay(String Order_sn) {
        // Same endpoint as goPayWxpay with payment type 2; this callback is also built with the
        // true flag and parses into CreatPaySucToPayBean.
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(WalletRequestApi.getUrl("rechargeOrder/rechargeOrder/addMoneyPay")).addParam("orderNo", Order_sn)
                .addParam("panymentType", 2)
                .build().postAsync(new ICallback<CreatPaySucToPayBean>(true) {
            @Override
            public void onSuccess(CreatPaySucToPayBean bean) {
                iWxpayInfoView.goZfbpaySuccess(bean);
            }


            @Override
            public void onFail(int errorCode, String msg) {
                iWxpayInfoView.goZfbpayError(errorCode, msg);
            }
        });
    }

    /**
     * Receives the results of both payment requests, one success and one error method per payment
     * type.
     */
    public interface IWxZfbBalancePayInfoView {

        void goWxpaySuccess(WxPayBeanNew bean);

        void goWxpayError(int errorCode, String msg);

        void goZfbpaySuccess(CreatPaySucToPayBean bean);

        void goZfbpayError(int errorCode, String msg);
    }

    /**
     * Receives the raw string reply of the order submit, or its error.
     */
    public interface IPayInfoView {
        void goPaySuccess(String bean);

        void goPayError(int errorCode, String msg);
    }

}
