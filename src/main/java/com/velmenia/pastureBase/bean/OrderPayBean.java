package com.velmenia.pastureBase.bean;

/**
 * The order a publish step created and that is to be paid next.
 */
public class OrderPayBean {
    private String id = "";
    private String orderNo = "";
    private String payMoney = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
}
