/*
 * Binds a phone number to a QQ or WeChat social login whose fields come in the "qqwxmap" extra.
 * The user first asks CodePresenter for an SMS code, which starts a countdown on the button, and
 * then submits phone, code, password and the social map through LoginPresenter. On a login
 * response the account is stored. When the screen was opened with from "0", the user is routed to
 * identity selection or main, events are posted, and the screen always closes. onInitView must run
 * before any click, because getCode reads mMap.
 */
package com.ixvera.frame.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.frame.base.BaseRequest.CodePresenter;
import com.ixvera.frame.base.BaseRequest.ICodeView;
import com.ixvera.frame.base.bean.UserData;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.login.databinding.ActivityBindPhoneBinding;
import com.ixvera.frame.login.presenter.ILoginView;
import com.ixvera.frame.login.presenter.LoginPresenter;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/login/BindPhoneActivity")
public class BindPhoneActivity extends BaseBindingActivity<LoginPresenter, ActivityBindPhoneBinding> implements ILoginView, ICodeView {

  /**
   * Social login fields from the caller; getCode reads "unionid" from it, and submit passes the
   * whole map to the bind request.
   */
  private Map<String, String> mMap;
  private CodePresenter mCodePresenter;
  /**
   * True while the password is masked; showPassword flips it after each change.
   */
  private boolean isEyePassword = true;
  // "0": opened from the login flow
  private String mFromPage;

  @Override
  public LoginPresenter setPresenter() {
    return new LoginPresenter();
  }

  @Override
  protected int onLayoutId() {
    return R.layout.activity_bind_phone;
  }

  @Override
  protected void onInitView() {

    Bundle bundle = getIntent().getExtras();
    // The extras Bundle is used without a null check, so the screen expects to be started with
    // extras.
    mMap = (Map) bundle.get("qqwxmap");
    mFromPage = bundle.getString("from");
    mCodePresenter=new CodePresenter(this);

  }


  @Override
  protected void onEvent() {
    click(mBinding.tvBindGetCode, o -> {
      hideSoftInput(mBinding.tvBindGetCode);
      getCode();
    });

    click(mBinding.ivCodeSee, o -> showPassword());
    click(mBinding.tvBindSubmit, o -> {
      hideSoftInput(mBinding.tvBindSubmit);
      submit();
    });
  }

  /**
   * Checks run in order (phone present, phone format, code present), and the first failure shows a
   * toast and stops; the password is sent without any check.
   */
  private void submit() {
    String phone = mBinding.edtBindPhone.getText().toString().trim();
    String code = mBinding.edtBindCode.getText().toString().trim();
    if (StringUtils.isEmpty(phone)) {
      ToastUtils.showShort("请输入手机号");
      return;
    }
    if (!InputCheckUtil.checkPhoneNum(phone)) {
      ToastUtils.showShort("请输入正确的手机号");
      return;
    }
    if (StringUtils.isEmpty(code)) {
      ToastUtils.showShort("请输入验证码");
      return;
    }
    mPresenter.socialBindRequest(phone, code,mBinding.edtPassword.getText().toString().trim(), mMap);
  }

  private void showPassword() {
    if (isEyePassword) {
      mBinding.edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
    } else {
      mBinding.edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
    isEyePassword = !isEyePassword;
  }

  private void getCode() {
    String mobile = mBinding.edtBindPhone.getText().toString().trim();
    if (StringUtils.isEmpty(mobile)) {
      showToast("手机号不能为空");
      return;
    }
    String type;
    // The type is picked from the map: if "unionid" is missing or empty the request is sent as
    // "qq_unionid", and any non-empty unionid selects the WeChat type.
    if (TextUtils.isEmpty(mMap.get("unionid"))) {
      type = "qq_unionid";
    } else {
      type = "wx_unionid ";
    }
    // "5" is the code-type argument this screen sends; the password-reset screen sends "2".
    mCodePresenter.codeRequest(mBinding.edtBindPhone.getText().toString().trim(), "5", type);
  }

  @Override
  public void getCodeResponse(String data) {
    // A non-null reply counts as the code being sent, and the get-code button becomes a countdown
    // through TimerUtil.
    if (data != null) {

      TimerUtil timerUtil = new TimerUtil(mBinding.tvBindGetCode);
      timerUtil.timers();
    }
  }

  @Override
  public void getLoginResponse(UserData data) {
    if (data != null) {
      // The toast text depends on the origin: "0" shows a login-success message, and any other
      // value shows a bind-success message.
      toast("0".equals(mFromPage)?"登录成功":"绑定成功");
      // The user and token are stored before any routing, so the next screen already sees the
      // logged-in account.
      AccountManger.getInstance().setUserInfo(data.getUserVo(), data.getToken());
      if(mFromPage.equals("0")){

        // user type 0 still has to pick an identity
        if(data.getUserVo().getUserType() == 0) {
          routeActivity("/main/SelectIdentityActivity");
        }else{
          // Users with a non-zero type skip identity selection; event 3800 is posted before
          // opening main.
          EventBus.getDefault().post(new MessageEvent<Integer>(3800));
          routeActivity("/main/main");
        }
        // Event 4 is posted in both branches of a login-origin bind, after the route call.
        EventBus.getDefault().post(new MessageEvent<Integer>(4));

      }

      // The screen closes on any non-null response, whether or not it came from login.
      finish();
    }
  }

  @Override
  public void getWXLoginError(int error) {

  }
}
