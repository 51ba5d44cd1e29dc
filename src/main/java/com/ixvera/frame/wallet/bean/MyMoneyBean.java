/*
 * Holds a user's wallet record filled by Gson: balances, the ali, wx and bank payout accounts with
 * their bind flags, password fields and audit fields. Gson writes fields directly through
 * @SerializedName and skips the setters, so a key missing from the JSON leaves its field null.
 * Every String getter turns null into "", so callers can concatenate or compare without null
 * checks, while the three bind flags are boxed Integers returned as stored.
 */
package com.ixvera.frame.wallet.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 返回对象
 **/
public class MyMoneyBean implements Serializable {
    /**
     * Each annotation repeats its field name, so renaming a Java field keeps the JSON mapping only
     * if the annotation value stays the same.
     */
    @SerializedName("aliAccountNo")
    private String aliAccountNo;

    /**
     * Boxed, so an absent key stays null, and unboxing getAliIsBind() into an int then throws
     * NullPointerException.
     */
    @SerializedName("aliIsBind")
    private Integer aliIsBind;

    @SerializedName("aliName")
    private String aliName;

    @SerializedName("aliQrCode")
    private String aliQrCode;

    @SerializedName("bankCardHolder")
    private String bankCardHolder;

    @SerializedName("bankCardNo")
    private String bankCardNo;

    /**
     * Same boxed form as the other bind flags; null means the key was absent, not 0.
     */
    @SerializedName("bankIsBind")
    private Integer bankIsBind;

    @SerializedName("bankName")
    private String bankName;

    @SerializedName("bankOpen")
    private String bankOpen;

    @SerializedName("createBy")
    private String createBy;

    @SerializedName("createTime")
    private String createTime;

    /**
     * Amounts are kept as the strings received; nothing here parses or rounds them.
     */
    @SerializedName("freezeMoney")
    private String freezeMoney;

    @SerializedName("id")
    private String id;

    @SerializedName("inviteMoney")
    private String inviteMoney;

    /**
     * A caller parsing this must handle "", which getMoney returns when the value was missing;
     * Double.parseDouble("") throws NumberFormatException.
     */
    @SerializedName("money")
    private String money;

    /**
     * Kept as received; this class neither hashes nor compares it, and it is separate from
     * withdrawPwd.
     */
    @SerializedName("payPassword")
    private String payPassword;

    /**
     * Stored and returned as is; any use together with a password happens outside this class.
     */
    @SerializedName("salt")
    private String salt;

    @SerializedName("updateBy")
    private String updateBy;

    @SerializedName("updateTime")
    private String updateTime;

    @SerializedName("userId")
    private String userId;

    @SerializedName("withdrawMoney")
    private String withdrawMoney;

    /**
     * A second password field next to payPassword; both follow the same null-to-"" rule.
     */
    @SerializedName("withdrawPwd")
    private String withdrawPwd;
    @SerializedName("wxAccountNo")
    private String wxAccountNo;

    /**
     * Boxed like aliIsBind and bankIsBind, with the same null risk when unboxed.
     */
    @SerializedName("wxIsBind")
    private Integer wxIsBind;

    @SerializedName("wxName")
    private String wxName;

    @SerializedName("wxQrCode")
    private String wxQrCode;

    /**
     * Returning "" for null means a missing value and an explicit empty string look the same to
     * callers.
     */
    public String getWithdrawMoney() {
        return withdrawMoney == null ? "" : withdrawMoney;
    }

    /**
     * Setters normalise on write, but Gson-filled fields bypass them, which is why each getter
     * repeats the null check.
     */
    public void setWithdrawMoney(String withdrawMoney) {
        this.withdrawMoney = withdrawMoney == null ? "" : withdrawMoney;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money == null ? "" : money;
    }

    public String getInviteMoney() {
        return inviteMoney == null ? "" : inviteMoney;
    }

    public void setInviteMoney(String inviteMoney) {
        this.inviteMoney = inviteMoney == null ? "" : inviteMoney;
    }

    public String getWithdrawPwd() {
        return withdrawPwd == null ? "" : withdrawPwd;
    }

    public void setWithdrawPwd(String withdrawPwd) {
        this.withdrawPwd = withdrawPwd == null ? "" : withdrawPwd;
    }

    public String getFreezeMoney() {
        return freezeMoney == null ? "" : freezeMoney;
    }

    public void setFreezeMoney(String freezeMoney) {
        this.freezeMoney = freezeMoney == null ? "" : freezeMoney;
    }

    public String getPayPassword() {
        return payPassword == null ? "" : payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword == null ? "" : payPassword;
    }

    public String getSalt() {
        return salt == null ? "" : salt;
    }

    public void setSalt(String salt) {
        this.salt = salt == null ? "" : salt;
    }

    public String getAliName() {
        return aliName == null ? "" : aliName;
    }

    public void setAliName(String aliName) {
        this.aliName = aliName == null ? "" : aliName;
    }

    public String getAliAccountNo() {
        return aliAccountNo == null ? "" : aliAccountNo;
    }

    public void setAliAccountNo(String aliAccountNo) {
        this.aliAccountNo = aliAccountNo == null ? "" : aliAccountNo;
    }

    public String getAliQrCode() {
        return aliQrCode == null ? "" : aliQrCode;
    }

    public void setAliQrCode(String aliQrCode) {
        this.aliQrCode = aliQrCode == null ? "" : aliQrCode;
    }

    /**
     * Unlike the String getters, no substitute is given, so null passes straight through.
     */
    public Integer getAliIsBind() {
        return aliIsBind;
    }

    public void setAliIsBind(Integer aliIsBind) {
        this.aliIsBind = aliIsBind;
    }

    public String getWxName() {
        return wxName == null ? "" : wxName;
    }

    public void setWxName(String wxName) {
        this.wxName = wxName == null ? "" : wxName;
    }

    public String getWxAccountNo() {
        return wxAccountNo == null ? "" : wxAccountNo;
    }

    public void setWxAccountNo(String wxAccountNo) {
        this.wxAccountNo = wxAccountNo == null ? "" : wxAccountNo;
    }

    public String getWxQrCode() {
        return wxQrCode == null ? "" : wxQrCode;
    }

    public void setWxQrCode(String wxQrCode) {
        this.wxQrCode = wxQrCode == null ? "" : wxQrCode;
    }

    /**
     * Returns null when the key was absent; compare with equals or check for null before unboxing.
     */
    public Integer getWxIsBind() {
        return wxIsBind;
    }

    public void setWxIsBind(Integer wxIsBind) {
        this.wxIsBind = wxIsBind;
    }

    public String getBankCardHolder() {
        return bankCardHolder == null ? "" : bankCardHolder;
    }

    public void setBankCardHolder(String bankCardHolder) {
        this.bankCardHolder = bankCardHolder == null ? "" : bankCardHolder;
    }

    public String getBankName() {
        return bankName == null ? "" : bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName == null ? "" : bankName;
    }

    public String getBankCardNo() {
        return bankCardNo == null ? "" : bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo == null ? "" : bankCardNo;
    }

    public String getBankOpen() {
        return bankOpen == null ? "" : bankOpen;
    }

    public void setBankOpen(String bankOpen) {
        this.bankOpen = bankOpen == null ? "" : bankOpen;
    }

    /**
     * Same pass-through as the other two bind flags.
     */
    public Integer getBankIsBind() {
        return bankIsBind;
    }

    public void setBankIsBind(Integer bankIsBind) {
        this.bankIsBind = bankIsBind;
    }

    public String getCreateBy() {
        return createBy == null ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy == null ? "" : createBy;
    }

    /**
     * Returned as the raw string; nothing here parses it as a date.
     */
    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getUpdateBy() {
        return updateBy == null ? "" : updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy == null ? "" : updateBy;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime == null ? "" : updateTime;
    }


}
