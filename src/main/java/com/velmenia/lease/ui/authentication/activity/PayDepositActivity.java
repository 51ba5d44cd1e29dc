/*
 * Deposit step of merchant certification: it shows step index 1 of the shared step list and a
 * fixed price of "2000", and Next opens IdentityDetailActivity without making any request in this
 * class.
 */
package com.velmenia.lease.ui.authentication.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.ArithUtils;
import com.velmenia.lease.R;
import com.velmenia.lease.databinding.ActivityIdentityPayBinding;
import com.velmenia.lease.ui.authentication.IdentityPresenter;

import java.util.Arrays;
import java.util.List;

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
        setCenterTitle("认证租赁商");
        // Index 1 of the step list, one before the index 2 used by IdentityDetailActivity.
        initProgress(1);
        ArithUtils.showPrice("2000",mBinding.includeIdentityPay.tvPrice);
    }

    private void initProgress(int position) {
        List<String> data = Arrays.asList(getResources().getStringArray(R.array.step_identity_purchase));
        mBinding.includeIdentityPay.customProgressBar.setData(data, position);
    }

    @Override
    protected void onEvent() {
        // Passes no extras; the detail page loads its own status on start.
        click(mBinding.includeIdentityPay.tvNext,o->{
            openActivity(IdentityDetailActivity.class);
        });
    }


}
