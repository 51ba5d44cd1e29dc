/*
 * Changes the login password using the old one. The submit click reads the three fields, validates
 * them in order and posts them to "user/changePwd" with type 1. On success it toasts and posts a
 * MessageEvent with code 5 on the default EventBus; the page itself stays open. Each failed check
 * shows one message and returns, so only the first problem is reported.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.databinding.ActivityOldPasswordBinding;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/settings/modify_old")
public class OldPasswordActivity extends BaseBindingActivity<BasePresenter, ActivityOldPasswordBinding> {
    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_old_password;
    }

    @Override
    protected void onInitView() {
    }

    @Override
    protected void onEvent() {

        click(mBinding.tvModifyPasswordSubmit, v -> {
            String strOldPassword =
                    mBinding.edtModifyOldPassword.getText().toString().trim();
            String strNewPassword = mBinding.edtModifyNewPassword.getText().toString().trim();
            String strConfirmPassword =
                    mBinding.edtModifyPassword.getText().toString().trim();
            // An empty field shows that field's own hint as the message, so the wording comes from
            // the layout.
            if (StringUtils.isEmpty(strOldPassword)) {
                ToastUtils.showShort(mBinding.edtModifyOldPassword.getHint().toString());
                return;
            }
            if (StringUtils.isEmpty(strNewPassword)) {
                ToastUtils.showShort(mBinding.edtModifyNewPassword.getHint().toString());
                return;
            }
            // Only the new password goes through InputCheckUtil.isLetterDigit. The confirmation
            // only has to be non-empty and equal to it.
            if (!InputCheckUtil.isLetterDigit(strNewPassword)) {
                showToast("密码大于6位 至少包含大小写字母及数字中的两种");
                return;
            }
            if (StringUtils.isEmpty(strConfirmPassword)) {
                ToastUtils.showShort(mBinding.edtModifyPassword.getHint().toString());
                return;
            }
            // This is an exact, case-sensitive comparison of the two trimmed strings.
            if (!strNewPassword.equals(strConfirmPassword)) {
                toast("两次密码输入不一致");
                return;
            }
            // All three passwords are sent as parameters, the confirmation included. The request
            // goes out only when postAsync is called after build().
            ProRequest.get(this)
                    .setUrl(SettingsRequestApi.getUrl("user/changePwd"))
                    .addParam("newPwd", strNewPassword)
                    .addParam("oldPwd", strOldPassword)
                    .addParam("confirmNewPwd", strConfirmPassword)
                    .addParam("type", 1)
                    .build()
                    .postAsync(new ICallback<String>(true) {
                        @Override
                        public void onSuccess(String data) {
                            OldPasswordActivity.this.toast("密码修改成功");
                            // Event code 5 goes to whatever subscribers are registered on the
                            // default bus, not to this page.
                            EventBus.getDefault().post(new MessageEvent<>(5));
                        }

                        @Override
                        public void onFail(int code, String msg) {

                        }
                    });
        });
    }
}
