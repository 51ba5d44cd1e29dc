/*
 * Walks the user through changing the pay password in a PasswordView over up to three steps held
 * in step: old password, new password, then the new password again. Each completed entry calls
 * setPaddwordView, which saves the entry, clears the view, updates the step indicators and
 * advances. Back presses move the other way through backPressed. The "updatePayPwdType" extra
 * picks the flow: "1" starts at step 2 without an old password. At the end, "0" sends the old and
 * new passwords, while any other value sets the new one alone.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.widget.PasswordView;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.databinding.ActivityModifyPwdPayBinding;
import com.ixvera.dome.settings.presenter.ModifyPwdPresenter;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

/**
 * Description：修改交易密码
 */
@Route(path = "/settings/feedback_modify_pwd_pay")
public class ModifyPayPwdActivity extends BaseBindingActivity<ModifyPwdPresenter, ActivityModifyPwdPayBinding>
        implements com.ixvera.dome.settings.interfaces.IModifyPwdView {
    /**
     * Current wizard step, 1 to 3. setPaddwordView moves it up and backPressed moves it down, and
     * both branch on it.
     */
    private int step = 1;
    /**
     * The entries saved at steps 1, 2 and 3 in that order; newPwd and pwd must match before any
     * request is sent.
     */
    private String orderPwd;
    private String newPwd;
    private String pwd;
    private String updatePayPwdType;//0、验证旧支付密码后修改   1、跳过旧密码直接设置新支付密码


    /**
     * Starts this screen with the flow type as a String extra, read back in onInitView: "0"
     * verifies the old password first and "1" skips it.
     */
    public static void newInstance(Context context, String updatePayPwdType) {
        Intent intent = new Intent(context, ModifyPayPwdActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("updatePayPwdType", updatePayPwdType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public ModifyPwdPresenter setPresenter() {

        return new ModifyPwdPresenter();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_pwd_pay;
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            updatePayPwdType = bundle.getString("updatePayPwdType");
        }
        // Calling setPaddwordView while still at step 1 records the view's current content as
        // orderPwd, clears the view and lands on step 2. That orderPwd is not sent in this flow,
        // since only "0" uses it.
        if ("1".equals(updatePayPwdType)) {//跳过旧密码，直接进入设置新密码
            step = 1;
            setPaddwordView();
        }

        // Every full entry in the view advances the wizard; the other listener hooks do nothing
        // here.
        mBinding.etText.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordComplete() {
                setPaddwordView();
            }

            @Override
            public void passwordChange(String password) {

            }

            @Override
            public void passwordClear() {

            }

            @Override
            public void keyEnterPress(String password, boolean isComplete) {

            }
        });

    }

    @Override
    protected void onEvent() {

    }


    private void setPaddwordView() {

        if (step == 1) {
            orderPwd = mBinding.etText.getPassword();
            mBinding.etText.clearPassword();
            mBinding.tvTwo.setBackgroundResource(R.drawable.shape_one_select);
            mBinding.tvHint.setText(getString(R.string.please_set_a_new_payment_password));
            mBinding.viewLine1.setBackgroundColor(Color.parseColor("#ff00a796"));
            step = 2;
        } else if (step == 2) {
            newPwd = mBinding.etText.getPassword();
            mBinding.etText.clearPassword();
            mBinding.tvThree.setBackgroundResource(R.drawable.shape_one_select);
            mBinding.tvHint.setText(getString(R.string.please_enter_the_new_payment_password_again));
            mBinding.viewLine1.setBackgroundColor(Color.parseColor("#ff00a796"));
            mBinding.viewLine2.setBackgroundColor(Color.parseColor("#ff00a796"));
            step = 3;
        } else if (step == 3) {
            pwd = mBinding.etText.getPassword();
            // A mismatch returns without clearing the view or changing step, so the flow stays at
            // step 3.
            if (!newPwd.equals(pwd)) {
                toast(getString(R.string.the_two_password_entries_are_inconsistent));
                return;
            }

            AccountManger.getInstance().getUserInfo();

            // Only "0" goes through the old-password request; "1", a missing extra or any other
            // value uses the set-only request. Example: with no extra, the user still enters an
            // old password at step 1, but it is not sent.
            if ("0".equals(updatePayPwdType)){
                upDataPwd();
            }else {
                upDataPwdbyPhone();
            }

        }
    }


    @Override
    public void onBackPressed() {
        backPressed();
    }


    /**
     * Undoes one step, restoring the hint and indicator looks of the step it returns to. At step 2
     * with type "1" there is no old-password step to return to, so the screen closes instead.
     */
    private void backPressed() {
        if (step == 1) {
            finish();
        } else if (step == 2) {
            if ("1".equals(updatePayPwdType)) {
                finish();
            } else {
                mBinding.tvTwo.setBackgroundResource(R.drawable.shape_one_deft);
                mBinding.tvHint.setText(getString(R.string.please_enter_your_payment_password_to_verify_your_identity));
                mBinding.etText.clearPassword();
                mBinding.viewLine1.setBackgroundColor(Color.parseColor("#BFBFBF"));
                mBinding.viewLine2.setBackgroundColor(Color.parseColor("#BFBFBF"));
                step = 1;
            }

        } else if (step == 3) {
            mBinding.tvThree.setBackgroundResource(R.drawable.shape_one_deft);
            mBinding.tvHint.setText(getString(R.string.please_set_a_new_payment_password));
            mBinding.etText.clearPassword();
            mBinding.viewLine1.setBackgroundColor(Color.parseColor("#ff00a796"));
            mBinding.viewLine2.setBackgroundColor(Color.parseColor("#BFBFBF"));
            step = 2;
        }
    }


    /**
     * Sends the old and new pay passwords with type 1 to account/resetPayPassword. Only success
     * closes the screen; onFail does nothing here, so the activity stays at step 3.
     */
    private void upDataPwd() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("account/resetPayPassword"))
                .addParam("oldPassword", orderPwd)
                .addParam("newPassword", newPwd)
                .addParam("type", 1)
                .build()
                .postAsync(new ICallback<String>(){
                    @Override
                    public void onSuccess(String data) {
                        toast("修改成功");
                        finish();
                    }
                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


    /**
     * Sets the pay password without the old one. On success the cached UserInfo gets isPayPass 1
     * and is stored back through AccountManger, so the cached account shows a pay password as set.
     */
    private void upDataPwdbyPhone() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("account/setPayPassword"))
                .addParam("payPassword", newPwd)
                .build()
                .postAsync(new ICallback<String>(){
                    @Override
                    public void onSuccess(String data) {
                        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
                        userInfo.setIsPayPass(1);
                        AccountManger.getInstance().setUserInfo(userInfo);
                        toast("修改成功");
                        finish();
                    }
                    @Override
                    public void onFail(int code, String msg) {

                    }
                });

    }

}
