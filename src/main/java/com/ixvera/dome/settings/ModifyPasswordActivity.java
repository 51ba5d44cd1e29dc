/*
 * Lets the user set a new password of one of two kinds, chosen by the "type" intent extra: a login
 * password of letters and digits (type 1) or a six-digit pay password (any other value).
 * onInitView reads the phone, type and code extras and sets up both fields with a mask, a length
 * cap and a character filter. onEvent then wires the submit button. submit validates the two
 * fields. The login path hands off to the presenter, which answers through getSucc or getError,
 * while the pay path posts its own request and handles the reply inline. Each success toast is
 * followed by finish.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.databinding.ActivityModifyPasswordBinding;
import com.ixvera.dome.settings.interfaces.CommonBack;
import com.ixvera.dome.settings.interfaces.IModifyPasswordView;
import com.ixvera.dome.settings.presenter.ModifyPasswordPresenter;
import com.ixvera.frame.base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.regex.Pattern;

/**
 * 修改密码
 */
@Route(path = "/settings/modify_password")
public class ModifyPasswordActivity extends BaseBindingActivity<ModifyPasswordPresenter, ActivityModifyPasswordBinding> implements CommonBack<BaseResponse>, IModifyPasswordView {
    private boolean isEyePassword = true;
    /**
     * Values of the "type" extra. Only the first is ever compared in this class, so every other
     * value, including the default 0, gets the pay-password form.
     */
    public static final int MODIFY_PASSWORD_ACTIVITY_OLD_PWD_TYPE_KEY = 1;
    public static final int MODIFY_PASSWORD_ACTIVITY_PHONE_VERIFICATION_CODE_TYPE_KEY = 2;
    /**
     * Read from the "phone" extra in onInitView; both submit paths send it as the account's
     * mobile.
     */
    private String mPhone;
    /**
     * 修改类型1.修改旧密码  2.验证码修改
     */
    public int type = 0;
    private ModifyPasswordPresenter presenter;
    /**
     * Read from the "code" extra; the login-password path forwards it through the presenter.
     */
    private String mCode;

    /**
     * Keeps only digits in a pay-password field: on each change it rebuilds the whole text without
     * non-digits and writes it back if anything was removed, so pasting "12a3" leaves "123".
     */
    private void addTextWatcherNum(final EditText evPwd) {
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String editable = evPwd.getText().toString();
                String str = Pattern.compile("[^0-9]").matcher(editable).replaceAll("").trim();

                // The equality check ends the recursion: setText fires this watcher again, but the
                // second pass finds nothing to strip and does not write.
                if (!editable.equals(str)) {

                    evPwd.setText(str);

                    //设置新的光标所在位置
                    evPwd.setSelection(str.length());

                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Same filter as addTextWatcherNum, but ASCII letters are kept too, so "ab_12" becomes "ab12".
     */
    private void addTextWatcher(final EditText evPwd) {
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String editable = evPwd.getText().toString();
                String str = Pattern.compile("[^a-zA-Z0-9]").matcher(editable).replaceAll("").trim();

                if (!editable.equals(str)) {

                    // setText resets the cursor, so the next line places it after the last kept
                    // character; an edit in the middle of the text therefore jumps the cursor to
                    // the end.
                    evPwd.setText(str);

                    //设置新的光标所在位置
                    evPwd.setSelection(str.length());

                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }



    /**
     * 提交
     */
    private void submit() {
        String newpwd = mBinding.edtModifyNewPassword.getText().toString();
        String confirmpwd = mBinding.edtModifyPassword.getText().toString();
        // Login-password checks stop at the first failure with a toast. With the 12-character cap
        // from onInitView, a new password passes the length check only at 6 to 12 characters;
        // "abc12" (5) is rejected here.
        if (type == MODIFY_PASSWORD_ACTIVITY_OLD_PWD_TYPE_KEY) {
            if (StringUtils.isEmpty(newpwd)) {
                toast(mBinding.edtModifyNewPassword.getHint().toString());
                return;
            }
            if (newpwd.length() < 6){
                ToastUtils.showShort("请输入数字和字母6~12位密码");
                return;
            }

            if (!InputCheckUtil.isLetterDigit(newpwd)){
                ToastUtils.showShort("请输入数字和字母6~12位密码");
                return;
            }

            if (StringUtils.isEmpty(confirmpwd)) {
                toast(mBinding.edtModifyPassword.getHint().toString());
                return;
            }

            // The confirmation has no length check of its own; equality with the already checked
            // newpwd covers it.
            if (!InputCheckUtil.isLetterDigit(confirmpwd)){
                ToastUtils.showShort("确认密码请输入数字和字母6~12位密码");
                return;
            }
            if (!confirmpwd.equals(newpwd)) {
                ToastUtils.showShort("两次输入的密码不一致");
                return;
            }
            // The presenter reports back through getSucc on this activity; the phone and the
            // checked code go with the new password.
            mPresenter.submitForgetPassword(mPhone, mCode, newpwd, confirmpwd);
        } else {
            // Pay-password path. With LengthFilter(6) and the digit watcher from onInitView,
            // passing the minimum-length check below means exactly six digits, e.g. "123456".
            if (StringUtils.isEmpty(newpwd)) {
                toast(mBinding.edtModifyNewPassword.getHint().toString());
                return;
            }
            if (StringUtils.isEmpty(confirmpwd)) {
                toast(mBinding.edtModifyPassword.getHint().toString());
                return;
            }

            if (newpwd.length() < 6){
                toast("支付密码必须6位");
                return;
            }
            if (newpwd.equals(confirmpwd)){
                if (type == MODIFY_PASSWORD_ACTIVITY_OLD_PWD_TYPE_KEY) {
                    ProRequest.get(ActivityUtils.getTopActivity()).setUrl(SettingsRequestApi.getUrl("user/changePwd"))
                            .addParam("mobile", mPhone)
                            .addParam("code",mCode)
                            .addParam("confirmNewPwd", newpwd)
                            .addParam("newPwd", newpwd)
                            .addParam("type", 2)
                            .build().postAsync(new ICallback<MyBaseResponse>() {
                        @Override
                        public void onSuccess(MyBaseResponse data) {
                            if (data.code == 1) {
                                toast("修改成功");
                                finish();
                            } else {
                                toast(data.msg);
                            }
                        }
                        @Override
                        public void onFail(int code, String msg) {
                            toast(msg);
                        }

                    });
                } else {
                    // Only the phone and the new pay password go to
                    // account/resetPayPasswordByPhone. On success the reply body is not read, and
                    // the screen shows a toast and closes. On failure the message is shown and the
                    // screen stays open.
                    ProRequest.get(ActivityUtils.getTopActivity()).setUrl(SettingsRequestApi.getUrl("account/resetPayPasswordByPhone"))
                            .addParam("mobile", mPhone)
                            .addParam("payPassword", newpwd)
                            .build().postAsync(new ICallback<String>(true) {

                        @Override
                        public void onSuccess(String data) {
                            toast("修改成功");
                            finish();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            toast(msg);
                        }
                    });
                }
            } else{
                toast("两次输入的密码不一致");
            }

        }
    }

    /**
     * BaseResponse overload of the success callback: it only confirms and closes, while the String
     * overload below also posts the event.
     */
    @Override
    public void getSucc(BaseResponse data) {
        ToastUtils.showShort("修改成功");
        finish();
    }

    /**
     * The log-in password was reset with the phone's code: the session ends (MessageEvent 5).
     */
    @Override
    public void getSucc(String data) {
        ToastUtils.showShort("修改成功");
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.ixvera.base.bean.MessageEvent<>(5));
        finish();
    }

    /**
     * Presenter failure: the error text is shown and the screen stays open.
     */
    @Override
    public void getError(int code, String error) {
        toast(error);
    }

    @Override
    public ModifyPasswordPresenter setPresenter() {
        return new ModifyPasswordPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void onEvent() {
        // The only trigger for submit; every check and request starts from this click.
        click(mBinding.tvModifyPasswordSubmit, v -> {
            submit();
        });

    }

    @Override
    protected void onInitView() {
        mPhone = getIntent().getStringExtra("phone");
        // A missing "type" extra gives 0, which falls into the else branch below and builds the
        // pay-password form.
        type = getIntent().getIntExtra("type", 0);
        mCode = getIntent().getStringExtra("code");
        // The caps set here (12 here, 6 below) are the upper bounds that submit's minimum-length
        // checks rely on.
        if (type == MODIFY_PASSWORD_ACTIVITY_OLD_PWD_TYPE_KEY) {
            setCenterTitle("修改密码");
            mBinding.edtModifyNewPassword.setHint("请输入新密码");
            mBinding.edtModifyNewPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            mBinding.edtModifyNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.edtModifyPassword.setHint("请再次输入新密码");
            mBinding.edtModifyPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.edtModifyPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            addTextWatcher(mBinding.edtModifyNewPassword);
            addTextWatcher(mBinding.edtModifyPassword);
        } else {
            setCenterTitle("修改支付密码");
            mBinding.edtModifyNewPassword.setHint("请输入新支付密码");
            mBinding.edtModifyNewPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            mBinding.edtModifyNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.edtModifyPassword.setHint("请再次输入新支付密码");
            mBinding.edtModifyPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.edtModifyPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            addTextWatcherNum(mBinding.edtModifyNewPassword);
            addTextWatcherNum(mBinding.edtModifyPassword);
        }
    }


}
