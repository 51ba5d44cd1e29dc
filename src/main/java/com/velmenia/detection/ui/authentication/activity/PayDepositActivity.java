/*
 * Deposit payment page: it shows step 2 of the step_identity_purchase bar and a fixed "2000" price
 * formatted by ArithUtils.showPrice, and Next opens IdentityDetailActivity.
 */
package com.velmenia.detection.ui.authentication.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.ArithUtils;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityIdentityPayBinding;
import com.velmenia.detection.ui.authentication.IdentityPresenter;

import java.util.Arrays;
import java.util.List;

/**
 * @desc 缴纳保证金页面
 */
public class PayDepositActivity extends BaseBindingActivity<IdentityPresenter, ActivityIdentityPayBinding> {

    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_identity_pay;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("认证检测机构");
        initProgress(2);
        // The amount is a literal, not read from any bean or intent.
        ArithUtils.showPrice("2000", mBinding.includeIdentityPay.tvPrice);
    }

    /**
     * 初始化头部步骤条
     */
    private void initProgress(int num) {
        List<String> stringList = Arrays.asList(getResources().getStringArray(R.array.step_identity_purchase));
        mBinding.includeIdentityPay.customProgressBar.setData(stringList, num);
    }


    @Override
    protected void onEvent() {
        // No extras are passed; the review page fetches its own status.
        click(mBinding.includeIdentityPay.tvNext, o -> openActivity(IdentityDetailActivity.class));

    }

}
