/*
 * Holds a submitted order's result as plain data, read and written through getter/setter pairs
 * with no logic between them.
 */
package com.velmenia.purchase.ui.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to shopOrder/shopOrder/submit: what the pay screen needs.
 */
public class SubmitOrderSuccessBean implements Serializable {
    private String groupNo = "";
    private String orderNo = "";
    /**
     * Kept as text, so any sum or comparison needs parsing first; it is empty text when unset.
     */
    private String payMoney = "";
    private String endPayTime = "";
    /**
     * An int that defaults to 0, so an unset order type cannot be told apart from a real 0.
     */
    private int orderType;

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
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

    public String getEndPayTime() {
        return endPayTime;
    }

    public void setEndPayTime(String endPayTime) {
        this.endPayTime = endPayTime;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

}
