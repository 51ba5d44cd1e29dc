package com.velmenia.physicaldistribution.bean;

/**
 * The reply of a deposit payment by Alipay: pay.result is the signed order string for the Alipay
 * SDK; data is null when nothing is left to pay.
 */
public class PayResBean {
    private payWxBeanNew.Data data;
    private Pay pay;

    public payWxBeanNew.Data getData() {
        return data;
    }

    public void setData(payWxBeanNew.Data data) {
        this.data = data;
    }

    public Pay getPay() {
        return pay;
    }

    public void setPay(Pay pay) {
        this.pay = pay;
    }

    public static class Pay {
        private String result;

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }
    }
}
