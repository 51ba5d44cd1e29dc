/*
 * Runs a top-up. Preset amounts come from RechargePresenter into a three-column grid, and picking
 * one fills the amount box, which can also be typed in. Pressing recharge checks the amount and
 * sends it, with the chosen method, to PayPresenter.goPayOrder. goPaySuccess then asks for WeChat
 * or Alipay payment data for the returned order number, and the matching success callback hands
 * that data to the payment SDK. Every error callback only shows its message.
 */
package com.ixvera.frame.wallet;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.interfaces.CommonBack;
import com.ixvera.frame.wallet.adapter.RechargeAdapter;
import com.ixvera.frame.wallet.bean.CreatPaySucToPayBean;
import com.ixvera.frame.wallet.bean.RechargeBean;
import com.ixvera.frame.wallet.bean.WxPayBeanNew;
import com.ixvera.frame.wallet.databinding.ActivityRechargeBinding;
import com.ixvera.frame.wallet.presenter.PayPresenter;
import com.ixvera.frame.wallet.presenter.RechargePresenter;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 充值: pick a preset amount (or type one), choose WeChat or Alipay, then the order is created
 * (addMoneySubmit) and paid (addMoneyPay with panymentType 1 or 2) through the payment SDK.
 */
@Route(path = "/wallet/recharge")
public class RechargeActivity extends BaseBindingActivity<RechargePresenter, ActivityRechargeBinding>
        implements PayPresenter.IPayInfoView, PayPresenter.IWxZfbBalancePayInfoView {

    private final List<RechargeBean> mList = new ArrayList<>();
    private RechargeAdapter mAdapter;
    private PayPresenter mPayPresenter;

    @Override
    protected RechargePresenter setPresenter() {
        return new RechargePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("充值");
        mPayPresenter = new PayPresenter(this, this, this);
        // WeChat is selected by default, so the payment type is 1 unless the Alipay button is
        // checked.
        mBinding.rbWxChat.setChecked(true);
        mAdapter = new RechargeAdapter(this, mList, (position, bean) -> {
            for (RechargeBean item : mAdapter.getData()) {
                // Compares by reference, so only the tapped item stays selected.
                item.setSelect(item == bean);
            }
            mAdapter.notifyDataSetChanged();
            mBinding.edtMoney.setText(bean.getMoney().trim());
        });
        mBinding.rlvList.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rlvList.setAdapter(mAdapter);
        mPresenter.getRechargeMoney(new CommonBack<List<RechargeBean>>() {
            @Override
            public void getSucc(List<RechargeBean> data) {
                mList.clear();
                // A null list leaves the grid empty rather than failing.
                if (data != null) {
                    mList.addAll(data);
                }
                mAdapter.setList(mList);
            }

            @Override
            public void getError(int code, String error) {
                toast(error);
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvRecharge, v -> {
            String money = mBinding.edtMoney.getText().toString().trim();
            if (TextUtils.isEmpty(money)) {
                // The box's hint doubles as the prompt when nothing is entered.
                toast(mBinding.edtMoney.getHint().toString());
                return;
            }
            // Rejects zero and negatives, such as "0" or "-5"; "50" passes and is sent as that
            // same string.
            if (StringUtils.toDouble(money) <= 0) {
                toast("请输入正确的充值金额");
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("money", money);
            // 2 is sent for Alipay and 1 for WeChat, mirroring the choice goPaySuccess makes from
            // rbAli.
            map.put("panymentType", mBinding.rbAli.isChecked() ? 2 : 1);
            mPayPresenter.goPayOrder(map);
        });
    }

    /**
     * The order number of the new recharge order: it is paid the chosen way.
     */
    @Override
    public void goPaySuccess(String orderNo) {
        if (mBinding.rbAli.isChecked()) {
            mPayPresenter.goZfbpay(orderNo);
        } else {
            mPayPresenter.goPayWxpay(orderNo);
        }
    }

    @Override
    public void goPayError(int errorCode, String msg) {
        toast(msg);
    }

    @Override
    public void goWxpaySuccess(WxPayBeanNew bean) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, bean.getAppid());
        // The app is registered with the id from the server response before the request is sent.
        api.registerApp(bean.getAppid());
        PayReq req = new PayReq();
        req.appId = bean.getAppid();
        req.partnerId = bean.getPartnerid();
        req.prepayId = bean.getPrepayid();
        req.packageValue = bean.getPackageValue();
        req.nonceStr = bean.getNoncestr();
        req.timeStamp = bean.getTimestamp();
        req.sign = bean.getSign();
        // sendReq reports only whether the request could be handed to WeChat; the payment's
        // outcome is not seen here.
        if (!api.sendReq(req)) {
            toast("未能打开微信支付");
        }
    }

    @Override
    public void goWxpayError(int errorCode, String msg) {
        toast(msg);
    }

    @Override
    public void goZfbpaySuccess(CreatPaySucToPayBean bean) {
        // payV2 waits for the Alipay flow to end and returns its result as a map, and true lets
        // the SDK show its loading screen.
        Map<String, String> result = new PayTask(this).payV2(bean.getOrderInfo(), true);
        // 9000 is the SDK's success status, which closes the screen. Any other status, such as a
        // cancel, keeps the screen open and shows 支付未完成 (payment not completed).
        if ("9000".equals(result.get("resultStatus"))) {
            toast("充值成功");
            finish();
        } else {
            toast("支付未完成");
        }
    }

    @Override
    public void goZfbpayError(int errorCode, String msg) {
        toast(msg);
    }
}
