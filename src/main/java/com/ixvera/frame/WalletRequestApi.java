/*
 * Holds path constants for recharge orders, account bills, withdrawals, verification codes, payee
 * binding, pay-password checks and margin queries. The values mix plain "segment/name" paths with
 * "/api/v1/" id paths, and each constant is a fixed string with no logic.
 */
package com.ixvera.frame;

import com.ixvera.frame.base.app.BaseRequestApi;

/**
 * URL_PAY_WXPAY and URL_PAY_ZFBPAY hold the same path, and so do URL_USER_MONEY and
 * URL_USER_VIRTUAL_MONEY_LIST. Each constant is its own field, so editing one value leaves its
 * twin unchanged.
 */
public class WalletRequestApi extends BaseRequestApi {
    //获取微信充值订单
    public static final String URL_PAY_WXPAY="rechargeOrder/rechargeOrder/addMoneyPay";
    //获取支付宝充值订单
    public static final String URL_PAY_ZFBPAY="rechargeOrder/rechargeOrder/addMoneyPay";

    //获取积分订单
    public static final String URL_CREATE_ORDER="rechargeOrder/rechargeOrder/addMoneySubmit";

    //获取简信支付积分 接口地址
    public static final String URL_RECHARGE_MONEY = "/api/v1/5cd2b4631e656";
    //账号查询
    public static final String URL_USER_MONEY = "accountBill/list";
    //提现接口地址
    public static final String URL_WITHDRAW = "withdraw/withdrawApply";
    //验证码接口地址
    public static final String URL_CODE = "/api/v1/5b5bdc44796e8";
    //虚拟账户 接口地址
    public static final String URL_USER_VIRTUAL_MONEY_LIST = "accountBill/list";
    //查询提现 最新一条数据 接口地址
    public static final String URL_MY_MONEY_LIST = "withdraw/queryWithdraws";

    //资金引流 通过结果接口
    public static final String URL_USER_MONEY_DETAIL = "account/queryAccount";

    /**
     * 绑定收款账号信息（保存信息）
     */
    public static final String URL_BINDING_ACC = "account/bindReceivablesInfo";
    /**
     * 绑定收款账号信息（获取（修改）页面信息）
     */
    public static final String URL_BINDING_ACC_DATA = "/api/v1/5d7b9bd1c7d7c";

    /**
     * 判断用户是否设置了密码
     */
    public static final String URL_PASSWORD_STATUS = "/api/v1/604f064040df0";
    /**
     * 测试提现密码
     */
    public static final String URL_WITHDRAW_PASSWORD_TESTING = "account/checkPayPassword";
    /**
     * 获取提现规则数据
     */
    public static final String URL_WITHD_RAWRULE = "withdraw/withdrawData";
    /**
     * 获取融资汇总
     */
    public static final String URL_USER_MONEY_QUERYALLBILL = "account/queryAllBill";
    /**
     * 获取融资商家账户汇总
     */
    public static final String URL_USER_MONEY_SHOPACCOUNT = "account/shopAccount";
    /**
     * 获取保证金汇总
     */
    public static final String URL_USER_VIRTUAL_QUERYUSERMARGIN = "userMargin/userMargin/queryUserMargin";
    /**
     * 获取保证金流水
     */
    public static final String URL_USER_VIRTUAL_QUERYMARGINLIST = "userMarginBill/userMarginBill/queryMarginList";

}
