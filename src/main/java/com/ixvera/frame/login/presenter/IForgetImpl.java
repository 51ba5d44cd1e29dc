/*
 * Contract for starting a password reset from phone, captcha and password.
 */
package com.ixvera.frame.login.presenter;

public interface IForgetImpl {

    void forgetRequest(String phone, String code, String pwd);
}
