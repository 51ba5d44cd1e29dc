/*
 * Serializable row for the recharge amount list. Both id and money are strings.
 */
package com.ixvera.frame.wallet.bean;

import java.io.Serializable;

/**
 * A preset recharge amount; select marks the row the user picked.
 */
public class RechargeBean implements Serializable {
    private String id;
    private String money;
    /**
     * This defaults to false, so no row counts as picked until something sets it.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
