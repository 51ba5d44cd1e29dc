/*
 * Contract for a presenter that sends an SMS code and checks it.
 */
package com.ixvera.frame.base.BaseRequest;

public interface ICodeImpl {

    //发送验证码
    void codeRequest(String mobile, String type, String authType);

    //验证输入的验证码是否正确
    void checkCode(String mobile,String code,String type);
}
