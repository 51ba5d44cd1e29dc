/*
 * Sends SMS verification codes and checks them, handing the raw server reply to a view.
 * codeRequest posts the mobile number, mapped event, a test flag and an auth type to
 * "sms/aliSend". checkCode sends the mobile number, the typed captcha and the same mapped event by
 * GET to "sms/checkSend". Both requests are tied to the view cast to an Activity, and getCodeType
 * turns the numeric type into the event name for both. Failure callbacks are empty, so the view
 * hears nothing when a request fails.
 */
package com.ixvera.frame.base.BaseRequest;

import android.app.Activity;

import com.ixvera.frame.base.app.BaseRequestApi;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

public class CodePresenter implements ICodeImpl {
    private ICodeView mView;
    private Activity mActivity;

    /**
     * The view must also be an Activity; any other ICodeView implementation throws
     * ClassCastException here.
     */
    public CodePresenter(ICodeView view) {
        mView = view;
        mActivity = (Activity) view;
    }

    @Override
    public void codeRequest(String mobile, String type, String authType) {
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("sms/aliSend"))
                .addParam("mobile", mobile)
                .addParam("event", getCodeType(type))
                .addParam("is_test", "1")
                .addParam("auth_type", authType)
                .build()
                .postAsync(true, new ICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // The toast shows before the view callback, so the user sees it even if
                        // the view then rejects the data.
                        ToastUtils.showShort("验证码已发送");
                        mView.getCodeResponse(data);
                    }

                    @Override
                    public void onFail(int responseCode, String msg) {
                    }
                });
    }


    @Override
    public void checkCode(String mobile, String code, String type) {
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("sms/checkSend"))
                .addParam("mobile", mobile)
                .addParam("captcha", code)
                .addParam("event", getCodeType(type))
                .build()
                .getAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // Only this path checks for a null view.
                        if (mView != null) {
                            //回传校验结果
                            mView.checkCodeResponse(data);
                        }
                    }

                    @Override
                    public void onFail(int responseCode,String msg) {
                    }
                });
    }

    /**
     * Maps a type code to an event name, for example "2" gives "forget". Unknown codes such as "7"
     * return the empty string, and a null type throws NullPointerException from the switch.
     */
    public static String getCodeType(String type) {
        String eventType = "";
        //类型：默认-其它、register-注册、forget-重置、login-登录、changePhone-修改手机、bindThird-绑定第三方、changePayPwd-修改支付密码
        switch (type) {
            // Code "0" maps to "checkSend", the same word as the check endpoint.
            case "0":
                eventType = "checkSend";//其它
                break;
            case "1":
                eventType = "register";//注册
                break;
            case "2":
                eventType = "forget";//重置密码
                break;
            case "3":
                eventType = "login";//登录
                break;
            case "4":
                eventType = "changePhone";//修改手机
                break;
            case "5":
                eventType = "bindThird";//绑定第三方
                break;
            case "6":
                eventType = "changePayPwd";//修改支付密码
                break;
        }
        return eventType;
    }

}
