/*
 * Shows the deposit step of the supplier identity flow. It marks progress step 2, displays a fixed
 * price of "2000" through ArithUtils.showPrice, and closes itself when the next button inside the
 * included pay layout is tapped.
 */
package com.velmenia.sell.ui.authentication.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.ArithUtils;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivitySelliPayBinding;
import com.velmenia.sell.ui.authentication.IdentityPresenter;

import java.util.Arrays;
import java.util.List;

public class PayDepositActivity extends BaseBindingActivity<IdentityPresenter, ActivitySelliPayBinding> {
    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected void onInitView() {
        setCenterTitle("认证供应商");
        initProgress(2);
        ArithUtils.showPrice("2000", mBinding.includeIdentityPay.tvPrice);
    }

    @Override
    protected void onEvent() {
        mBinding.includeIdentityPay.tvNext.setOnClickListener(view -> finish());
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_selli_pay;
    }

    /**
     * Uses the same step_identity_sell labels as the shop and detail screens, but here the
     * progress bar sits inside the included pay layout.
     */
    private void initProgress(int index) {
        List<String> mList = Arrays.asList(getResources().getStringArray(R.array.step_identity_sell));
        mBinding.includeIdentityPay.customProgressBar.setData(mList, index);
    }
}
