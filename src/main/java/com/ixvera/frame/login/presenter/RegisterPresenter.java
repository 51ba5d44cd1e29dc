/*
 * Registers a phone account through user/register and fetches the registration agreement,
 * forwarding each successful response to IRegisterView; failures of either request are ignored.
 */
package com.ixvera.frame.login.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.frame.base.BaseRequest.CodePresenter;
import com.ixvera.frame.base.bean.UserData;
import com.ixvera.frame.base.http.MyBaseResponse;
import com.ixvera.frame.login.bean.TreatyBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.share.Constants;

import java.util.HashMap;
import java.util.Map;

public class RegisterPresenter extends BasePresenter<IRegisterView> implements IRegisterImpl {

    /**
     * The parameter order is phone, pwd, code, as IRegisterImpl declares it.
     */
    public void registerRequest(String phone, String pwd, String code) {

        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("captcha", code);
        // Registration passes "1" to CodePresenter.getCodeType; the password reset and captcha
        // login use "2" and "3".
        map.put("event", CodePresenter.getCodeType("1"));
        map.put("password", pwd);
        map.put("cid", Constants.CID);
        addPost("user/register", map, new ICallback<UserData>(true) {

            @Override
            public void onSuccess(UserData data) {
                mBaseView.getRegisterResponse(data);
            }

            @Override
            public void onFail(int errorCode, String msg) {
            }
        });
    }

    public void registerAgreementRequest() {
        Map<String, Object> map = new HashMap<>();
        // The agreement is requested by category_id 15, and the reply is typed as
        // MyBaseResponse<TreatyBean> rather than unwrapped, so the view receives the whole
        // response object.
        map.put("category_id", 15);
        addPost("/api/v1/5d63befcb25d9", map, new ICallback<MyBaseResponse<TreatyBean>>(true) {
            @Override
            public void onSuccess(MyBaseResponse<TreatyBean> data) {
                mBaseView.getRegisterAgreement(data);
            }

            @Override
            public void onFail(int errorCode, String msg) {
            }
        });
    }
}
