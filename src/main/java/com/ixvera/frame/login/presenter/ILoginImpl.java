/*
 * Contract for password, captcha and third-party union ID login requests.
 */
package com.ixvera.frame.login.presenter;

public interface ILoginImpl {

    void loginRequest(String phone, String pwd);

    void codeLoginRequest(String phone, String code);

    void socialLoginRequest(String unionID);
}
