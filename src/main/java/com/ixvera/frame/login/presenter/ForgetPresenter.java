/*
 * Sends a password reset as a POST to user/forgetPwd with mobile, captcha, new password and event,
 * and hands the raw String response to the attached IForgetView through getForgetResponse.
 */
package com.ixvera.frame.login.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.frame.base.BaseRequest.CodePresenter;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class ForgetPresenter extends BasePresenter<IForgetView> implements IForgetImpl {

    public void forgetRequest(String phone, String code, String pwd) {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("captcha", code);
        map.put("password", pwd);
        // The event value comes from CodePresenter.getCodeType with "2"; registration passes "1"
        // and captcha login passes "3".
        map.put("event", CodePresenter.getCodeType("2"));
        addPost("user/forgetPwd", map, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                mBaseView.getForgetResponse(data);
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }
}
