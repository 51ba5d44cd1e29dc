/*
 * Changes the account's mobile number in two user actions. The code button checks the new number
 * and asks CodePresenter for a code of type "4". The confirm button checks the number and code
 * again before posting them to user/changeMobile. The activity has no presenter of its own; on
 * success it updates the cached user's phone and closes.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.databinding.ActivityModifyPhoneBinding;
import com.ixvera.frame.base.BaseRequest.CodePresenter;
import com.ixvera.frame.base.BaseRequest.ICodeView;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

@Route(path = "/settings/modifyPhone")
public class ModifyPhoneActivity extends BaseBindingActivity<BasePresenter, ActivityModifyPhoneBinding> implements ICodeView {

    /**
     * Created in onInitView with this activity as its ICodeView, so it must exist before the code
     * button is pressed.
     */
    CodePresenter codePresenter;

    private String id;
    private String mobile;

    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    @Override
    public void getCodeResponse(String data) {
        if (TextUtils.equals("release", "debug") && !TextUtils.isEmpty(data)) {
            mBinding.edtModifyCode.setText(data + "");
            mBinding.edtModifyCode.setSelection(data.length());
        }
        // Hands the code button to TimerUtil on every code response, whatever data holds.
        new TimerUtil(mBinding.tvModifyCode).timers();
    }

    public void getCodeRequest(String phoneAndEmail) {
        // Type "4" here must match the event sent in modifySubmit, which derives it from the same
        // "4" through getCodeType.
        codePresenter.codeRequest(phoneAndEmail, "4", "");
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("修改手机号");
        codePresenter = new CodePresenter(this);

    }

    @Override
    protected void onEvent() {
        //获取验证码
        click(mBinding.tvModifyCode, v -> {
            String phone = mBinding.edtModifyNewPhone.getText().toString().trim();

            if (StringUtils.isEmpty(phone)) {
                showToast("请输入手机号码");
                return;
            }
            // Runs before isMobileNO, so a ten-digit number stops here with the same toast as a
            // malformed one.
            if (phone.length() < 11) {
                showToast("请输入正确的手机号码");
                return;
            }
            if (!StringUtils.isMobileNO(phone)) {
                showToast("请输入正确的手机号码");
                return;
            }
            getCodeRequest(phone);
        });
        //提交更改
        click(mBinding.tvModifyConfirm, v -> {
            submit();
        });


    }

    private void submit() {
        String phone = mBinding.edtModifyNewPhone.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            showToast("请输入手机号码");
            return;
        }
        if (phone.length() < 11) {
            showToast("请输入正确的手机号码");
            return;
        }
        if (!StringUtils.isMobileNO(phone)) {
            showToast("请输入正确的手机号码");
            return;
        }

        String code = mBinding.edtModifyCode.getText().toString().trim();

        if (StringUtils.isEmpty(code)) {
            showToast("请输入验证码");
            return;
        }
        // Codes shorter than four characters are rejected before any request; longer ones are sent
        // as typed.
        if (code.length() < 4) {
            showToast("验证码长度不够");
            return;
        }
        modifySubmit(code, phone);
    }


    /**
     * Posts the code as captcha, the new number and the event type. On success userSetPhone writes
     * the new number into the cached UserInfo before the screen closes. onFail has no handling, so
     * a failed change leaves the screen open and the old number cached.
     */
    public void modifySubmit(String code, String newPhone) {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("user/changeMobile"))
                .addParam("captcha", code)
                .addParam("mobile", newPhone)
                .addParam("event", CodePresenter.getCodeType("4"))
                .build()
                .postAsync(new ICallback<String>(){
                    @Override
                    public void onSuccess(String data) {
                        showToast("手机号修改成功");
                        AccountManger.getInstance().getUserInfo().userSetPhone(newPhone);
                        finish();
                    }
                    @Override
                    public void onFail(int code, String msg) {

                    }
                });

    }
}
