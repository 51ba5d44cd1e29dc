/*
 * Wraps the WeChat Pay parameters one level down, so callers read them through getResult(). That
 * result stays null until setResult is called.
 */
package com.ixvera.frame.wallet.bean;

import java.io.Serializable;

/**
 * The WeChat Pay request parameters an order payment answers with (paymentType 2), under "result".
 */
public class WxPayBean implements Serializable {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Holds the signed request fields. It offers getters only, so nothing in this class writes
     * them. Unlike WxPayBeanNew, it carries no package value.
     */
    public static class ResultBean implements Serializable {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
