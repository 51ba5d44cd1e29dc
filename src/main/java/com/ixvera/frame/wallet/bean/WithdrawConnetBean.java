/*
 * Holds the data a withdrawal screen needs, filled by Gson: balance, bind flags for the ali, wx
 * and bank accounts, mobile and pay password flags, minimum amount, service charge ratio and rule
 * text. The bind flags and numbers are primitives, so a missing JSON key reads as 0 rather than
 * null. The flag and rule strings go through getters that turn null into "".
 */
package com.ixvera.frame.wallet.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WithdrawConnetBean implements Serializable {
    @SerializedName("aliIsBind")
    private int aliIsBind;
    /**
     * A double, so amounts such as 0.1 plus 0.2 are not exact; exact sums need separate handling.
     */
    @SerializedName("balance")
    private double balance;
    @SerializedName("bankIsBind")
    private int bankIsBind;
    /**
     * A string unlike the int bind flags, so callers must compare text values, not numbers.
     */
    @SerializedName("isBindMobile")
    private String isBindMobile;
    @SerializedName("isPayPassword")
    private String isPayPassword;
    /**
     * An int, so a fractional minimum from the JSON cannot be represented here.
     */
    @SerializedName("lowestWithdrawalAmountNum")
    private int lowestWithdrawalAmountNum;
    /**
     * Primitive double; absent means 0.0, which is indistinguishable from a real zero ratio.
     */
    @SerializedName("serviceChargeRatio")
    private double serviceChargeRatio;
    @SerializedName("withdrawRule")
    private String withdrawRule;
    @SerializedName("wxIsBind")
    private int wxIsBind;

    public int getAliIsBind() {
        return aliIsBind;
    }

    public void setAliIsBind(int aliIsBind) {
        this.aliIsBind = aliIsBind;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public int getBankIsBind() {
        return bankIsBind;
    }

    public void setBankIsBind(int bankIsBind) {
        this.bankIsBind = bankIsBind;
    }

    /**
     * Gson may leave the field null, so the getter, not the setter, is what guarantees "".
     */
    public String getIsBindMobile() {
        return isBindMobile == null ? "" : isBindMobile;
    }

    public void setIsBindMobile(String isBindMobile) {
        this.isBindMobile = isBindMobile == null ? "" : isBindMobile;
    }

    public String getIsPayPassword() {
        return isPayPassword == null ? "" : isPayPassword;
    }

    public void setIsPayPassword(String isPayPassword) {
        this.isPayPassword = isPayPassword == null ? "" : isPayPassword;
    }

    public int getLowestWithdrawalAmountNum() {
        return lowestWithdrawalAmountNum;
    }

    public void setLowestWithdrawalAmountNum(int lowestWithdrawalAmountNum) {
        this.lowestWithdrawalAmountNum = lowestWithdrawalAmountNum;
    }

    public double getServiceChargeRatio() {
        return serviceChargeRatio;
    }

    public void setServiceChargeRatio(double serviceChargeRatio) {
        this.serviceChargeRatio = serviceChargeRatio;
    }

    /**
     * Rule text is returned as received, with "" standing in for a missing value.
     */
    public String getWithdrawRule() {
        return withdrawRule == null ? "" : withdrawRule;
    }

    public void setWithdrawRule(String withdrawRule) {
        this.withdrawRule = withdrawRule == null ? "" : withdrawRule;
    }

    public int getWxIsBind() {
        return wxIsBind;
    }

    public void setWxIsBind(int wxIsBind) {
        this.wxIsBind = wxIsBind;
    }
}
