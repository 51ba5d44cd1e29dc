/*
 * Plain Serializable holder for one bound payout account, so it can travel in an Intent or Bundle
 * extra. It only stores what it is given and validates nothing, so any String field stays null
 * unless it is set.
 */
package com.ixvera.frame.wallet.bean;

import java.io.Serializable;

/**
 * A payout account bound to the user: holder name, QR code picture, card number and bank (names as the server sends them).
 */
public class BindingAccBean implements Serializable {
    /**
     * The kind of account, as an int. It stays 0 until it is set.
     */
    private int type;
    private String true_name;
    private String qrcode;
    private String account_id;
    private String bank_name;
    /**
     * A second bank-name field beside bank_name. The two are stored separately, and neither is
     * filled from the other here.
     */
    private String bank_namea;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTrue_name() {
        return true_name;
    }

    public void setTrue_name(String true_name) {
        this.true_name = true_name;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_namea() {
        return bank_namea;
    }

    public void setBank_namea(String bank_namea) {
        this.bank_namea = bank_namea;
    }
}
