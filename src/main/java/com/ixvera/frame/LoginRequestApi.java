/*
 * Holds path constants for the login, registration, service-contact, agreement and
 * merchant-certification requests. The constants are inherited alongside BaseRequestApi.
 */
package com.ixvera.frame;

import com.ixvera.frame.base.app.BaseRequestApi;

/**
 * Values come in two forms, a plain "segment/name" path and an "/api/v1/" path with an id. Callers
 * pass each one on unchanged.
 */
public class LoginRequestApi extends BaseRequestApi {

    /**
     * 登陆
     */
    public static final String URL_LOGIN = "user/login";

    //注册
    public static final String URL_REGISTER = "user/register";

    //忘记密码
    public static final String URL_FORGET_PWD = "user/forgetPwd";

    //获取客服
    public static final String URL_GET_SERVICE = "config/queryConfig";

    //注册协议条款
    public static final String URL_AGREEMENT_REGISTER = "/api/v1/5d63befcb25d9";

    //验证码登录
    public static final String URL_LOGIN_CODE = "user/loginForCaptcha";

    //微信登录
    public static final String URL_WX_LOGIN = "/api/v1/5d7660a421e69";

    //充值协议
    public static final String URL_RECHARGE_PROTOCOL = "config/queryByConfigGroup";

    //商家分类
    public static final String URL_CLASSIFICATION = "/api/v1/5da6e49d7373a";

    //查询商家认证状态
    public static final String URL_APPROVAL_STATUS = "/api/v1/617793a6db628";
    //提交认证
    public static final String URL_SUBMIT_CERTIFICATION_INFORMATION = "/api/v1/61777312e98b8";
}
