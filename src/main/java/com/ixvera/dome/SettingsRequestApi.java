/*
 * Holds the endpoint path constants used by the settings screens: user info, pay and login
 * passwords, feedback, account cancellation, agreements, about and contact pages, reports,
 * uploads, update checks and help. Screens pass a constant to getUrl and give the result to a
 * ProRequest, as ClearAccountEndActivity does. Some paths begin with a slash and others don't. The
 * contact path carries its own query string.
 */
package com.ixvera.dome;

import com.ixvera.frame.base.app.BaseRequestApi;

/**
 * getUrl is not declared here. Callers reach it through this class, so it comes from
 * BaseRequestApi's hierarchy.
 */
public class SettingsRequestApi extends BaseRequestApi {

    public static final String URL_USER_INFORMATION = "/api/v1/5c78c4772da97";//用户基础信息
    //重置支付密码
    public static final String URL_MODIFY_PWD = "account/resetPayPassword";
    /**
     * This pay-password reset goes by phone, unlike URL_MODIFY_PWD above.
     */
    public static final String URL_MODIFY_PWD_PAY = "account/resetPayPasswordByPhone";
    //设置支付密码
    public static final String URL_SET_MODIFY_PWD_PAY = "account/setPayPassword";
    //意见反馈
    public static final String URL_FEEDBACK_TO = "feedback/addFeedback";
    /**
     * Both feedback lookups sit next to URL_FEEDBACK_TO: one fetches the selectable types, the
     * next the user's past records.
     */
    public static final String URL_FEEDBACK_TYPE = "feedback/queryFeedbackType";
    public static final String URL_FEEDBACK_RECORD = "feedback/queryFeedbackList";
    //注销账号
    public static final String URL_ACCOUNT_SUBMIT = "user/getCancelApplyStatus";
    //修改手机号
    public static final String URL_MODIFY_PHONE = "user/changeMobile";
    //修改密码
    public static final String URL_CHANGE_PASSWORD = "user/changePwd";
    //修改用户信息--推送
    public static final String URL_ACCOUNT_PUSHSWITCH = "user/saveUserInfo";
    public static final String URL_AGREEMENT = "/api/v1/61035c65a39a3";
    public static final String URL_AGREEMENT_REASON = "/api/v1/617a6b5c470b8";
    //申请注销
    public static final String URL_CLEAR_ACCOUNT_SUBMIT = "user/cancelApply";
    //关于我们
    public static final String URL_ABOUT_US = "/api/v1/60d9aaf19f356";
    //联系我们
    public static final String URL_CONTACT_US = "config/queryByConfigGroup?configGroup=AboutUs";
    //投诉举报
    public static final String URL_REPORT_TYPE = "/api/v1/5f69f1f763654";
    /**
     * Report submission that pairs with URL_REPORT_TYPE. The constant name is spelled
     * URL_REPOTR_TO.
     */
    public static final String URL_REPOTR_TO = "/api/v1/6177ca8142d1c";
    //文件上传
    public static final String URL_FILE_UPLOAD = "/api/v1/5d5fa8984f0c2";
    //检测更新
    public final static String URL_CHECK_UPDATE = "/api/v1/5f3de8d284639";
    public static final String URL_OSS_ACCESS_TO_UPLOAD_DOCUMENTS = "/api/v1/60e02e247b18e";   //获取oss接口
    /**
     * This path is the same as URL_FILE_UPLOAD, so both constants reach one endpoint.
     */
    public final static String URL_UPLOAD_IMG = "/api/v1/5d5fa8984f0c2";  //图片上传
    /**
     * The help constants drop the URL_ prefix that the other constants use.
     */
    public final static String HELP="help/queryHelpList";  //帮助列表
    public final static String QUERYHELPDETAIL="help/queryHelpDetail";  //帮助列表详情

}
