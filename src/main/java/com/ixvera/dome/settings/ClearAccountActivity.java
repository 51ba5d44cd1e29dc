/*
 * Opens account cancellation with a notice screen. Its start button leads to
 * ClearAccountReasonActivity. This screen stays on the back stack until ClearAccountEndActivity
 * finishes it after a successful submission.
 */
package com.ixvera.dome.settings;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dome.settings.databinding.ActivityClearAccountBinding;
import com.ixvera.dome.settings.presenter.ClearAccountPresenter;

/**
 * @describe: 注销账号
 */
public class ClearAccountActivity extends BaseBindingActivity<ClearAccountPresenter, ActivityClearAccountBinding> {

    @Override
    public ClearAccountPresenter setPresenter() {
        return new ClearAccountPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_clear_account;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("注销账号");
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvStartWriteClear,o->{
            openActivity(ClearAccountReasonActivity.class);
        });

    }
}
