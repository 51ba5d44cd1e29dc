/*
 * Resets a forgotten password in two steps. getCode checks the phone and asks CodePresenter for an
 * SMS code of type "2", starting a countdown on success. submit then checks phone, code and
 * password in turn and sends all three through ForgetPresenter. Any reset response closes the
 * screen. The show-password icon's selected state decides whether the password field is masked.
 */
package com.ixvera.frame.login;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.frame.base.BaseRequest.CodePresenter;
import com.ixvera.frame.base.BaseRequest.ICodeView;
import com.ixvera.frame.login.databinding.ActivityForgetPasswordBinding;
import com.ixvera.frame.login.presenter.ForgetPresenter;
import com.ixvera.frame.login.presenter.IForgetView;
import com.blankj.utilcode.util.ToastUtils;

@Route(path = "/login/forget")
public class ForgetPasswordActivity extends BaseBindingActivity<ForgetPresenter, ActivityForgetPasswordBinding> implements IForgetView, ICodeView {
  private CodePresenter mCodePresenter;
  private boolean isEyePassword = true;

  /**
   * A non-null reply starts the countdown on the get-code button; a null reply leaves the button
   * unchanged.
   */
  @Override
  public void getCodeResponse(String data) {
    if (data != null) {

      TimerUtil timerUtil = new TimerUtil(mBinding.tvForgetPasswordCode);
      timerUtil.timers();
    }
  }

  @Override
  public void getForgetResponse(String data) {
    // The screen closes on any response, whatever data holds.
    finish();
  }

  @Override
  public ForgetPresenter setPresenter() {
    return new ForgetPresenter();
  }

  @Override
  protected int onLayoutId() {
    return R.layout.activity_forget_password;
  }

  @Override
  protected void onInitView() {
    // Created here, so the get-code click works only after onInitView has run.
    mCodePresenter = new CodePresenter(this);
  }

  @Override
  protected void onEvent() {
    click(mBinding.tvForgetPasswordCode, o -> {
      hideSoftInput(mBinding.tvForgetPasswordCode);
      getCode();
    });
    click(mBinding.ivShowPassword, o -> showPassword());
    click(mBinding.tvForgetPasswordSubmit, o -> submit());
    click(mBinding.imgBack, o -> finish());
  }

  /**
   * The first failing check shows a toast and returns, so at most one message appears per tap and
   * the request goes out only when all checks pass.
   */
  private void submit() {
    hideSoftInput(mBinding.tvForgetPasswordSubmit);
    String password = mBinding.edtPassword.getText().toString().trim();
    String phone = mBinding.edtPhone.getText().toString().trim();
    if (StringUtils.isEmpty(phone)) {
      ToastUtils.showShort("请输入手机号");
      return;
    }
    if (!StringUtils.isMobileNO(phone)) {
      ToastUtils.showShort("手机号格式不正确");
      return;
    }
    if (TextUtils.isEmpty(mBinding.edtCode.getText().toString().trim())) {
      showToast("验证码不能为空");
      return;
    }
    if (TextUtils.isEmpty(password)) {
      showToast("密码不能为空");
      return;
    }

    // Both ends are inclusive: 6 to 12 characters pass, while "abc12" (5 characters) fails and
    // shows the field's hint text as the message.
    if (password.length() < 6 || password.length() > 12) {
      toast(mBinding.edtPassword.getHint().toString());
      return;
    }
    // After the length check, the trimmed password must still pass InputCheckUtil.isLetterDigit.
    if(!InputCheckUtil.isLetterDigit(mBinding.edtPassword.getText().toString().trim())) {
      showToast("密码大于6位 至少包含大小写字母及数字中的两种");
      return;
    }
    mPresenter.forgetRequest(mBinding.edtPhone.getText().toString().trim(),
        mBinding.edtCode.getText().toString().trim(), mBinding.edtPassword.getText().toString().trim());

  }

  private void showPassword() {
    // The selected flag is flipped first, so after the tap a selected icon means the password is
    // shown in plain text.
    mBinding.ivShowPassword.setSelected(!mBinding.ivShowPassword.isSelected());
    if (mBinding.ivShowPassword.isSelected()) {
      mBinding.edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
    } else {
      mBinding.edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
    // Changing the transformation method can move the cursor, so it is put back at the end of the
    // text.
    mBinding.edtPassword.setSelection(mBinding.edtPassword.getText().length());
  }

  /**
   * Unlike the phone-binding screen, the phone format is checked here before a code is requested.
   */
  private void getCode() {
    String phone = mBinding.edtPhone.getText().toString().trim();
    if (StringUtils.isEmpty(phone)) {
      ToastUtils.showShort("请输入手机号");
      return;
    }
    if (!StringUtils.isMobileNO(phone)) {
      ToastUtils.showShort("手机号格式不正确");
      return;
    }

    // Sends type "2" with an empty third argument.
    mCodePresenter.codeRequest(mBinding.edtPhone.getText().toString().trim(), "2", "");
  }
}
