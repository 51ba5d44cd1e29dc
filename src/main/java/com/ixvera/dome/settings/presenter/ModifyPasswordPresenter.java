/*
 * Two password flows that each validate input locally and show a toast then return at the first
 * failed check, so no request is sent. submitPassword posts the new password and, on success,
 * toasts and posts a MessageEvent with code 5 on EventBus. submitForgetPassword checks the mobile
 * number, the code and the password rules, then sends a GET to the same path and forwards the
 * response to the view's getSucc.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dome.settings.interfaces.IModifyPasswordView;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ModifyPasswordPresenter extends BasePresenter<IModifyPasswordView> {

    /**
     * @param newPassword 新的密码
     * @param subPassword 确认密码
     */
    public void submitPassword(String newPassword, String subPassword) {
        // Checks run in order and stop at the first failure, so only one toast appears; with both
        // entries empty, only the new-password prompt shows.
        if (StringUtils.isEmpty(newPassword)) {
            ToastUtils.showShort("请输入新密码");
            return;
        }
        if (StringUtils.isEmpty(subPassword)) {
            ToastUtils.showShort("请输入确认密码");
            return;
        }
        // The comparison is exact and case-sensitive; "abc1" against "ABC1" fails here.
        if (!newPassword.equals(subPassword)) {
            ToastUtils.showShort("两次密码输入不一致");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("newPwd", newPassword);
        params.put("confirmNewPwd", subPassword);
        // Here type is sent as the integer 2, while submitForgetPassword sends the string "2".
        params.put("type", 2);
        addPost("user/changePwd", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                // Skips both the toast and the event if the view has detached before the response
                // arrives.
                if (mBaseView != null) {
                    ToastUtils.showShort("修改成功");
                    // The view's getSucc is not called on this path; besides the toast, this event
                    // with code 5 is the only success signal.
                    EventBus.getDefault().post(new MessageEvent<>(5));
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * 修改密码
     * @param mobile 手机号
     * @param code 验证码
     * @param newPassword 新密码
     * @param confirmNewPassword 确认密码
     */
    public void submitForgetPassword(String mobile,String code,String newPassword,String confirmNewPassword) {
        // Checks run in order and stop at the first failure: mobile, code, both passwords present,
        // length, letter-digit rules, then equality.
        if (StringUtils.isEmpty(mobile)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(newPassword)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        if (StringUtils.isEmpty(confirmNewPassword)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        // Passwords shorter than 6 characters are rejected before isLetterDigit runs; "ab12" fails
        // here.
        if (newPassword.length()<6){
            ToastUtils.showShort("请输入数字和字母6~12位密码");
            return;
        }else if (!InputCheckUtil.isLetterDigit(newPassword)){
            ToastUtils.showShort("请输入数字和字母6~12位密码");
            return;
        }
        // The confirm entry gets the isLetterDigit check but no length check; a confirm entry of a
        // different length is caught by the equality check below.
        if (!InputCheckUtil.isLetterDigit(confirmNewPassword)){
            ToastUtils.showShort("请输入数字和字母6~12位密码");
            return;
        }
        if (!newPassword.equals(confirmNewPassword)){
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Only the new password is sent; confirmNewPassword is used solely for the local checks.
        Map<String, Object> data = new HashMap<>();
        data.put("mobile", mobile);
        data.put("code", code);
        data.put("password", newPassword);
        data.put("type", "2");
        addGet("user/changePwd", data, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                // The raw response string goes to the view, without a null check on mBaseView.
                mBaseView.getSucc(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }
}
