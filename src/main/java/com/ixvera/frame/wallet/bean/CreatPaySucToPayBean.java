package com.ixvera.frame.wallet.bean;

import java.io.Serializable;

/**
 * The Alipay order string for a recharge order (addMoneyPay with panymentType 2).
 */
public class CreatPaySucToPayBean implements Serializable {
    private String orderNo;
    private String orderInfo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
