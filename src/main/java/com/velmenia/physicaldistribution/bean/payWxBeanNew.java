/*
 * Models a JSON response with two optional top-level objects: a "data" object made of many text
 * fields, and a "pay" object holding order fields plus a nested "result" object of payment
 * parameters. Gson fills the fields by reflection through the @SerializedName keys and does not
 * call the setters, so a key that is missing or JSON null leaves its field null. Every String
 * getter turns such a null into "", and every String setter stores "" in place of null, so string
 * reads never yield null. The object-typed accessors getData, getPay and getResult do no such
 * mapping and hand back null when the matching JSON object is absent. There is no shared state and
 * no required call order; each instance is a plain mutable holder.
 */
package com.velmenia.physicaldistribution.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Neither nested object is created up front, so both references stay null until Gson meets the
 * matching key or a setter runs; a fresh new payWxBeanNew() therefore has getData() == null and
 * getPay() == null.
 */
public class payWxBeanNew {

    /**
     * pay : {"orderId":"","orderNo":"","payMoney":"","result":{"appid":"","noncestr":"","package":"","partnerid":"","prepayid":"","sign":"","timestamp":""}}
     */

    @SerializedName("data")
    private Data data;
    /**
     * Bound to the JSON key "pay" and independent of the "data" field, so a response may fill one,
     * both or neither, and nothing in the class checks which arrived.
     */
    @SerializedName("pay")
    private Pay pay;

    /**
     * Returns the reference as stored, null included, unlike the String getters of the nested
     * classes; a chained call such as getData().getCity() throws NullPointerException when the
     * parsed JSON had no "data" object, so test for null first.
     */
    public Data getData() {
        return data;
    }

    /**
     * Keeps the given reference rather than a copy, so later changes made through that same Data
     * object are visible here; null is stored as null and is not replaced by an empty object.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Same null rule as getData: with JSON like {"data":{...}} and no "pay" key this returns null,
     * and getPay().getOrderId() would throw before the orderId null guard is ever reached.
     */
    public Pay getPay() {
        return pay;
    }

    /**
     * Stores the reference unchanged; passing null empties the slot, after which getPay() returns
     * null again.
     */
    public void setPay(Pay pay) {
        this.pay = pay;
    }

    /**
     * Every field is a String, including ones holding coordinates, weights or money, so no parsing
     * happens here; Gson's String adapter reads a JSON number as its text, so 12.5 arrives as
     * "12.5", and JSON keys with no matching field are skipped by Gson's default settings rather
     * than raising an error.
     */
    public static class Data {
        @SerializedName("address")
        private String address;
        @SerializedName("aliName")
        private String aliName;
        @SerializedName("area")
        private String area;
        @SerializedName("bannerUrl")
        private String bannerUrl;
        @SerializedName("businessLicense")
        private String businessLicense;
        @SerializedName("carLengthId")
        private String carLengthId;
        /**
         * A key of its own, separate from carLengthId; the class keeps both values and never
         * derives one from the other, so code that needs them consistent must set both.
         */
        @SerializedName("carLengthIds")
        private String carLengthIds;
        @SerializedName("carNum")
        private String carNum;
        /**
         * Lives beside carNum as a separate JSON key; the two are never compared or merged, so
         * reading one tells nothing about the other.
         */
        @SerializedName("carNumber")
        private String carNumber;
        @SerializedName("carTypeId")
        private String carTypeId;
        /**
         * Independent of carTypeId in the same way; each has its own key, getter and setter.
         */
        @SerializedName("carTypeIds")
        private String carTypeIds;
        @SerializedName("carUrls")
        private String carUrls;
        @SerializedName("carWeight")
        private String carWeight;
        @SerializedName("categoryId")
        private String categoryId;
        @SerializedName("city")
        private String city;
        @SerializedName("collectionQrCode")
        private String collectionQrCode;
        @SerializedName("companyName")
        private String companyName;
        @SerializedName("contactMobile")
        private String contactMobile;
        @SerializedName("creditCode")
        private String creditCode;
        @SerializedName("driverContactMobile")
        private String driverContactMobile;
        @SerializedName("driverIntroduce")
        private String driverIntroduce;
        @SerializedName("driverLicense")
        private String driverLicense;
        @SerializedName("driverPersonIntroduce")
        private String driverPersonIntroduce;
        @SerializedName("driverYear")
        private String driverYear;
        /**
         * Separate from driverYear despite the similar key; both are plain text and may hold
         * different values from the same response.
         */
        @SerializedName("drivingYears")
        private String drivingYears;
        @SerializedName("introduce")
        private String introduce;
        @SerializedName("introduceUrls")
        private String introduceUrls;
        /**
         * Coordinate text is kept exactly as received, with no range or format check; paired with
         * lng it only forms a usable point when both strings parse.
         */
        @SerializedName("lat")
        private String lat;
        @SerializedName("legalPersonName")
        private String legalPersonName;
        @SerializedName("legalPersonNumber")
        private String legalPersonNumber;
        @SerializedName("lng")
        private String lng;
        @SerializedName("logoUrl")
        private String logoUrl;
        @SerializedName("officeUrls")
        private String officeUrls;
        @SerializedName("paymentType")
        private String paymentType;
        @SerializedName("province")
        private String province;
        @SerializedName("qualifications")
        private String qualifications;
        @SerializedName("realName")
        private String realName;
        @SerializedName("rechargeMoney")
        private String rechargeMoney;
        @SerializedName("roleType")
        private String roleType;
        @SerializedName("settlementType")
        private String settlementType;
        @SerializedName("shopAddress")
        private String shopAddress;
        @SerializedName("shopArea")
        private String shopArea;
        @SerializedName("shopBackgroundUrl")
        private String shopBackgroundUrl;
        @SerializedName("shopCity")
        private String shopCity;
        @SerializedName("shopIntroduce")
        private String shopIntroduce;
        @SerializedName("shopLat")
        private String shopLat;
        @SerializedName("shopLng")
        private String shopLng;
        @SerializedName("shopLogo")
        private String shopLogo;
        @SerializedName("shopName")
        private String shopName;
        @SerializedName("shopProvince")
        private String shopProvince;
        /**
         * Kept apart from bannerUrl under its own key; neither getter falls back to the other when
         * one is empty.
         */
        @SerializedName("strBannerUrl")
        private String strBannerUrl;
        @SerializedName("strContactMobile")
        private String strContactMobile;
        @SerializedName("strLogoUrl")
        private String strLogoUrl;
        @SerializedName("travelLicense")
        private String travelLicense;
        @SerializedName("type")
        private String type;
        @SerializedName("workUrl")
        private String workUrl;
        @SerializedName("wxName")
        private String wxName;
        @SerializedName("years")
        private String years;

        /**
         * Returns "" rather than null, which covers the case the setter cannot reach: a field Gson
         * left null because the key was missing or JSON null. For {"address":null} the field is
         * null, yet getAddress() yields "". A JSON "" also comes back as "", so a caller cannot
         * tell a missing key from an empty value.
         */
        public String getAddress() {
            if (address == null) {
                return  "";
            }
            return address;
        }

        /**
         * Turns null into "" on the way in, so once this setter has run the field is never null;
         * any other value, including whitespace, is stored unchanged. With a default Gson writer,
         * a field never set is left out of the output while one set here with null is written as
         * "".
         */
        public void setAddress(String address) {
            if (address == null) {
                this.address =  "";
            } else {
                this.address = address;
            }
        }

        /**
         * Follows the same null-to-"" rule as the other getters, so getAliName().isEmpty() is true
         * both when the key was absent and when it held an empty string.
         */
        public String getAliName() {
            if (aliName == null) {
                return  "";
            }
            return aliName;
        }


        public void setAliName(String aliName) {
            if (aliName == null) {
                this.aliName=  "";
            } else {
                this.aliName = aliName;
            }
        }

        public String getArea() {
            if (area == null) {
                return "";
            }
            return area;
        }

        public void setArea(String area) {
            if (area == null) {
                this.area =  "";
            } else {
                this.area = area;
            }
        }

        public String getBannerUrl() {
            if (bannerUrl == null) {
                return "";
            }
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            if (bannerUrl == null) {
                this.bannerUrl=  "";
            } else {
                this.bannerUrl = bannerUrl;
            }
        }

        public String getBusinessLicense() {
            if (businessLicense == null) {
                return "";
            }
            return businessLicense;
        }

        public void setBusinessLicense(String businessLicense) {
            if (businessLicense == null) {
                this.businessLicense =  "";
            } else {
                this.businessLicense = businessLicense;
            }
        }

        /**
         * Carries an id as text, so an id sent as a JSON number such as 3 arrives as "3"; callers
         * that compare ids should compare strings or parse both sides first.
         */
        public String getCarLengthId() {
            if (carLengthId == null) {
                return "";
            }
            return carLengthId;
        }

        public void setCarLengthId(String carLengthId) {
            if (carLengthId == null) {
                this.carLengthId = "";
            } else {
                this.carLengthId = carLengthId;
            }
        }

        public String getCarLengthIds() {
            if (carLengthIds == null) {
                return "";
            }
            return carLengthIds;
        }

        public void setCarLengthIds(String carLengthIds) {
            if (carLengthIds == null) {
                this.carLengthIds = "";
            } else {
                this.carLengthIds = carLengthIds;
            }
        }

        /**
         * Returns "" when missing; getCarNumber reads a different key, so each needs its own empty
         * check.
         */
        public String getCarNum() {
            if (carNum == null) {
               return "";
            }
            return carNum;
        }

        public void setCarNum(String carNum) {
            if (carNum == null) {
                this.carNum =  "";
            } else {
                this.carNum = carNum;
            }
        }

        public String getCarNumber() {
            if (carNumber == null) {
                return "";
            }
            return carNumber;
        }

        public void setCarNumber(String carNumber) {
            if (carNumber == null) {
                this.carNumber =  "";
            } else {
                this.carNumber = carNumber;
            }
        }

        public String getCarTypeId() {
            if (carTypeId == null) {
                return "";
            }
            return carTypeId;
        }

        public void setCarTypeId(String carTypeId) {
            if (carTypeId == null) {
                this.carTypeId =  "";
            } else {
                this.carTypeId = carTypeId;
            }
        }

        public String getCarTypeIds() {
            if (carTypeIds == null) {
                return "";
            }
            return carTypeIds;
        }

        public void setCarTypeIds(String carTypeIds) {
            if (carTypeIds == null) {
                this.carTypeIds =  "";
            } else {
                this.carTypeIds = carTypeIds;
            }
        }

        public String getCarUrls() {
            if (carUrls == null) {
                return "";
            }
            return carUrls;
        }

        public void setCarUrls(String carUrls) {
            if (carUrls == null) {
                this.carUrls =  "";
            } else {
                this.carUrls = carUrls;
            }
        }

        /**
         * Returns the raw text; parsing is left to the caller, and an absent value comes back as
         * "", which makes Double.parseDouble throw NumberFormatException, so check isEmpty before
         * converting.
         */
        public String getCarWeight() {
            if (carWeight == null) {
                return "";
            }
            return carWeight;
        }

        public void setCarWeight(String carWeight) {
            if (carWeight == null) {
                this.carWeight =  "";
            } else {
                this.carWeight = carWeight;
            }
        }

        public String getCategoryId() {
            if (categoryId == null) {
                return "";
            }
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            if (categoryId == null) {
                this.categoryId =  "";
            } else {
                this.categoryId = categoryId;
            }
        }

        public String getCity() {
            if (city == null) {
                return "";
            }
            return city;
        }

        public void setCity(String city) {
            if (city == null) {
                this.city =  "";
            } else {
                this.city = city;
            }
        }

        /**
         * Returns the value as raw text without checking its content; "" when the key was missing.
         */
        public String getCollectionQrCode() {
            if (collectionQrCode == null) {
                return "";
            }
            return collectionQrCode;
        }

        public void setCollectionQrCode(String collectionQrCode) {
            if (collectionQrCode == null) {
                this.collectionQrCode =  "";
            } else {
                this.collectionQrCode = collectionQrCode;
            }
        }

        public String getCompanyName() {
            if (companyName == null) {
                return "";
            }
            return companyName;
        }

        public void setCompanyName(String companyName) {
            if (companyName == null) {
                this.companyName =  "";
            } else {
                this.companyName = companyName;
            }
        }

        /**
         * Text is kept verbatim, with no trimming or digit validation, so a value with spaces or a
         * prefix is returned exactly as the server sent it.
         */
        public String getContactMobile() {
            if (contactMobile == null) {
                return "";
            }
            return contactMobile;
        }

        public void setContactMobile(String contactMobile) {
            if (contactMobile == null) {
                this.contactMobile =  "";
            } else {
                this.contactMobile = contactMobile;
            }
        }

        public String getCreditCode() {
            if (creditCode == null) {
                return "";
            }
            return creditCode;
        }

        public void setCreditCode(String creditCode) {
            if (creditCode == null) {
                this.creditCode =  "";
            } else {
                this.creditCode = creditCode;
            }
        }

        public String getDriverContactMobile() {
            if (driverContactMobile == null) {
                return "";
            }
            return driverContactMobile;
        }

        public void setDriverContactMobile(String driverContactMobile) {
            if (driverContactMobile == null) {
                this.driverContactMobile =  "";
            } else {
                this.driverContactMobile = driverContactMobile;
            }
        }

        public String getDriverIntroduce() {
            if (driverIntroduce == null) {
               return "";
            }
            return driverIntroduce;
        }

        public void setDriverIntroduce(String driverIntroduce) {
            if (driverIntroduce == null) {
                this.driverIntroduce =  "";
            } else {
                this.driverIntroduce = driverIntroduce;
            }
        }

        public String getDriverLicense() {
            if (driverLicense == null) {
                return "";
            }
            return driverLicense;
        }

        public void setDriverLicense(String driverLicense) {
            if (driverLicense == null) {
                this.driverLicense =  "";
            } else {
                this.driverLicense = driverLicense;
            }
        }

        public String getDriverPersonIntroduce() {
            if (driverPersonIntroduce == null) {
                return "";
            }
            return driverPersonIntroduce;
        }

        public void setDriverPersonIntroduce(String driverPersonIntroduce) {
            if (driverPersonIntroduce == null) {
                this.driverPersonIntroduce =  "";
            } else {
                this.driverPersonIntroduce = driverPersonIntroduce;
            }
        }

        public String getDriverYear() {
            if (driverYear == null) {
                return "";
            }
            return driverYear;
        }

        public void setDriverYear(String driverYear) {
            if (driverYear == null) {
                this.driverYear =  "";
            } else {
                this.driverYear = driverYear;
            }
        }

        public String getDrivingYears() {
            if (drivingYears == null) {
                return "";
            }
            return drivingYears;
        }

        public void setDrivingYears(String drivingYears) {
            if (drivingYears == null) {
                this.drivingYears =  "";
            } else {
                this.drivingYears = drivingYears;
            }
        }

        public String getIntroduce() {
            if (introduce == null) {
                return "";
            }
            return introduce;
        }

        public void setIntroduce(String introduce) {
            if (introduce == null) {
                this.introduce =  "";
            } else {
                this.introduce = introduce;
            }
        }

        public String getIntroduceUrls() {
            if (introduceUrls == null) {
                return "";
            }
            return introduceUrls;
        }

        public void setIntroduceUrls(String introduceUrls) {
            if (introduceUrls == null) {
                this.introduceUrls =  "";
            } else {
                this.introduceUrls = introduceUrls;
            }
        }

        /**
         * Like carWeight, the "" default is not a number: for {"lat":30.5} this returns "30.5",
         * while for {} it returns "", which Double.parseDouble rejects.
         */
        public String getLat() {
            if (lat == null) {
                return "";
            }
            return lat;
        }

        public void setLat(String lat) {
            if (lat == null) {
                this.lat =  "";
            } else {
                this.lat = lat;
            }
        }

        public String getLegalPersonName() {
            if (legalPersonName == null) {
                return "";
            }
            return legalPersonName;
        }

        public void setLegalPersonName(String legalPersonName) {
            if (legalPersonName == null) {
                this.legalPersonName =  "";
            } else {
                this.legalPersonName = legalPersonName;
            }
        }

        public String getLegalPersonNumber() {
            if (legalPersonNumber == null) {
               return "";
            }
            return legalPersonNumber;
        }

        public void setLegalPersonNumber(String legalPersonNumber) {
            if (legalPersonNumber == null) {
                this.legalPersonNumber =  "";
            } else {
                this.legalPersonNumber = legalPersonNumber;
            }
        }

        /**
         * Read independently of lat; one may be present and the other "", so a caller building a
         * position should require both to be non-empty.
         */
        public String getLng() {
            if (lng == null) {
                return "";
            }
            return lng;
        }

        public void setLng(String lng) {
            if (lng == null) {
                this.lng =  "";
            } else {
                this.lng = lng;
            }
        }

        public String getLogoUrl() {
            if (logoUrl == null) {
                return "";
            }
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            if (logoUrl == null) {
                this.logoUrl =  "";
            } else {
                this.logoUrl = logoUrl;
            }
        }

        public String getOfficeUrls() {
            if (officeUrls == null) {
                return "";
            }
            return officeUrls;
        }

        public void setOfficeUrls(String officeUrls) {
            if (officeUrls == null) {
                this.officeUrls =  "";
            } else {
                this.officeUrls = officeUrls;
            }
        }

        /**
         * Returns the code as text; because absence maps to "", a switch over the result needs a
         * default branch for "" as well as for unknown codes.
         */
        public String getPaymentType() {
            if (paymentType == null) {
                return "";
            }
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            if (paymentType == null) {
                this.paymentType =  "";
            } else {
                this.paymentType = paymentType;
            }
        }

        public String getProvince() {
            if (province == null) {
                return "";
            }
            return province;
        }

        public void setProvince(String province) {
            if (province == null) {
                this.province =  "";
            } else {
                this.province = province;
            }
        }

        public String getQualifications() {
            if (qualifications == null) {
                return "";
            }
            return qualifications;
        }

        public void setQualifications(String qualifications) {
            if (qualifications == null) {
                this.qualifications =  "";
            } else {
                this.qualifications = qualifications;
            }
        }

        public String getRealName() {
            if (realName == null) {
                return "";
            }
            return realName;
        }

        public void setRealName(String realName) {
            if (realName == null) {
                this.realName =  "";
            } else {
                this.realName = realName;
            }
        }

        /**
         * Money is held as text, so 10.00 sent as a JSON number keeps its literal form "10.00"
         * through Gson's string read; converting with new BigDecimal(getRechargeMoney()) avoids
         * rounding, but "" must be handled first.
         */
        public String getRechargeMoney() {
            if (rechargeMoney == null) {
                return "";
            }
            return rechargeMoney;
        }

        public void setRechargeMoney(String rechargeMoney) {
            if (rechargeMoney == null) {
                this.rechargeMoney =  "";
            } else {
                this.rechargeMoney = rechargeMoney;
            }
        }

        /**
         * Because absence gives "", getRoleType().equals(other) can be called without a null
         * check; it simply returns false when no role type was sent.
         */
        public String getRoleType() {
            if (roleType == null) {
                return "";
            }
            return roleType;
        }

        public void setRoleType(String roleType) {
            if (roleType == null) {
                this.roleType =  "";
            } else {
                this.roleType = roleType;
            }
        }

        public String getSettlementType() {
            if (settlementType == null) {
                return "";
            }
            return settlementType;
        }

        public void setSettlementType(String settlementType) {
            if (settlementType == null) {
                this.settlementType =  "";
            } else {
                this.settlementType = settlementType;
            }
        }

        public String getShopAddress() {
            if (shopAddress == null) {
                return "";
            }
            return shopAddress;
        }

        public void setShopAddress(String shopAddress) {
            if (shopAddress == null) {
                this.shopAddress =  "";
            } else {
                this.shopAddress = shopAddress;
            }
        }

        public String getShopArea() {
            if (shopArea == null) {
                return "";
            }
            return shopArea;
        }

        public void setShopArea(String shopArea) {
            if (shopArea == null) {
                this.shopArea =  "";
            } else {
                this.shopArea = shopArea;
            }
        }

        public String getShopBackgroundUrl() {
            if (shopBackgroundUrl == null) {
                return "";
            }
            return shopBackgroundUrl;
        }

        public void setShopBackgroundUrl(String shopBackgroundUrl) {
            if (shopBackgroundUrl == null) {
                this.shopBackgroundUrl =  "";
            } else {
                this.shopBackgroundUrl = shopBackgroundUrl;
            }
        }

        public String getShopCity() {
            if (shopCity == null) {
                return "";
            }
            return shopCity;
        }

        public void setShopCity(String shopCity) {
            if (shopCity == null) {
                this.shopCity =  "";
            } else {
                this.shopCity = shopCity;
            }
        }

        public String getShopIntroduce() {
            if (shopIntroduce == null) {
                return "";
            }
            return shopIntroduce;
        }

        public void setShopIntroduce(String shopIntroduce) {
            if (shopIntroduce == null) {
                this.shopIntroduce =  "";
            } else {
                this.shopIntroduce = shopIntroduce;
            }
        }

        /**
         * Shop coordinates are kept apart from lat and lng; neither pair falls back to the other
         * when empty.
         */
        public String getShopLat() {
            if (shopLat == null) {
                return "";
            }
            return shopLat;
        }

        public void setShopLat(String shopLat) {
            if (shopLat == null) {
                this.shopLat =  "";
            } else {
                this.shopLat = shopLat;
            }
        }

        public String getShopLng() {
            if (shopLng == null) {
                return "";
            }
            return shopLng;
        }

        public void setShopLng(String shopLng) {
            if (shopLng == null) {
                this.shopLng = "";
            } else {
                this.shopLng = shopLng;
            }
        }

        public String getShopLogo() {
            if (shopLogo == null) {
                return "";
            }
            return shopLogo;
        }

        public void setShopLogo(String shopLogo) {
            if (shopLogo == null) {
                this.shopLogo =  "";
            } else {
                this.shopLogo = shopLogo;
            }
        }

        public String getShopName() {
            if (shopName == null) {
                return "";
            }
            return shopName;
        }

        public void setShopName(String shopName) {
            if (shopName == null) {
                this.shopName =  "";
            } else {
                this.shopName = shopName;
            }
        }

        public String getShopProvince() {
            if (shopProvince == null) {
                return "";
            }
            return shopProvince;
        }

        public void setShopProvince(String shopProvince) {
            if (shopProvince == null) {
                this.shopProvince = "";
            } else {
                this.shopProvince = shopProvince;
            }
        }

        /**
         * Separate key from bannerUrl; the class does no conversion between the two forms.
         */
        public String getStrBannerUrl() {
            if (strBannerUrl == null) {
                return "";
            }
            return strBannerUrl;
        }

        public void setStrBannerUrl(String strBannerUrl) {
            if (strBannerUrl == null) {
                this.strBannerUrl =  "";
            } else {
                this.strBannerUrl = strBannerUrl;
            }
        }

        public String getStrContactMobile() {
            if (strContactMobile == null) {
                return "";
            }
            return strContactMobile;
        }

        public void setStrContactMobile(String strContactMobile) {
            if (strContactMobile == null) {
                this.strContactMobile =  "";
            } else {
                this.strContactMobile = strContactMobile;
            }
        }

        public String getStrLogoUrl() {
            if (strLogoUrl == null) {
                return "";
            }
            return strLogoUrl;
        }

        public void setStrLogoUrl(String strLogoUrl) {
            if (strLogoUrl == null) {
                this.strLogoUrl =  "";
            } else {
                this.strLogoUrl = strLogoUrl;
            }
        }

        public String getTravelLicense() {
            if (travelLicense == null) {
                return "";
            }
            return travelLicense;
        }

        public void setTravelLicense(String travelLicense) {
            if (travelLicense == null) {
                this.travelLicense =  "";
            } else {
                this.travelLicense = travelLicense;
            }
        }

        /**
         * Never returns null, so comparisons on the result cannot throw; an absent type and an
         * empty type both read as "".
         */
        public String getType() {
            if (type == null) {
               return "";
            }
            return type;
        }

        public void setType(String type) {
            if (type == null) {
                this.type =  "";
            } else {
                this.type = type;
            }
        }

        public String getWorkUrl() {
            if (workUrl == null) {
                return "";
            }
            return workUrl;
        }

        public void setWorkUrl(String workUrl) {
            if (workUrl == null) {
                this.workUrl =  "";
            } else {
                this.workUrl = workUrl;
            }
        }

        public String getWxName() {
            if (wxName == null) {
               return "";
            }
            return wxName;
        }

        public void setWxName(String wxName) {
            if (wxName == null) {
                this.wxName =  "";
            } else {
                this.wxName = wxName;
            }
        }

        public String getYears() {
            if (years == null) {
                return "";
            }
            return years;
        }

        /**
         * Last member of Data; like every setter here it replaces null with "", so after
         * setYears(null) getYears() returns "".
         */
        public void setYears(String years) {
            if (years == null) {
                this.years = "";
            } else {
                this.years = years;
            }
        }
    }

    /**
     * The three order fields are Strings guarded like those in Data, while result is an object
     * whose accessors pass null through unchanged.
     */
    public static class Pay {
        /**
         * orderId :
         * orderNo :
         * payMoney :
         * result : {"appid":"","noncestr":"","package":"","partnerid":"","prepayid":"","sign":"","timestamp":""}
         */

        @SerializedName("orderId")
        private String orderId;
        @SerializedName("orderNo")
        private String orderNo;
        @SerializedName("payMoney")
        private String payMoney;
        /**
         * Bound to the JSON key "result"; when that key is absent or null this field stays null,
         * unlike the String fields, which all read back as "".
         */
        @SerializedName("result")
        private Result result;

        /**
         * Returns "" when the order id was missing, so code that needs a real id should test
         * isEmpty() rather than null.
         */
        public String getOrderId() {
            if (orderId == null) {
                return  "";
            }
            return orderId;
        }

        public void setOrderId(String orderId) {
            if (orderId == null) {
                this.orderId=  "";
            } else {
                this.orderId = orderId;
            }
        }

        public String getOrderNo() {
            if (orderNo == null) {
                return  "";
            }
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            if (orderNo == null) {
                this.orderNo =  "";
            } else {
                this.orderNo = orderNo;
            }
        }

        /**
         * Amount as text: {"payMoney":0.01} gives "0.01" and a missing key gives "", so parse only
         * after an emptiness check and prefer BigDecimal to keep the exact digits.
         */
        public String getPayMoney() {
            if (payMoney == null) {
                return  "";
            }
            return payMoney;
        }

        public void setPayMoney(String payMoney) {
            if (payMoney == null) {
                this.payMoney =  "";
            } else {
                this.payMoney = payMoney;
            }
        }

        /**
         * May return null when the JSON held no "result" object; getResult().getSign() would then
         * throw NullPointerException, so guard this reference before reading its fields.
         */
        public Result getResult() {
            return result;
        }

        /**
         * Stores the reference as given, null included; unlike the String setters there is no
         * replacement value for null.
         */
        public void setResult(Result result) {
            this.result = result;
        }

        /**
         * Each parameter is kept as the exact text received, with no trimming, case change or
         * number conversion, so passing the strings on reproduces the values the server sent.
         */
        public static class Result {
            /**
             * appid :
             * noncestr :
             * package :
             * partnerid :
             * prepayid :
             * sign :
             * timestamp :
             */

            @SerializedName("appid")
            private String appid;
            @SerializedName("noncestr")
            private String noncestr;
            @SerializedName("package")
            private String packageX;
            @SerializedName("partnerid")
            private String partnerid;
            @SerializedName("prepayid")
            private String prepayid;
            @SerializedName("sign")
            private String sign;
            /**
             * Kept as a String, so a timestamp sent as a JSON number arrives as its digits without
             * any numeric conversion or overflow concern.
             */
            @SerializedName("timestamp")
            private String timestamp;

            /**
             * Accessor for the JSON "package" value; like the other String getters it returns ""
             * when the key was missing or null.
             */
            public String getPackageX() {
                if (packageX == null) {
                    return  "";
                }
                return packageX;
            }

            /**
             * Writes the JSON "package" value; on serialization with Gson the annotation makes it
             * appear under the key "package" again, not under the field's own name.
             */
            public void setPackageX(String packageX) {
                if (packageX == null) {
                    this.packageX =  "";
                } else {
                    this.packageX = packageX;
                }
            }

            /**
             * Returns "" when the key was missing; since every field here reads as "" when absent,
             * a caller can detect an incomplete result by checking each getter for isEmpty().
             */
            public String getAppid() {
                if (appid == null) {
                    return  "";
                }
                return appid;
            }

            public void setAppid(String appid) {
                if (appid == null) {
                    this.appid =  "";
                } else {
                    this.appid = appid;
                }
            }

            /**
             * Returned as stored, with no recomputation or check against the other fields; any
             * change to the other values leaves this string as it was.
             */
            public String getSign() {
                if (sign == null) {
                    return  "";
                }
                return sign;
            }

            public void setSign(String sign) {
                if (sign == null) {
                    this.sign =  "";
                } else {
                    this.sign = sign;
                }
            }

            /**
             * Same null-to-"" rule as the rest of Result; a JSON number in this slot arrives as
             * its text.
             */
            public String getPartnerid() {
                if (partnerid == null) {
                    return  "";
                }
                return partnerid;
            }

            public void setPartnerid(String partnerid) {
                if (partnerid == null) {
                    this.partnerid =  "";
                } else {
                    this.partnerid = partnerid;
                }
            }

            /**
             * Returns the stored text or "" when the key was missing or JSON null.
             */
            public String getPrepayid() {
                if (prepayid == null) {
                    return  "";
                }
                return prepayid;
            }

            public void setPrepayid(String prepayid) {
                if (prepayid == null) {
                    this.prepayid =  "";
                } else {
                    this.prepayid = prepayid;
                }
            }

            /**
             * Returned verbatim; no value is generated here when the field is absent, the caller
             * simply receives "".
             */
            public String getNoncestr() {
                if (noncestr == null) {
                    return  "";
                }
                return noncestr;
            }

            public void setNoncestr(String noncestr) {
                if (noncestr == null) {
                    this.noncestr =  "";
                } else {
                    this.noncestr = noncestr;
                }
            }

            /**
             * Returns the digits as text; a caller needing a number must parse it and first handle
             * the "" that stands for a missing key.
             */
            public String getTimestamp() {
                if (timestamp == null) {
                    return  "";
                }
                return timestamp;
            }

            /**
             * Last setter of the document; null becomes "", so a Result built by hand through
             * setters never holds a null string, while one filled by Gson may until read through
             * its getters.
             */
            public void setTimestamp(String timestamp) {
                if (timestamp == null) {
                    this.timestamp =  "";
                } else {
                    this.timestamp = timestamp;
                }
            }
        }
    }
}
