/*
 * Holds the contact and about-us fields returned by the server, parsed by Gson into a BaseResponse
 * subclass. Every getter turns null into an empty string, so screens can bind the values without
 * null checks.
 */
package com.ixvera.dome.settings.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * 关于我们bean
 */

public class ContactUsBean extends BaseResponse {
    @SerializedName("relationBg")
    private String relationBg;   //图片背景
    @SerializedName("officialWebsite")
    private String officialWebsite;  //官方网址
    @SerializedName("customerServiceWX")
    private String customerServiceWX; //客服微信
    @SerializedName("hotline")
    private String hotline;  //客服电话
    /**
     * The JSON key starts with a capital S unlike the field name, so renaming either side breaks
     * the mapping.
     */
    @SerializedName("ServiceEmail")
    private String serviceEmail; //客服邮箱
    @SerializedName("logo")
    private String logo; //  logo
    @SerializedName("company")
    private String company;  //所属公司
    /**
     * startTime and endTime get no handling here and are passed through as plain strings.
     */
    @SerializedName("startTime")
    private String startTime;
    @SerializedName("endTime")
    private String endTime;
    @SerializedName("version")
    private String version; //版本信息

    /**
     * Gson fills fields directly without calling setters, so a missing key leaves the field null;
     * the getter supplies "" in that case.
     */
    public String getRelationBg() {
        return relationBg == null ? "" : relationBg;
    }

    public void setRelationBg(String relationBg) {
        // Setters store "" for null, so values set in code read back the same way as absent ones.
        this.relationBg = relationBg == null ? "" : relationBg;
    }

    public String getOfficialWebsite() {
        return officialWebsite == null ? "" : officialWebsite;
    }

    public void setOfficialWebsite(String officialWebsite) {
        this.officialWebsite = officialWebsite == null ? "" : officialWebsite;
    }

    public String getCustomerServiceWX() {
        return customerServiceWX == null ? "" : customerServiceWX;
    }

    public void setCustomerServiceWX(String customerServiceWX) {
        this.customerServiceWX = customerServiceWX == null ? "" : customerServiceWX;
    }

    public String getHotline() {
        return hotline == null ? "" : hotline;
    }

    public void setHotline(String hotline) {
        this.hotline = hotline == null ? "" : hotline;
    }

    public String getServiceEmail() {
        return serviceEmail == null ? "" : serviceEmail;
    }

    public void setServiceEmail(String serviceEmail) {
        this.serviceEmail = serviceEmail == null ? "" : serviceEmail;
    }


    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public void setLogo(String logo) {
        this.logo = logo == null ? "" : logo;
    }

    public String getCompany() {
        return company == null ? "" : company;
    }

    public void setCompany(String company) {
        this.company = company == null ? "" : company;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime == null ? "" : startTime;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime == null ? "" : endTime;
    }

    /**
     * Version text is returned as received; no parsing or comparison happens here.
     */
    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version == null ? "" : version;
    }
}
