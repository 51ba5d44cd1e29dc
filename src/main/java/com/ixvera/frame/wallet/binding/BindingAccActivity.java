/*
 * Shows a menu screen with three views, each opening one binding screen. tvAli and tvWx start
 * BindingAliPayActivity and BindingWxPayActivity directly with empty bundles. tvBank goes through
 * the router path that BindingBankPayActivity registers.
 */
package com.ixvera.frame.wallet.binding;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.frame.wallet.R;
import com.ixvera.frame.wallet.bean.MyMoneyBean;
import com.ixvera.frame.wallet.databinding.ActivityBindingAccBinding;

@Route(path = "/wallet/binding_acc_ac")
public class BindingAccActivity extends BaseBindingActivity<BasePresenter, ActivityBindingAccBinding> {

    @Override
    public BasePresenter setPresenter() {
        // Returns no presenter, and nothing in this class sends a request of its own.
        return null;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_binding_acc;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("账号绑定");
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAli, (v) -> {
            openActivity(BindingAliPayActivity.class, new Bundle());
        });
        click(mBinding.tvWx, (v) -> {

            openActivity(BindingWxPayActivity.class, new Bundle());
        });
        click(mBinding.tvBank, (v) -> {
            // Opens by path rather than by class, so this string must match the @Route on
            // BindingBankPayActivity.
            routeActivity("/wallet/binding_bank_pay");
        });
    }

    private MyMoneyBean bean;
}
