/*
 * Success screen shown after a withdrawal request. onInitView fills the two text views once from
 * the intent extras, and onEvent makes the back button finish the screen.
 */
package com.ixvera.frame.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.frame.wallet.databinding.ActivitySubmitReviewBinding;

/**
 * 提现申请已提交: shows where the money goes (extra "type", e.g. "微信") and the amount (extra
 * "money"); the button closes the screen.
 */
@Route(path = "/wallet/submit_review")
public class SubmitReviewActivity extends BaseBindingActivity<BasePresenter, ActivitySubmitReviewBinding> {

    @Override
    protected BasePresenter setPresenter() {
        // No presenter is created, so this screen sends no requests.
        return null;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_submit_review;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("提交成功");
        String type = getIntent().getStringExtra("type");
        // A missing "money" extra falls back to 0.
        double money = getIntent().getDoubleExtra("money", 0);
        // A null type prints only "提现至", never "提现至null".
        mBinding.tvType.setText("提现至" + (type == null ? "" : type));
        ArithUtils.showPriceNewNoUnitN(money, mBinding.tvMoney);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvBack, v -> finish());
    }
}
