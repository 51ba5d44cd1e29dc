package com.ixvera.frame.login.presenter;

import java.util.Map;

/**
 * Contract for login by password, by captcha and by a third party account.
 */
public interface ILoginImpl {

    void loginRequest(String phone, String pwd);

    void codeLoginRequest(String phone, String code);

    void socialLoginRequest(String platform, String openid, String access_token, String refresh_token, String nickname, Map<String, String> map);
}
