/*
 * Drives the registration screen: after consent and input checks it sends the phone, password and
 * verification code through RegisterPresenter, and requests codes through CodePresenter. The
 * IRegisterView and ICodeView callbacks receive the results. A successful registration saves the
 * user and token in AccountManger, posts a MessageEvent and opens SelectIdentityActivity.
 * Agreement pages are loaded through the config query in getConfig and shown with
 * BaseGoto.toWebView, and the password field is filtered to letters and digits as on the login
 * screen.
 */
package com.ixvera.frame.login;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.BaseGoto;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.frame.LoginRequestApi;
import com.ixvera.frame.base.BaseRequest.CodePresenter;
import com.ixvera.frame.base.BaseRequest.ICodeView;
import com.ixvera.frame.base.bean.UserData;
import com.ixvera.frame.base.http.MyBaseResponse;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.login.bean.TreatyBean;
import com.ixvera.frame.login.databinding.ActivityRegisterBinding;
import com.ixvera.frame.login.presenter.IRegisterView;
import com.ixvera.frame.login.presenter.RegisterPresenter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/login/register")
public class RegisterActivity extends
        BaseBindingActivity<RegisterPresenter, ActivityRegisterBinding> implements
        IRegisterView, ICodeView {

    @Override
    public void getRegisterResponse(UserData response) {
        // A null response is ignored. Otherwise account data is saved before routing, every new
        // account goes to identity selection, and finish removes this screen.
        if (response != null) {
            ToastUtils.showShort("注册成功");
            if (response != null) {
                AccountManger.getInstance().setUserInfo(response.getUserVo(), response.getToken());
                EventBus.getDefault().post(new MessageEvent<>(4));
                routeActivity("/main/SelectIdentityActivity");
                finish();
            }
        }
    }

    /**
     * Shows the name and content of response.data in a web view only when both the response and
     * its data are present.
     */
    @Override
    public void getRegisterAgreement(MyBaseResponse<TreatyBean> response) {
        if (response != null) {
            if (response.data != null && response.data != null) {
                BaseGoto.toWebView(RegisterActivity.this, response.data.getName(), response.data.getContent(), R.color.white, R.mipmap.ic_bar_back, true);
            }
        }
    }

    @Override
    public void getCodeResponse(String response) {
        // A non-null response starts the get-code countdown; a null one leaves the button
        // untouched.
        if (response != null) {
            new TimerUtil(mBinding.tvLoginGetCode).timers();
        }
    }

    /**
     * Consent flag toggled by agreeCheck and required by register; it starts false.
     */
    private boolean isCheck;
    private String agreementString;
    private CodePresenter mCodePresenter;

    @Override
    public RegisterPresenter setPresenter() {
        return new RegisterPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void onInitView() {
        // Built with this activity as its ICodeView, so code results arrive in getCodeResponse.
        mCodePresenter = new CodePresenter(this);

        addTextWatcher(mBinding.edtPassword);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAgreement, o -> getConfig("registrationAgreement"));
        click(mBinding.tvRivacyProtocol, o -> getConfig("privacyAgreement"));
        click(mBinding.tvRegister, o -> register(), 2000L);

        click(mBinding.llytAgree, o -> agreeCheck());

        click(mBinding.ivShowPassword, o -> showPassword());
        // Both the go-to-login link and the back button only finish, returning to whichever screen
        // lies below in the task.
        click(mBinding.llRegisterGoLogin, o -> finish());
        click(mBinding.imgBack, o -> finish());
        click(mBinding.tvLoginGetCode, o -> {
            hideSoftInput(mBinding.tvLoginGetCode);
            // Unlike the login screen, a code request here needs a phone that is both non-empty
            // and accepted by isMobileNO, and it uses type "1".
            String phone = mBinding.edtPhone.getText().toString().trim();
            if (StringUtils.isEmpty(phone)) {
                ToastUtils.showShort("请输入手机号");
                return;
            }

            if (!StringUtils.isMobileNO(phone)) {
                ToastUtils.showShort("手机号格式不正确");
                return;
            }
            mCodePresenter.codeRequest(mBinding.edtPhone.getText().toString().trim(), "1", "");

        });
    }

    /**
     * Same flow as the login screen: the response's name field is parsed as JSON, and the value
     * under the key equal to type becomes the page handed to toWebView.
     */
    private void getConfig(String type) {
        ProRequest.get(RegisterActivity.this)
                .setUrl(LoginRequestApi.getUrl("config/queryByConfigGroup"))
                .addParam("configGroup", type)
                .build()
                .getAsync(new ICallback<SystemConfigBean>() {

                    @Override
                    public void onSuccess(SystemConfigBean response) {
                        if (response != null) {
                            String string = JSON.parseObject(response.getName()).getString(type);
                            BaseGoto.toWebView(RegisterActivity.this, type, string,
                                    R.color.white, R.mipmap.ic_bar_back, true);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }

                });

    }

    /**
     * A selected icon shows the password in plain text and an unselected one masks it; the cursor
     * is then put back at the end.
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
     * Flips first, then sets the icon from the new value, so the first tap shows ic_check.
     */
    private void agreeCheck() {
        isCheck = !isCheck;
        if (isCheck) {
            mBinding.ivAgreeCheck.setImageResource(R.mipmap.ic_check);
        } else {
            mBinding.ivAgreeCheck.setImageResource(R.mipmap.ic_check_no);
        }
    }

    /**
     * Validation stops at the first failure, in this order: consent, phone present, phone format,
     * code present, password present, password length 6 to 12, then isLetterDigit. For example, a
     * 5- or 13-character password fails the length check and shows the field's hint, while a
     * 12-character one reaches isLetterDigit.
     */
    private void register() {
        hideSoftInput(mBinding.tvRegister);
        if (!isCheck) {
            showToast("请先阅读并同意《用户注册协议》和《隐私政策》");
            return;
        }
        String phone = mBinding.edtPhone.getText().toString().trim();
        String psd = mBinding.edtPassword.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }

        if (!StringUtils.isMobileNO(phone)) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }

        if (StringUtils.isEmpty(mBinding.edtCode.getText().toString().trim())) {
            ToastUtils.showShort("请输入验证码");
            return;
        }

        if (TextUtils.isEmpty(psd)) {
            ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
            return;
        }
        if (psd.length() < 6 || psd.length() > 12) {
            ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
            return;
        }

        if (InputCheckUtil.isLetterDigit(mBinding.edtPassword.getText().toString().trim()) == true) {
            mPresenter.registerRequest(phone, psd, mBinding.edtCode.getText().toString().trim());
        } else {
            showToast("密码大于6位 至少包含大小写字母及数字中的两种");
        }
    }


    /**
     * 输入框只允许输入字母和数字
     */
    private void addTextWatcher(final EditText evPwd) {
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String editable = evPwd.getText().toString();
                // Removes every non-alphanumeric character; for example, "pa ss!9" becomes
                // "pass9". setText fires this watcher again, and the equals check keeps the second
                // pass from changing anything.
                String str = Pattern.compile("[^a-zA-Z0-9]").matcher(editable).replaceAll("").trim();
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

}
