/*
 * Serializable record of one wallet bill as the server sends it. The amounts and the time all
 * arrive as strings, so any sum, sort or comparison needs the caller to parse them first.
 */
package com.ixvera.frame.wallet.bean;

import java.io.Serializable;

/**
 * One bill of the wallet (accountBill/list, margin and logistics bills): billType 1 is income, any other an expense.
 */
public class MoneyDetailBean implements Serializable {
    private String id;
    private String title;
    private String createTime;
    /**
     * Any value other than 1 reads as an expense, including the default 0 when the field is never
     * set.
     */
    private int billType;
    /**
     * The amount of this bill, stored as text beside money. Neither field is derived from the
     * other here.
     */
    private String changeMoney;
    private String money;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getChangeMoney() {
        return changeMoney;
    }

    public void setChangeMoney(String changeMoney) {
        this.changeMoney = changeMoney;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
