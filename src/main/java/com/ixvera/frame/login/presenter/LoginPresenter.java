/*
 * Builds the form maps for four login routes (password, captcha, third-party bind and third-party
 * union ID) and POSTs each one through the inherited addPost, with Constants.CID sent as cid every
 * time. Every success delivers a UserData to ILoginView.getLoginResponse, so the view handles all
 * routes the same way. Failures differ: captcha login shows the server message as a toast, union
 * ID login passes the error code to getWXLoginError, and the password and bind routes do nothing
 * with it.
 */
package com.ixvera.frame.login.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.frame.base.BaseRequest.CodePresenter;
import com.ixvera.frame.base.bean.UserData;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.share.Constants;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BasePresenter<ILoginView> implements ILoginImpl {

    public void loginRequest(String phone, String pwd) {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("password", pwd);
        map.put("cid", Constants.CID);
        addPost("user/login", map, new ICallback<UserData>(true) {
            @Override
            public void onSuccess(UserData data) {
                mBaseView.getLoginResponse(data);
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }


    public void codeLoginRequest(String phone, String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("captcha", code);
        // Captcha login passes "3" to CodePresenter.getCodeType for its event.
        map.put("event", CodePresenter.getCodeType("3"));
        map.put("cid", Constants.CID);
        addPost("user/loginForCaptcha", map, new ICallback<UserData>(true) {
            @Override
            public void onSuccess(UserData data) {
                mBaseView.getLoginResponse(data);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                ToastUtils.show(context, msg);
            }
        });
    }

    /**
     * Binds a phone account to a third-party login. The union ID is taken from the "openid" entry
     * of the given map, platform is fixed at 1, and event is the literal "bindThird" instead of a
     * CodePresenter value. Unlike the other requests, it uses ICallback's no-argument constructor.
     */
    public void socialBindRequest(String phone, String code, String pwd, final Map<String, String> map) {
        Map params = new HashMap();
        params.put("captcha", code);
        params.put("event", "bindThird");
        params.put("mobile", phone);
        params.put("password", pwd);
        params.put("platform", 1);
        params.put("unionID", map.get("openid"));
        params.put("cid", Constants.CID);

        addPost("user/bindOpenId", params, new ICallback<UserData>() {
            @Override
            public void onSuccess(UserData data) {
                mBaseView.getLoginResponse(data);
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }

    public void socialLoginRequest(String unionID) {
        Map<String, Object> map = new HashMap<>();
        map.put("unionID", unionID);
        map.put("cid", Constants.CID);
        addPost("user/mobileThirdLogin", map, new ICallback<UserData>(true) {

            @Override
            public void onSuccess(UserData data) {
                mBaseView.getLoginResponse(data);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                mBaseView.getWXLoginError(errorCode);
            }
        });
    }
}
