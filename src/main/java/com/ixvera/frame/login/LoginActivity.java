/*
 * Drives the login screen: it checks consent and input, then sends a password or code login
 * through LoginPresenter, asks CodePresenter for verification codes, and starts QQ or WEIXIN
 * authorization through UMShareUtils. Results come back through the ILoginView and ICodeView
 * callbacks. A successful login stores the user and token in AccountManger, posts a MessageEvent
 * and routes on by user type. isTreaty gates both login paths, isLogin picks password (false) or
 * code (true) login, and mMap carries the third-party auth map from authListener to
 * getWXLoginError so it can be passed on to BindPhoneActivity.
 */
package com.ixvera.frame.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.BaseGoto;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.frame.LoginRequestApi;
import com.ixvera.frame.base.BaseRequest.CodePresenter;
import com.ixvera.frame.base.BaseRequest.ICodeView;
import com.ixvera.frame.base.bean.UserData;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.login.databinding.ActivityLoginBinding;
import com.ixvera.frame.login.presenter.ILoginView;
import com.ixvera.frame.login.presenter.LoginPresenter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.share.Constants;
import com.ixvera.share.utils.UMShareUtils;
import com.blankj.utilcode.util.LogUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/login/login")
public class LoginActivity extends BaseBindingActivity<LoginPresenter, ActivityLoginBinding> implements ILoginView, ICodeView {

    /**
     * Consent flag flipped by showAgree; loginLogic and the WEIXIN auth button both refuse to go
     * on while it is false.
     */
    private boolean isTreaty = false;
    /**
     * false means password login and true means verification-code login; switchLogin flips it and
     * loginLogic reads it to choose which request to send.
     */
    private boolean isLogin = false;
    private CodePresenter mCodePresenter;
    /**
     * Holds the last non-empty auth map from authListener so that getWXLoginError can hand it to
     * the bind-phone screen.
     */
    private Map<String, String> mMap = new HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to UMShareAPI so that an authorization started by authWx can deliver
        // its outcome to authListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 第三方授权回调，授权成功后用openid登录
     */
    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> map) {
            switch (platform) {
                case QQ:
                case WEIXIN:
                    // Only a non-empty map from QQ or WEIXIN is used: the whole map is kept in
                    // mMap and its openid value goes to socialLoginRequest, while other platforms
                    // and empty maps do nothing.
                    if (map != null && map.size() > 0) {
                        mMap = map;
                        mPresenter.socialLoginRequest(map.get("openid"));
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText(LoginActivity.this, "失败：" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(LoginActivity.this, "取消了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {
        }
    };

    /**
     * 输入框只允许输入字母和数字
     */
    private void addTextWatcher(final EditText evPwd) {
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String editable = evPwd.getText().toString();
                // Strips every character outside a-z, A-Z and 0-9 on each change; for example,
                // typing "ab#1" leaves "ab1" with the cursor moved to position 3.
                String str = Pattern.compile("[^a-zA-Z0-9]").matcher(editable).replaceAll("").trim();
                // setText fires this watcher again, but the second pass finds the text already
                // filtered, so this equals check ends the recursion.
                if (!editable.equals(str)) {
                    evPwd.setText(str);
                    //设置新的光标所在位置
                    evPwd.setSelection(str.length());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void getLoginResponse(UserData response) {
        // A null response is ignored; otherwise the user and token are saved before routing, so
        // the next screen can find the account in AccountManger.
        if (response != null) {
            toast("登录成功");
            if (response != null) {
                AccountManger.getInstance().setUserInfo(response.getUserVo(), response.getToken());
                EventBus.getDefault().post(new MessageEvent<>(3800));
                // userType 0 goes to SelectIdentityActivity and any other value goes to the main
                // screen; finish then drops this screen from the back stack.
                if (response.getUserVo().getUserType() == 0) {
                    routeActivity("/main/SelectIdentityActivity");
                } else {
                    routeActivity("/main/main");
                }
                finish();
            }
        }
    }

    @Override
    public void getWXLoginError(int response) {
        // Only error 5 is handled, by opening BindPhoneActivity with the stored auth map under
        // "qqwxmap" and "from" set to "0"; any other code does nothing here.
        if (response == 5) {
            Intent intent = new Intent(this, BindPhoneActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("qqwxmap", (Serializable) mMap);
            bundle.putString("from", "0");
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    public void getCodeResponse(String response) {
        // A non-null response starts the countdown on the get-code button through TimerUtil; a
        // null one leaves the button as it is.
        if (response != null) {
            new TimerUtil(mBinding.tvLoginGetCode).timers();
        }
    }

    /**
     * Fetches the config group named by type, parses the response's name field as JSON and reads
     * the value stored under that same key, then hands type and the value to BaseGoto.toWebView.
     * For example, type "privacyAgreement" shows the value of the "privacyAgreement" key.
     */
    private void getConfig(String type) {
        ProRequest.get(LoginActivity.this)
                .setUrl(LoginRequestApi.getUrl("config/queryByConfigGroup"))
                .addParam("configGroup", type)
                .build()
                .getAsync(new ICallback<SystemConfigBean>() {

                    @Override
                    public void onSuccess(SystemConfigBean response) {
                        if (response != null) {
                            String string = JSON.parseObject(response.getName()).getString(type);
                            BaseGoto.toWebView(LoginActivity.this, type, string,
                                    R.color.white, R.mipmap.ic_bar_back, true);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }

                });

    }

    @Override
    public LoginPresenter setPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onInitView() {
        // Built with this activity as its ICodeView, so code requests report back through
        // getCodeResponse.
        mCodePresenter = new CodePresenter(this);

        // Only the password field is filtered to letters and digits; the phone and code fields
        // keep whatever is typed.
        addTextWatcher(mBinding.edtPassword);

        Constants.CID = JPushInterface.getRegistrationID(this);
        LogUtils.e("CID", Constants.CID);
    }

    @Override
    protected void onEvent() {
        mBinding.tvLoginType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchLogin();
            }
        });

        click(mBinding.ivShowPassword, o -> showPassword());

        click(mBinding.tvLoginGetCode, o -> {
            hideSoftInput(mBinding.tvLoginGetCode);
            getCode();

        });

        click(mBinding.tvLogin, o -> {
            hideSoftInput(mBinding.tvLogin);
            loginLogic();
        }, 2000L);

        click(mBinding.llAgree, o -> showAgree());

        click(mBinding.tvRegist, o -> startActivity(new Intent(this, RegisterActivity.class)));

        click(mBinding.tvForgetPsd, o -> openActivity(ForgetPasswordActivity.class));

        click(mBinding.imgLoginByWchat, o -> {
            // WEIXIN authorization needs the same consent as the form login.
            if (!isTreaty) {
                showToast("请先阅读并同意《用户注册协议》和《隐私政策》");
                return;
            }

            UMShareUtils.getInstance().authWx(this, authListener);
        });

        click(mBinding.tvRegistrationProtocol, o -> getConfig("registrationAgreement"));
        click(mBinding.tvRivacyProtocol, o -> getConfig("privacyAgreement"));

    }

    /**
     * The icon is chosen from the old value before the flag flips, so the first tap shows the
     * green check and sets isTreaty to true.
     */
    private void showAgree() {
        if (!isTreaty) {
            mBinding.cbTreaty.setImageResource(R.mipmap.ic_check_green);
        } else {
            mBinding.cbTreaty.setImageResource(R.mipmap.ic_check_no);
        }
        isTreaty = !isTreaty;
    }

    /**
     * Checks run in this order: consent, a non-empty phone, then an 11-character phone that passes
     * checkPhoneNum. The first failure shows a toast and stops. After that, isLogin picks the
     * path: password login needs a non-empty password that passes isLetterDigit, and code login
     * needs only a non-empty code.
     */
    private void loginLogic() {
        if (!isTreaty) {
            showToast("请先阅读并同意《用户注册协议》和《隐私政策》");
            return;
        }
        if (TextUtils.isEmpty(mBinding.edtPhone.getText().toString().trim())) {
            showToast("请输入手机号");
            return;
        }

        if (mBinding.edtPhone.getText().toString().trim().length() == 11 && InputCheckUtil.checkPhoneNum(mBinding.edtPhone.getText().toString().trim()) == true) {

            if (!isLogin) {
                if (TextUtils.isEmpty(mBinding.edtPassword.getText().toString().trim())) {
                    showToast("密码不能为空");
                    return;
                }
                if (InputCheckUtil.isLetterDigit(mBinding.edtPassword.getText().toString().trim()) != true) {
                    showToast("密码大于6位 至少包含大小写字母及数字中的两种");
                    return;
                }
                mPresenter.loginRequest(mBinding.edtPhone.getText().toString().trim(), mBinding.edtPassword.getText().toString().trim());
            } else {
                if (TextUtils.isEmpty(mBinding.edtCode.getText().toString().trim())) {
                    showToast("验证码不能为空");
                    return;
                }
                mPresenter.codeLoginRequest(mBinding.edtPhone.getText().toString().trim(), mBinding.edtCode.getText().toString().trim());
            }
        } else {
            showToast("请输入正确手机号");
        }

    }

    /**
     * Only checks that the phone is non-empty before asking CodePresenter for a code with type
     * "3"; the phone format is checked only by loginLogic.
     */
    private void getCode() {
        if (TextUtils.isEmpty(mBinding.edtPhone.getText().toString().trim())) {
            ToastUtils.showCustom(this, "请输入手机号");
        } else {
            mCodePresenter.codeRequest(mBinding.edtPhone.getText().toString().trim(), "3", "");
        }
    }

    /**
     * The icon's selected state decides visibility: selected shows plain text and unselected masks
     * it. The cursor is then moved to the end after the transformation changes.
     */
    private void showPassword() {
        mBinding.ivShowPassword.setSelected(!mBinding.ivShowPassword.isSelected());
        if (mBinding.ivShowPassword.isSelected()) {
            mBinding.edtPassword.setTransformationMethod(HideReturnsTransformationMethod
                    .getInstance());//显示密码
        } else {
            mBinding.edtPassword.setTransformationMethod(PasswordTransformationMethod
                    .getInstance());//隐藏密码
        }
        mBinding.edtPassword.setSelection(mBinding.edtPassword.getText().length());
    }

    /**
     * Flips isLogin, clears the password and swaps the visible block based on the current label.
     * When the label reads 密码登录, it becomes 验证码登录 and the password block is shown with a
     * text-password input type; otherwise the code block is shown.
     */
    private void switchLogin() {
        if (isLogin) {
            isLogin = false;
        } else {
            isLogin = true;
        }
        mBinding.edtPassword.setText("");
        if (mBinding.tvLoginType.getText().toString().trim().equals("密码登录")) {

            mBinding.tvLoginType.setText("验证码登录");
            mBinding.llPasword.setVisibility(View.VISIBLE);
            mBinding.llCode.setVisibility(View.GONE);
            mBinding.edtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        } else {
            mBinding.tvLoginType.setText("密码登录");
            mBinding.llPasword.setVisibility(View.GONE);
            mBinding.llCode.setVisibility(View.VISIBLE);
        }
    }
}
