/*
 * Runs a checkout screen for one order: it reads the order number, type, group number, price and
 * optional end time from the launching intent, lets the user pick balance, Alipay or WeChat, and
 * asks PayPresenter for payment data by order type. Balance payments first need a pay password,
 * checked through WithdrawPresenter against the rule bean fetched on every resume.
 * getPayParamSuccess routes the response by payment type: balance completes at once, Alipay runs
 * PayTask on a worker thread, and WeChat sends a PayReq whose result comes back through the
 * registered PayResultListener. Each success route ends in paySuccess, which opens a result screen
 * or route, closes related screens, posts events by order type, and finishes.
 */
package com.ixvera.pasture.ui.pay.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dome.settings.ModifyPayPwdActivity;
import com.ixvera.frame.base.interfaces.CommonBack;
import com.ixvera.frame.base.utils.AppTools;
import com.ixvera.frame.base.utils.pay.PayListenerUtils;
import com.ixvera.frame.base.utils.pay.PayResultListener;
import com.ixvera.frame.wallet.bean.WithdrawConnetBean;
import com.ixvera.frame.wallet.bean.WxPayBean;
import com.ixvera.frame.wallet.dialog.PasswordDialog;
import com.ixvera.frame.wallet.presenter.WithdrawPresenter;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityPayBinding;
import com.ixvera.pasture.ui.pay.presenter.PayPresenter;
import com.ixvera.widget.ToolBarView;
import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.detection.ui.interven.DetectionInterVenDetailActivity;
import com.velmenia.detection.ui.interven.DetectionIntervenActivity;
import com.velmenia.detection.ui.interven.DetectionIntervenAddActivity;
import com.velmenia.detection.ui.interven.DetectionIntervenSelectActivity;
import com.velmenia.physicaldistribution.ui.activity.RentalVehiclesActivity;
import com.velmenia.physicaldistribution.ui.activity.order.WeighingDataDetaliActivity;
import com.velmenia.purchase.ui.order.activity.AfterSalesDetailActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements PayView so the presenter's responses arrive in getPayParamSuccess and paySuccess.
 */
@Route(path = "/main/PayActivity")
public class PayActivity extends BaseBindingActivity<PayPresenter, ActivityPayBinding> implements PayPresenter.PayView {
    /**
     * Used as the order key by order types 3 to 7 and passed to the result screen; types 0 to 2
     * send mGroupNo instead.
     */
    private String mOrderNo;
    /**
     * Values 0 to 7 select both the presenter call and the post-payment handling; a missing extra
     * gives 0, and any other value makes getPayParam send nothing.
     */
    private int mOrderType;
    /**
     * Read only for order types 0 and 1, which are the only ones with a countdown.
     */
    private String mEndTime;
    //在线支付方式：0余额1支付宝2微信
    private int paymentType;
    /**
     * A second presenter, used for the pay-password rule and the password check, wired to this
     * screen in onInitView.
     */
    WithdrawPresenter withdrawPresenter;

    /**
     * Starts as a fresh bean so the pay click never dereferences null; until getRule replaces it,
     * an empty isPayPassword makes the balance click return silently.
     */
    private WithdrawConnetBean withdrawConnetBeans = new WithdrawConnetBean();
    private String mGroupNo;

    @Override
    public PayPresenter setPresenter() {
        return new PayPresenter();
    }

    @Override
    protected void onInitView() {
        mOrderNo = getIntent().getStringExtra("orderNo");
        mOrderType = getIntent().getIntExtra("orderType", 0);
        mGroupNo = getIntent().getStringExtra("groupNo");
        mBinding.tvMoney.setText(ArithUtils.saveSecond(getIntent().getStringExtra("price")));
        // Types 0 and 1 show the countdown; every other type hides the time row.
        if (mOrderType == 0 || mOrderType == 1) {
            mEndTime = getIntent().getStringExtra("endTime");
            setTimer();
        } else {
            mBinding.llTime.setVisibility(View.GONE);
        }

        withdrawPresenter = new WithdrawPresenter();
        withdrawPresenter.setBaseView(this);
        withdrawPresenter.setContext(this);
        // Registration lets WeChat payment results reach payResultListener on this screen.
        PayListenerUtils.getInstance(this).addListener(payResultListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on each resume so that returning from ModifyPayPwdActivity picks up the new
        // password state instead of the old "0".
        getRule();
    }

    private void setTimer() {
        mBinding.llTime.setVisibility(View.VISIBLE);
        long l;
        if (!StringUtils.isEmpty(mEndTime)) {
            // Remaining time in milliseconds: for example an end time of 10:15:00 at 10:00:00 now
            // gives 900000.
            l = AppTools.dateToStamp(mEndTime, "yyyy-MM-dd HH:mm:ss") - System.currentTimeMillis();
        } else {
            // Without an end time the countdown is a fixed 15 minutes, also 900000 ms.
            l = 15 * 60 * 1000;
        }
        // Zero or negative time left shows the timeout toast and closes the screen.
        if (l <= 0) {
            toast("支付已超时");
            finish();
        }
        mBinding.tvTime.setTextColor(getResources().getColor(R.color.color_333333));
        mBinding.tvTime.setCountDownNum(l, "2");
    }

    @Override
    protected void onEvent() {

        // The toolbar back button uses the same leave confirmation as the hardware back key.
        mBinding.tvTitle.setOnLeftClick(new ToolBarView.OnToolBarLeftClick() {
            @Override
            public void leftClick() {
                showPayBackTipsPop();
            }
        });
        //余额
        click(mBinding.ivLeftmoneySelector, v -> {
            initView(0);
        });
        //微信
        click(mBinding.ivWechatSelector, v -> {
            initView(2);
        });
        //支付宝
        click(mBinding.ivAlipaySelector, v -> {
            initView(1);
        });
        click(mBinding.tvPay, v -> {
            // Balance path: an empty flag returns, "0" sends the user to set a password, and any
            // other value opens PasswordDialog; only a successful password check requests payment,
            // and a failed check does nothing here.
            if (paymentType == 0) {
                if (StringUtils.isEmpty(withdrawConnetBeans.getIsPayPassword())){
                   return;
                }
                if ("0".equals(withdrawConnetBeans.getIsPayPassword())) {
                    showToast("请设置支付密码");
                    ModifyPayPwdActivity.newInstance(PayActivity.this, "1");
                } else {
                    PasswordDialog dialog = new PasswordDialog();
                    dialog.setOnBackListener(new PasswordDialog.setClick() {
                        @Override
                        public void onClickListeners(String payPwd) {
                            withdrawPresenter.getPasswordCheck(payPwd, new CommonBack<String>() {
                                @Override
                                public void getSucc(String bean) {
                                    getPayParam();
                                }

                                @Override
                                public void getError(int code, String error) {

                                }
                            });
                        }
                    });
                    dialog.showDialog(getSupportFragmentManager());
                }
            } else {
                // Alipay and WeChat skip the password step.
                getPayParam();
            }

        });
    }

    final void getPayParam() {
        switch (mOrderType) {
            case 0:
            case 1:
            // Types 0 to 2 share one request keyed by mGroupNo, an empty string and the order type
            // itself.
            case 2:
                //参会费用支付
                mPresenter.pay(mGroupNo, "", mOrderType, paymentType);
                break;
            case 3:
                //扦样复检支付
                mPresenter.payCheck(mOrderNo, paymentType);
                break;
            case 4:
                //追加报价服务支付
                mPresenter.addQuotationServePay(mOrderNo, paymentType);
                break;
            case 5:
                //称重派车费用支付
                mPresenter.payCarOrder(mOrderNo, paymentType);
                break;
            case 6:
                //商城支付
                mPresenter.shopOrderPay(mOrderNo, paymentType);
                break;
            case 7:
                //归还赊销酒支付
                mPresenter.refundOrderPay(mOrderNo, paymentType);
                break;
        }
    }


    /**
     * 改变支付方式
     */
    private void initView(int type) {
        // Stored first because getPayParam and getPayParamSuccess both read it later; only 0, 1
        // and 2 change the selector icons.
        paymentType = type;
        switch (type) {
            case 0:
                mBinding.ivLeftmoneySelector.setImageResource(R.mipmap.ic_check);
                mBinding.ivWechatSelector.setImageResource(R.mipmap.ic_check_no);
                mBinding.ivAlipaySelector.setImageResource(R.mipmap.ic_check_no);
                break;
            case 1:
                mBinding.ivLeftmoneySelector.setImageResource(R.mipmap.ic_check_no);
                mBinding.ivWechatSelector.setImageResource(R.mipmap.ic_check_no);
                mBinding.ivAlipaySelector.setImageResource(R.mipmap.ic_check);
                break;
            case 2:
                mBinding.ivLeftmoneySelector.setImageResource(R.mipmap.ic_check_no);
                mBinding.ivWechatSelector.setImageResource(R.mipmap.ic_check);
                mBinding.ivAlipaySelector.setImageResource(R.mipmap.ic_check_no);
                break;
        }
    }

    private void showPayBackTipsPop() {
        // Confirming finishes the screen; cancelling only closes the popup so payment can
        // continue.
        new XPopup.Builder(this)
                .asConfirm("确认要离开收银台？", "您的订单超时未支付将被取消，请尽快完成支付",
                        "继续支付", "确认离开",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                finish();
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {

                            }
                        }, false).show();
    }


    @Override
    public void getPayParamSuccess(String data) {
        // Reads the current selection when the response arrives, so a selection changed after the
        // request decides how that response is handled.
        switch (paymentType) {
            case 0://余额
                paySuccess();
                break;
            case 1://支付宝
                // Alipay needs only the "result" field as its order string, while WeChat parses
                // the whole body into WxPayBean.
                aliPay(JSONUtils.getNoteJson(data, "result"));
                break;
            case 2:
                WxPayBean wxPayBean = JSONUtils.jsonString2Bean(data, WxPayBean.class);
                wxPay(wxPayBean);
                break;
        }
    }

    @Override
    public void paySuccess() {
        // Reached from the balance response, an Alipay status of "9000", or the listener's
        // onPaySuccess.
        switch (mOrderType) {
            case 0:
            case 1:
            case 2:
                //参会费用支付
                openPayResult();
                EventBus.getDefault().post(new MessageEvent<>(3500));
                break;
            case 3:
                //扦样复检支付
                openPayResult();
                ActivityUtils.finishActivity(AfterSalesDetailActivity.class);
                ActivityUtils.finishActivity(DetectionIntervenAddActivity.class);
                ActivityUtils.finishActivity(DetectionIntervenActivity.class);
                ActivityUtils.finishActivity(DetectionInterVenDetailActivity.class);
                ActivityUtils.finishActivity(DetectionIntervenSelectActivity.class);
                break;
            case 4:
                // Type 4 goes to the "/logistics/successsubmit" route with the forwarded user_id
                // instead of the result screen, then closes RentalVehiclesActivity.
                Bundle bundle = new Bundle();
                bundle.putString("user_id", getIntent().getStringExtra("user_id"));
                routeActivity("/logistics/successsubmit", bundle);
                EventBus.getDefault().post(new MessageEvent<>(2703));
                ActivityUtils.finishActivity(RentalVehiclesActivity.class);
                finish();
                break;
            case 5:
                //称重派车费用支付
                openPayResult();
                ActivityUtils.finishActivity(WeighingDataDetaliActivity.class);
                EventBus.getDefault().post(new MessageEvent<>(2700));
                break;
            case 6:
                //商城支付
                openPayResult();
                break;
            case 7:
                //归还赊销支付
                openPayResult();
                EventBus.getDefault().post(new MessageEvent<>(3501));
                break;
        }
        // Every order type ends here, so this screen always closes after a success.
        finish();
    }

    //支付结果
    private void openPayResult() {
        // Hides the keyboard left over from the password dialog before leaving.
        hideSoftInput(mBinding.tvPay);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", mOrderNo);
        bundle.putInt("orderType", mOrderType);
        bundle.putInt("payType", paymentType);
        // The result screen receives order number, order type and the chosen payment type.
        openActivity(OrderPayResultActivity.class, bundle);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer runs once the screen is gone.
        mBinding.tvTime.stopTimer();
    }

    private void getRule() {
        withdrawPresenter.getWithdrawRule(new CommonBack<WithdrawConnetBean>() {
            @Override
            public void getSucc(WithdrawConnetBean bean) {
                // A null bean keeps the previous state; an error leaves it unchanged as well.
                if (bean != null) {
                    withdrawConnetBeans = bean;
                }

            }

            @Override
            public void getError(int code, String error) {

            }
        });
    }

    @Override
    public boolean isUseEventBus() {
        // Returning true opts this screen into event bus delivery, which message depends on.
        return true;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    public void onBackPressed() {
        // Back presses never leave directly; they go through the confirmation popup.
        showPayBackTipsPop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Only type 4355 is handled, with the timeout toast and a finish; other types are ignored.
        switch (event.getType()) {
            case 4355:
                toast("支付已超时");
                finish();
                break;
        }
    }


    /**
     * 微信支付
     */
    private void wxPay(WxPayBean bean) {
        // The API is created without an app id and registered with the appid from the response
        // before the request is sent.
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        WxPayBean.ResultBean resultBean = bean.getResult();
        api.registerApp(resultBean.getAppid());
        PayReq req = new PayReq();
        req.appId = resultBean.getAppid();
        req.partnerId = resultBean.getPartnerid();
        req.prepayId = resultBean.getPrepayid();
        // The package value is the fixed "Sign=WXPay"; the other fields, including the signature,
        // come from the response, and the timestamp is turned into a string.
        req.packageValue = "Sign=WXPay";
        req.nonceStr = resultBean.getNoncestr();
        req.timeStamp = String.valueOf(resultBean.getTimestamp());
        req.sign = resultBean.getSign();
        // sendReq only starts the WeChat app; the outcome arrives later through payResultListener.
        api.sendReq(req);
    }


    /**
     * Success runs the shared paySuccess flow; error and cancel only show a toast, leaving the
     * screen open for another attempt.
     */
    private PayResultListener payResultListener = new PayResultListener() {
        @Override
        public void onPaySuccess() {
            toast("支付成功");
            paySuccess();
        }

        @Override
        public void onPayError() {
            toast("支付失败");
        }

        @Override
        public void onPayCancel() {
            toast("取消支付");
        }
    };

    /**
     * 支付宝支付
     */
    private void aliPay(final String orderInfo) {
        // payV2 blocks until the Alipay flow ends, so it runs off the main thread, and the result
        // is handled back on the UI thread because paySuccess touches views.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Status "9000" counts as success; every other status is reported as a
                        // cancel.
                        if (result.get("resultStatus").equals("9000")) {
                            toast("支付成功！");
                            paySuccess();
                        } else {
                            toast("支付取消！");
                        }
                    }
                });
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        // The thread is started once per payment attempt.
        payThread.start();
    }

}
