/*
 * Holds one JSON object as plain fields that Gson fills by reflection, using the key in each
 * @SerializedName, with a nested AccountResult object read from the "accountResult" key. Gson
 * writes fields directly and skips the setters, so a key that is missing or null in the JSON
 * leaves its field null. The String getters then return "" in its place, while the three Integer
 * getters and getAccountResult pass null through. The setters apply the same "" rule when code
 * fills an instance by hand, so a String field set that way is never null afterwards.
 */
package com.velmenia.physicaldistribution.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Every String field follows the same pair: getter and setter both turn null into "", so callers
 * cannot tell an absent value from one sent as an empty string.
 */
public class PhyLogistCenterBean {

    /**
     * Each annotation string must match the JSON key exactly. A Java field can be renamed freely,
     * but editing the string stops that value from being read or written.
     */
    @SerializedName("userId")
    private String userId;
    @SerializedName("contactMobile")
    private String contactMobile;
    @SerializedName("driverName")
    private String driverName;
    @SerializedName("carTypeId")
    private String carTypeId;
    @SerializedName("carType")
    private String carType;
    @SerializedName("carLengthId")
    private String carLengthId;
    @SerializedName("carLength")
    private String carLength;
    @SerializedName("carWeight")
    private String carWeight;
    @SerializedName("carNum")
    private String carNum;
    @SerializedName("drivingYears")
    private String drivingYears;
    @SerializedName("logoUrl")
    private String logoUrl;
    @SerializedName("workUrl")
    private String workUrl;
    /**
     * Kept as a boxed Integer rather than int, so an absent key stays null instead of becoming 0;
     * getType returns it unchanged.
     */
    @SerializedName("type")
    private Integer type;
    @SerializedName("authenticationId")
    private String authenticationId;
    /**
     * Like type and state, this may be null after parsing, and code that unboxes
     * getAuthenticationState() to int throws NullPointerException in that case.
     */
    @SerializedName("authenticationState")
    private Integer authenticationState;
    @SerializedName("state")
    private Integer state;
    @SerializedName("bannerUrl")
    private String bannerUrl;
    /**
     * Parsed from a nested JSON object into the static inner class below; it stays null when the
     * response has no such object.
     */
    @SerializedName("accountResult")
    private AccountResult accountResult;
    @SerializedName("introduce")
    private String introduce;
    @SerializedName("years")
    private String years;

    /**
     * Returns "" for a null field, so a missing "userId" key reads as "": parsing {} makes
     * getUserId().equals("") true. The other String getters behave the same way.
     */
    public String getUserId() {
        return userId == null ? "" : userId;
    }

    /**
     * Stores "" for a null argument. After setUserId(null) the field holds "", and Gson would
     * serialize it as "userId":"" instead of leaving the key out as it does for null fields by
     * default.
     */
    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public String getContactMobile() {
        return contactMobile == null ? "" : contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile == null ? "" : contactMobile;
    }

    public String getDriverName() {
        return driverName == null ? "" : driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName == null ? "" : driverName;
    }

    public String getCarTypeId() {
        return carTypeId == null ? "" : carTypeId;
    }

    public void setCarTypeId(String carTypeId) {
        this.carTypeId = carTypeId == null ? "" : carTypeId;
    }

    public String getCarType() {
        return carType == null ? "" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType == null ? "" : carType;
    }

    public String getCarLengthId() {
        return carLengthId == null ? "" : carLengthId;
    }

    public void setCarLengthId(String carLengthId) {
        this.carLengthId = carLengthId == null ? "" : carLengthId;
    }

    public String getCarLength() {
        return carLength == null ? "" : carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength == null ? "" : carLength;
    }

    public String getCarWeight() {
        return carWeight == null ? "" : carWeight;
    }

    public void setCarWeight(String carWeight) {
        this.carWeight = carWeight == null ? "" : carWeight;
    }

    public String getCarNum() {
        return carNum == null ? "" : carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum == null ? "" : carNum;
    }

    public String getDrivingYears() {
        return drivingYears == null ? "" : drivingYears;
    }

    public void setDrivingYears(String drivingYears) {
        this.drivingYears = drivingYears == null ? "" : drivingYears;
    }

    public String getLogoUrl() {
        return logoUrl == null ? "" : logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl == null ? "" : logoUrl;
    }

    public String getWorkUrl() {
        return workUrl == null ? "" : workUrl;
    }

    public void setWorkUrl(String workUrl) {
        this.workUrl = workUrl == null ? "" : workUrl;
    }

    /**
     * No null guard here: unlike the String getters, this returns null when the key was missing.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getAuthenticationId() {
        return authenticationId == null ? "" : authenticationId;
    }

    public void setAuthenticationId(String authenticationId) {
        this.authenticationId = authenticationId == null ? "" : authenticationId;
    }

    public Integer getAuthenticationState() {
        return authenticationState;
    }

    public void setAuthenticationState(Integer authenticationState) {
        this.authenticationState = authenticationState;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBannerUrl() {
        return bannerUrl == null ? "" : bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl == null ? "" : bannerUrl;
    }

    /**
     * May return null, so callers must check before calling the AccountResult getters, which guard
     * only their own String fields.
     */
    public AccountResult getAccountResult() {
        return accountResult;
    }

    public void setAccountResult(AccountResult accountResult) {
        this.accountResult = accountResult;
    }

    public String getIntroduce() {
        return introduce == null ? "" : introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce == null ? "" : introduce;
    }

    public String getYears() {
        return years == null ? "" : years;
    }

    public void setYears(String years) {
        this.years = years == null ? "" : years;
    }

    /**
     * Static nested class, so Gson can create it without an enclosing PhyLogistCenterBean
     * instance. Every field is a String with the same null-to-"" getters and setters as the outer
     * class.
     */
    public static class AccountResult {

        /**
         * Amounts and counts are kept as text exactly as sent and nothing here parses them, so a
         * caller doing arithmetic must convert them and handle "" from a missing key.
         */
        @SerializedName("ensureMoney")
        private String ensureMoney;
        @SerializedName("toMonthOrder")
        private String toMonthOrder;
        @SerializedName("freezeMoney")
        private String freezeMoney;
        @SerializedName("toMonthMoney")
        private String toMonthMoney;
        @SerializedName("toAllOrder")
        private String toAllOrder;
        @SerializedName("money")
        private String money;
        @SerializedName("toYearMoney")
        private String toYearMoney;
        @SerializedName("toAllMoney")
        private String toAllMoney;
        @SerializedName("toYearOrder")
        private String toYearOrder;

        public String getEnsureMoney() {
            return ensureMoney == null ? "" : ensureMoney;
        }

        public void setEnsureMoney(String ensureMoney) {
            this.ensureMoney = ensureMoney == null ? "" : ensureMoney;
        }

        public String getToMonthOrder() {
            return toMonthOrder == null ? "" : toMonthOrder;
        }

        public void setToMonthOrder(String toMonthOrder) {
            this.toMonthOrder = toMonthOrder == null ? "" : toMonthOrder;
        }

        public String getFreezeMoney() {
            return freezeMoney == null ? "" : freezeMoney;
        }

        public void setFreezeMoney(String freezeMoney) {
            this.freezeMoney = freezeMoney == null ? "" : freezeMoney;
        }

        public String getToMonthMoney() {
            return toMonthMoney == null ? "" : toMonthMoney;
        }

        public void setToMonthMoney(String toMonthMoney) {
            this.toMonthMoney = toMonthMoney == null ? "" : toMonthMoney;
        }

        public String getToAllOrder() {
            return toAllOrder == null ? "" : toAllOrder;
        }

        public void setToAllOrder(String toAllOrder) {
            this.toAllOrder = toAllOrder == null ? "" : toAllOrder;
        }

        public String getMoney() {
            return money == null ? "" : money;
        }

        public void setMoney(String money) {
            this.money = money == null ? "" : money;
        }

        public String getToYearMoney() {
            return toYearMoney == null ? "" : toYearMoney;
        }

        public void setToYearMoney(String toYearMoney) {
            this.toYearMoney = toYearMoney == null ? "" : toYearMoney;
        }

        public String getToAllMoney() {
            return toAllMoney == null ? "" : toAllMoney;
        }

        public void setToAllMoney(String toAllMoney) {
            this.toAllMoney = toAllMoney == null ? "" : toAllMoney;
        }

        public String getToYearOrder() {
            return toYearOrder == null ? "" : toYearOrder;
        }

        public void setToYearOrder(String toYearOrder) {
            this.toYearOrder = toYearOrder == null ? "" : toYearOrder;
        }
    }
}
