/*
 * Contract for registering a phone account and fetching the registration agreement.
 */
package com.ixvera.frame.login.presenter;

public interface IRegisterImpl {

    void registerRequest(String phone, String pwd, String code);

    void registerAgreementRequest();
}
