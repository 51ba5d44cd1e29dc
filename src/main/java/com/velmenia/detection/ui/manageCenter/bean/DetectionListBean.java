/*
 * Carries one inspection agency as a flat set of String fields, along with the list of inspection
 * types it offers, each with a price. Every String field starts as an empty string, so a fresh
 * instance returns "" rather than null from its getters. Only a setter or a deserializer that
 * writes null can change that. The class is Serializable, as is the nested StructureList, so the
 * whole object, list included, can be put into a Bundle or Intent extra. The list element type
 * must stay Serializable for that to work.
 */
package com.velmenia.detection.ui.manageCenter.bean;

import java.util.List;
import java.io.Serializable;

/**
 * An inspection agency (detectionStructure/detectionStructure/*): list row, detail and company page.
 */
public class DetectionListBean implements Serializable {
    /**
     * Defaults of "" hold only until a setter is called; every setter stores its argument
     * unchecked, null included.
     */
    private String id = "";
    private String userId = "";
    private String companyName = "";
    private String logoUrl = "";
    private String bannerUrl = "";
    private String introduceUrls = "";
    private String businessLicense = "";
    private String contactMobile = "";
    private String structureName = "";
    private String structureType = "";
    private String categoryName = "";
    private String province = "";
    private String city = "";
    private String area = "";
    private String address = "";
    private String introduce = "";
    /**
     * Price and follower count are kept as text; nothing here parses them, so callers that need
     * numbers must convert and handle non-numeric input.
     */
    private String price = "";
    private String followNum = "";
    /**
     * Boxed Integer starting at 0; setIsFollow(null) is accepted, and unboxing the result of
     * getIsFollow afterwards throws NullPointerException.
     */
    private Integer isFollow = 0;
    /**
     * No default: this stays null until set, so callers must check it before iterating.
     */
    private List<StructureList> structureList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getIntroduceUrls() {
        return introduceUrls;
    }

    public void setIntroduceUrls(String introduceUrls) {
        this.introduceUrls = introduceUrls;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getStructureName() {
        return structureName;
    }

    public void setStructureName(String structureName) {
        this.structureName = structureName;
    }

    public String getStructureType() {
        return structureType;
    }

    public void setStructureType(String structureType) {
        this.structureType = structureType;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFollowNum() {
        return followNum;
    }

    public void setFollowNum(String followNum) {
        this.followNum = followNum;
    }

    public Integer getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(Integer isFollow) {
        this.isFollow = isFollow;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean.
     */
    public List<StructureList> getStructureList() {
        return structureList;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setStructureList(List<StructureList> structureList) {
        this.structureList = structureList;
    }

    /** One inspection type the agency offers, with its price. */
    public static class StructureList implements Serializable {
        /**
         * The fields are private and have only getters, so they are filled only by code that
         * writes fields directly, such as reflection-based deserialization; a new instance reports
         * "" for all three.
         */
        private String id = "";
        private String categoryName = "";
        private String price = "";

        public String getId() {
            return id;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getPrice() {
            return price;
        }
    }
}
