/*
 * Verifies the user by SMS code before sending them on to a login password reset, a payment
 * password reset or a phone-number change, chosen by the "ModifyType" extra. onInitView reads the
 * extras, sets the title, shows the masked current phone and creates the CodePresenter. The two
 * click handlers then drive that presenter, whose replies come back through getCodeResponse and
 * checkCodeResponse. The mode in mType picks both the verification scene sent to the server and
 * the screen opened after a successful check.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.dome.settings.databinding.ActivityModifyPwdBinding;
import com.ixvera.frame.base.BaseRequest.CodePresenter;
import com.ixvera.frame.base.BaseRequest.ICodeView;
import com.ixvera.frame.base.manager.AccountManger;

// 该页面用来处理重置密码,支付密码,修改手机号的页面
@Route(path = "/settings/modifyPwd")
public class ModifyPwdActivity extends BaseBindingActivity<BasePresenter, ActivityModifyPwdBinding> implements ICodeView {
    private String mobile;
    private CodePresenter codePresenter;
    /**
     * Bundle.getInt returns 0 for a missing key, and a null bundle skips the read entirely, so
     * either case leaves 0 here and selects the phone-change branch in every method.
     */
    private int mType;// 判断类型：1为重置密码,2为重置支付密码,其他为修改手机号
    private int  isModify; // 代表是否是修改
    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void onInitView() {

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mType = extras.getInt("ModifyType");
            isModify = extras.getInt("isModify");

        }
        if (mType == 1) {
            setCenterTitle("修改密码");

        } else if (mType == 2) {
            setCenterTitle("修改支付密码");

        } else {
            setCenterTitle("修改绑定手机号");

        }
        // The title is already set before this check. With no user info the page toasts and calls
        // finish(), which only schedules closing, so the presenter and mobile below are still
        // assigned.
        if (AccountManger.getInstance().getUserInfo() != null){
            // The shown number is masked from the user info, while every request uses mobile,
            // which is read from AccountManger.getPhone().
            mBinding.tvPhone.setText("当前手机号"+ ":" + CommonUtil.encryptionPhone(AccountManger.getInstance().getUserInfo().userPhone()));

        }else{
            toast("请先登录");
            finish();

        }
        codePresenter = new CodePresenter(this);
        mobile = AccountManger.getInstance().getPhone();
    }

    @Override
    protected void onEvent() {
        //下一步
        click(mBinding.btnNext, v -> {
            submit();
        });
        // 获取验证码
        click(mBinding.tvChangePasswordCode, v -> {
            getCode();
        });
    }

    @Override
    public void getCodeResponse(String model) {
        // A non-null reply counts as the code having been sent, and the get-code view is handed to
        // TimerUtil to start its timer.
        if (model != null) {
            //请求成功 请输入验证码
            new TimerUtil(mBinding.tvChangePasswordCode).timers();
        }

    }

    @Override
    public void checkCodeResponse(String model) {
        // The code is read again from the input here rather than passed from submit(), so mode 1
        // forwards whatever the field holds when the check reply arrives.
        String code = mBinding.etText.getText().toString().trim();
                //          =============验证成功===============
        //输入登录密码
        if (mType == 1) {
            Bundle args = new Bundle();
            args.putInt("type", mType);
            args.putString("phone", mobile);
            args.putString("code", code);
            // The reset screen receives the mode, the phone and the code that was just verified as
            // extras.
            routeActivity("/settings/modify_password", args);
        } else if (mType == 2) {
            //  /输入交易密码
            ModifyPayPwdActivity.newInstance(this, "1");
        } else {
            //修改手机号
            routeActivity("/settings/modifyPhone");
        }
        // Closing after routing keeps this verification page off the back stack in all three
        // modes.
        finish();
    }

    //获取验证码
    private void getCode() {
        // Scene "2" is used for the login-password reset and "0" for the other two modes, matching
        // the scenes passed to checkCode in submit().
        if (mType == 1) {
            codePresenter.codeRequest(mobile,  "2","");
        } else if(mType==2){
            codePresenter.codeRequest(mobile, "0","");

        }else{
            codePresenter.codeRequest(mobile,  "0","");
        }

    }

    //提交
    private void submit() {
        String code = mBinding.etText.getText().toString().trim();
        // Empty input is treated as the user not having requested a code yet.
        if (TextUtils.isEmpty(code)) {
            toast("请先获取验证码");
            return;
        }
        // Anything shorter than four characters is rejected locally: "123" never reaches the
        // server, while "1234" or longer is left to the server check.
        if (code != null && code.length() < 4) {
            toast("验证码不正确");
            return;
        }
        // The code is checked under the scene it was sent for: "2" for the login-password reset,
        // "0" otherwise.
        if (mType == 1) {
            codePresenter.checkCode(mobile,  code, "2");
        } else if(mType==2){
            codePresenter.checkCode(mobile,  code, "0");

        }else{
            codePresenter.checkCode(mobile,  code, "0");

        }
    }


}
