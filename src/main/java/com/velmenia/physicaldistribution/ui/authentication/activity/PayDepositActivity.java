/*
 * Shows the deposit payment step of a role-certification flow. It reads an AuthDetailBean from the
 * intent and uses its role type to pick a title, progress steps and deposit label. It then asks
 * the presenter for role prices so it can show the matching deposit and store it on the bean.
 * Tapping next sends the bean with the chosen payment type through the presenter, and
 * AddIdentityResponse either starts a WeChat or Alipay payment from the returned JSON or goes
 * straight to the main screen when no data comes back. Alipay results return through a worker
 * thread and mHandler, WeChat results arrive as EventBus events, and each finishing path clears
 * the activity stack and routes to the main screen.
 */
package com.velmenia.physicaldistribution.ui.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.BaseGoto;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.frame.base.app.BaseRequestApi;
import com.ixvera.frame.base.bean.PayResult;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.bean.UserRoleMoneyBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.PayResBean;
import com.velmenia.physicaldistribution.bean.payWxBeanNew;
import com.velmenia.physicaldistribution.databinding.ActivityIdentityPhyPayBinding;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.ixvera.frame.base.event.PaySuccessEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/logistics/PayDeposit")
public class PayDepositActivity extends BaseBindingActivity<IdentityAllPresenter, ActivityIdentityPhyPayBinding> implements IdentityAllPresenter.SelfView {
    /**
     * Label of the last checked payment radio button, updated in initRgGender.
     */
    private String mGender="微信";
    private AuthDetailBean authAddBean;
    /**
     * Payment type sent with the bean and used to pick the payment branch, "1" for WeChat and "2"
     * for Alipay; it starts as "1", so WeChat is used unless the Alipay button gets checked.
     */
    private String type="1";
    /**
     * Deposit label for the current role, set in onInitView and matched against each
     * UserRoleMoneyBean title to find the price.
     */
    String sType="";
    //支付宝
    private String orderInfo="";

    @Override
    public IdentityAllPresenter setPresenter() {
        return new IdentityAllPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_identity_phy_pay;
    }

    @Override
    protected void onInitView() {
        // The bean must be present, since its role type is read on the next line.
        authAddBean=(AuthDetailBean)getIntent().getSerializableExtra("authAddBean");
        String roleType = authAddBean.getRoleType();
        List<String> data=new ArrayList<>();
        // Each role case sets the deposit label, the title and the step list, and passes step
        // index 1 or 2 to the progress bar; role types other than "1" to "6" leave sType empty and
        // the title and progress bar unchanged.
        switch (roleType){
            case "1":
                //采购商
                sType="采购商保证金";
                setCenterTitle("认证采购商");
                 data = Arrays.asList(getResources().getStringArray(R.array.step_identity_purchase));
                mBinding.includeIdentityPay.customProgressBar.setData(data,1);
                break;
            case "2":
                //供应商
                sType="供应商保证金";
                setCenterTitle("认证供应商");
                data = Arrays.asList(getResources().getStringArray(R.array.step_identity_sell));
                mBinding.includeIdentityPay.customProgressBar.setData(data,2);
                break;
            case "3":
                //租赁商
                sType="租赁商保证金";
                setCenterTitle("认证租赁商");
                data = Arrays.asList(getResources().getStringArray(R.array.step_identity_purchase));
                mBinding.includeIdentityPay.customProgressBar.setData(data,1);
                break;
            case "4":
                //检测机构
                sType="检测机构保证金";
                setCenterTitle("认证检测机构");
                data = Arrays.asList(getResources().getStringArray(R.array.step_identity_logic));
                mBinding.includeIdentityPay.customProgressBar.setData(data,2);
                break;
            case "5":
                //物流公司
                sType="物流公司保证金";
                setCenterTitle("认证物流服务");
                data = Arrays.asList(getResources().getStringArray(R.array.step_identity_logic));
                mBinding.includeIdentityPay.customProgressBar.setData(data,2);
                break;
            case "6":
                //个人司机
                sType="个人司机保证金";
                setCenterTitle("认证物流服务");
                data = Arrays.asList(getResources().getStringArray(R.array.step_identity_logic));
                mBinding.includeIdentityPay.customProgressBar.setData(data,2);
                break;
        }
        initRgGender();
        mBinding.setData(authAddBean);
        // Requested after sType is set, because the response matches role titles against sType.
        mPresenter.getUserRoleList();

        // A tap on the agreement text fetches the "appContent" config and opens it in a web view;
        // the underline is turned off so the span shows only as coloured text.
        TextClick textClick=new TextClick() {
            @Override
            public void onClick(View widget) {
                super.onClick(widget);
                getConfig("appContent");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        SpannableString spanned=new SpannableString("注：保证金是指商家向平台缴存的，用以保证其提供优质的商品和服务，以及严格按照《平台协议》（以下简称平台协议）及各项平台规则合规经营的资金，并在商家出现违规情形时用于向用户进行赔付、赔偿平台的损失或承担其他违约责任。");
        // Offsets 38 to 44 cover the six characters 《平台协议》 including the brackets (index 38 is 《
        // and 43 is 》, end exclusive); the colour and click spans share this range, so editing the
        // sentence means moving both.
        spanned.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color)),38, 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is needed for the TextView to pass taps on to the ClickableSpan.
        mBinding.includeIdentityPay.tvPayDesc.setMovementMethod(LinkMovementMethod.getInstance());
        spanned.setSpan(textClick,38, 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.includeIdentityPay.tvPayDesc.setText(spanned);
    }

    /**
     * Loads a config group from the server; the response's name field holds a JSON object, and the
     * value under the same key as the group is opened in a web view titled with that key.
     */
    private void getConfig(String type) {
        ProRequest.get(this)
                .setUrl(BaseRequestApi.getUrl("config/queryByConfigGroup"))
                .addParam("configGroup", type)
                .build()
                .getAsync(new ICallback<SystemConfigBean>() {
                    @Override
                    public void onSuccess(SystemConfigBean data) {
                        if (data != null) {
                            String ss = JSON.parseObject(data.getName()).getString(type);
                            BaseGoto.toWebView(PayDepositActivity.this, type, ss,R.color.white, R.mipmap.ic_bar_back,true);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    @Override
    protected void onEvent() {
        // At tap time the bean carries the recharge money from getUserRoleListResponse, if that
        // response has arrived, and the payment type from the radio group.
        click(mBinding.includeIdentityPay.tvNext,v->{
            authAddBean.setPaymentType(type);
            mPresenter.AddIdentity(authAddBean);
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Type 0 ends the flow by finishing all activities and routing to the main screen; WeChat
        // success reaches here too.
        if(event.getType()==0){
            ActivityUtils.finishAllActivities();
            routeActivity("/main/main");
        }
    }

    /** The WeChat pay callback (WXPayEntryActivity) reports success as PaySuccessEvent(0). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        // Forwards to message so that WeChat success takes the same finish-and-route path as a
        // type 0 MessageEvent.
        message(new MessageEvent(event.type));
    }

    @Override
    public void getUserRoleListResponse(List<UserRoleMoneyBean> data) {
        // Each bean whose title equals sType updates the price text and the bean's recharge money,
        // so with several matches the last one wins and with none both stay unset.
        for (UserRoleMoneyBean b:data) {
            if(sType.equals(b.getTitle())){
                ArithUtils.showPriceNew(b.getConfigValue(), mBinding.includeIdentityPay.tvPrice);
                authAddBean.setRechargeMoney(b.getConfigValue());
            }
        }
    }
    /**
     * 选择支付类型
     */
    private void initRgGender() {
        // Only the two known radio ids change type; any other checked id only updates mGender.
        mBinding.includeIdentityPay.rgPay.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = group.findViewById(checkedId);
            //获取选中内容
            mGender = rb.getText().toString();
            //绑定到属性
            if (checkedId == R.id.rb_wx_chat) {
                boolean checked = rb.isChecked();
                type="1";
            } else if (checkedId == R.id.rb_ali) {
                boolean checked = rb.isChecked();
                type="2";
            }
        });
    }

    @Override
    public void AddIdentityResponse(String data) {
        // A null response skips payment and routes straight to the main screen.
        if(data!=null){
            // type    1   微信            2   支付宝
            if ("1".equals(type)) {
                if (data != null) {
                    IWXAPI api = WXAPIFactory.createWXAPI(this, null);
                    api.registerApp("YOUR_WECHAT_APP_ID");
                    // The response is parsed as payWxBeanNew, and its pay.result fields are copied
                    // into the PayReq; the timestamp is turned into a string because
                    // PayReq.timeStamp is a String.
                    payWxBeanNew bean = GsonUtils.fromJson(data, payWxBeanNew.class);
                    payWxBeanNew.Pay.Result result = bean.getPay().getResult();
                    //微信
                    if (bean.getData() == null) {
                        ActivityUtils.finishAllActivities();
                        routeActivity("/main/main");
                    } else {
                        PayReq request = new PayReq();
                        request.appId = result.getAppid();
                        request.partnerId = result.getPartnerid();
                        request.prepayId = result.getPrepayid();
                        request.packageValue = result.getPackageX();
                        request.nonceStr = result.getNoncestr();
                        request.timeStamp = result.getTimestamp()+"";
                        request.sign = result.getSign();
                        // sendReq hands off to the WeChat app; the outcome comes back later as a
                        // PaySuccessEvent, not here.
                        api.sendReq(request);
                    }
                }
            }else{
                // For Alipay the pay.result string is the order info; it goes into a field because
                // payRunnable reads it on the worker thread.
                PayResBean bean = GsonUtils.fromJson(data, PayResBean.class);
                orderInfo= bean.getPay().getResult();
                if (bean.getData() == null) {
                    ActivityUtils.finishAllActivities();
                    routeActivity("/main/main");
                } else {
                    // A separate thread is used because payV2 blocks until the Alipay flow
                    // returns.
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                }
            }
        }else{
            ActivityUtils.finishAllActivities();
            routeActivity("/main/main");
        }
    }
    /**
     * Runs the Alipay call off the main thread and posts its result map to mHandler with what set
     * to 2.
     */
    private Runnable payRunnable = new Runnable() {

        @Override
        public void run() {
            PayTask alipay = new PayTask(PayDepositActivity.this);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Message msg = new Message();
            msg.what = 2;
            msg.obj = result;
            mHandler.sendMessage(msg);
        }
    };
    /**
     * Built during field initialization on the main thread, so the no-argument Handler is bound to
     * the main looper and handleMessage can safely touch views and start activities.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2:
                    // The map from payV2 is wrapped in PayResult; a status of "9000" ends the flow
                    // like a WeChat success, and any other status shows a "支付失败" toast and keeps
                    // the screen open.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    if (TextUtils.equals(resultStatus, "9000")) {
                        //支付成功跳转页面
                        ActivityUtils.finishAllActivities();
                        routeActivity("/main/main");
                    } else {
                        Toast.makeText(PayDepositActivity.this, "支付失败", Toast.LENGTH_SHORT).show();

                    }
                    break;
            }
        }
    };
    /**
     * Span with an empty onClick; the anonymous subclass in onInitView supplies the behaviour, so
     * its super.onClick call does nothing.
     */
    class TextClick extends ClickableSpan {
        @Override
        public void onClick( View widget ) {

        }
    }
    @Override
    protected boolean isUseEventBus() {
        // Turns on EventBus use for this activity, which both @Subscribe handlers depend on.
        return true;
    }
}
