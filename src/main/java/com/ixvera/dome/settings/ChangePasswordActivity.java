/*
 * Serves as the entry screen for changing the login password (mode 1) or the pay password (other
 * modes), with the mode taken from the ModifyType extra, default 1. The old-password row opens the
 * old-password route for mode 1 and ModifyPayPwdActivity otherwise. The phone row forwards the
 * same mode to /settings/modifyPwd. For modes other than 1, onResume shows the old-password row
 * only when the user already has a pay password.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dome.settings.databinding.ActivityChangePasswordBinding;
import com.ixvera.dome.settings.presenter.ChangePasswordPresenter;
import com.ixvera.frame.base.manager.AccountManger;

@Route(path = "/settings/modify")
public class ChangePasswordActivity extends BaseBindingActivity<ChangePasswordPresenter, ActivityChangePasswordBinding> {

    // 1: 登录密码, 2: 支付密码, 3: 修改手机号
    private int modifyType;

    @Override
    public ChangePasswordPresenter setPresenter() {
        return new ChangePasswordPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void onInitView() {
        modifyType = getIntent().getIntExtra("ModifyType", 1);
        // onResume also sets this row's visibility for every mode other than 1, mode 3 included,
        // based on the pay-password flag.
        if (modifyType == 3) {
            mBinding.tvOldPassword.setVisibility(View.GONE);
        }
        if (modifyType == 1) {
            setCenterTitle("修改密码");
        } else {
            setCenterTitle("修改支付密码");
            mBinding.tvOldPassword.setLeftString("旧支付密码验证修改");
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        if (modifyType != 1) {
            // An isPayPass of 0 means no pay password exists yet, so there is no old one to
            // verify.
            if (AccountManger.getInstance().getUserInfo().getIsPayPass() == 0) {
                mBinding.tvOldPassword.setVisibility(View.GONE);
            } else {
                mBinding.tvOldPassword.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvOldPassword, o -> {
            if (modifyType == 1) {
                Bundle bundle = new Bundle();
                // This key is the lower-case modifyType, unlike the ModifyType key used elsewhere
                // in this class.
                bundle.putInt("modifyType", modifyType);
                routeActivity("/settings/modify_old", bundle);
            } else {
                ModifyPayPwdActivity.newInstance(this, "0");
            }

        });
        click(mBinding.tvPhone, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", modifyType);
            routeActivity("/settings/modifyPwd", bundle);
        });
    }

}
