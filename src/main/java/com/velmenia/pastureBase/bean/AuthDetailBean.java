/*
 * Holds one authentication record as a flat Serializable set of String, int and Integer fields
 * plus three nested parts for shop, logistics and inspection-agency data. Callers read and write
 * everything through plain getters and setters and decide which fields and which part apply to a
 * record; nothing here validates values or links fields to each other. The top-level location
 * fields and those inside Shop are stored apart, and contact, image and introduction fields repeat
 * across the parts in the same way. The nested classes are static and Serializable, so the whole
 * tree serializes along with the outer object.
 */
package com.velmenia.pastureBase.bean;

import java.io.Serializable;

/**
 * One role authentication (shop, logistics or inspection agency) as the server stores it and as the
 * authentication forms fill it in. Strings default to "" and the three parts are never null, because
 * the forms call isEmpty() on them and read the parts without checks.
 */
public class AuthDetailBean implements Serializable {
    /**
     * id identifies the record and userId its owner; they are set independently.
     */
    private String id = "";
    private String userId = "";
    /**
     * roleType and type are free-form strings; no set of values is checked here.
     */
    private String roleType = "";
    private String type = "";
    /**
     * A primitive int, so it starts at 0 and cannot be null; its codes are not interpreted here.
     */
    private int state;
    /**
     * The only scalar field with no initializer: it starts null, and unboxing it to int throws
     * NullPointerException, so check for null first.
     */
    private Integer isCertification;
    /**
     * Identity fields are held as plain text; anything that serializes this object carries them
     * too, and nothing here masks them.
     */
    private String idCardNumber = "";
    private String realName = "";
    private String wxName = "";
    /**
     * Free text; nothing here ties its presence to a particular state value.
     */
    private String rejectContent = "";
    /**
     * These location fields belong to the record itself and are separate from the same-named
     * fields in Shop.
     */
    private String address = "";
    private String area = "";
    private String businessLicense = "";
    /**
     * A single String even though the name is plural; any splitting into several addresses is left
     * to callers, as with officeUrls.
     */
    private String carUrls = "";
    private String city = "";
    private String collectionQrCode = "";
    private String companyName = "";
    /**
     * Stored as entered; no format or length check is applied.
     */
    private String creditCode = "";
    private String driverLicense = "";
    /**
     * Coordinates as text, like lng; parse them before use, because the default "" is not a
     * number.
     */
    private String lat = "";
    private String legalPersonName = "";
    private String legalPersonNumber = "";
    private String lng = "";
    private String officeUrls = "";
    /**
     * paymentType and settlementType are plain strings; the class enforces no allowed values.
     */
    private String paymentType = "";
    private String province = "";
    private String qualifications = "";
    /**
     * An amount held as text; nothing here parses, rounds or validates it.
     */
    private String rechargeMoney = "";
    private String settlementType = "";
    private String travelLicense = "";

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

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Returns null for a record where the value was never set; see the field note.
     */
    public Integer getIsCertification() {
        return isCertification;
    }

    public void setIsCertification(Integer isCertification) {
        this.isCertification = isCertification;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getWxName() {
        return wxName;
    }

    public void setWxName(String wxName) {
        this.wxName = wxName;
    }

    public String getRejectContent() {
        return rejectContent;
    }

    public void setRejectContent(String rejectContent) {
        this.rejectContent = rejectContent;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getCarUrls() {
        return carUrls;
    }

    public void setCarUrls(String carUrls) {
        this.carUrls = carUrls;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCollectionQrCode() {
        return collectionQrCode;
    }

    public void setCollectionQrCode(String collectionQrCode) {
        this.collectionQrCode = collectionQrCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getDriverLicense() {
        return driverLicense;
    }

    public void setDriverLicense(String driverLicense) {
        this.driverLicense = driverLicense;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getLegalPersonNumber() {
        return legalPersonNumber;
    }

    public void setLegalPersonNumber(String legalPersonNumber) {
        this.legalPersonNumber = legalPersonNumber;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getOfficeUrls() {
        return officeUrls;
    }

    public void setOfficeUrls(String officeUrls) {
        this.officeUrls = officeUrls;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getQualifications() {
        return qualifications;
    }

    public void setQualifications(String qualifications) {
        this.qualifications = qualifications;
    }

    public String getRechargeMoney() {
        return rechargeMoney;
    }

    public void setRechargeMoney(String rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public String getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public String getTravelLicense() {
        return travelLicense;
    }

    public void setTravelLicense(String travelLicense) {
        this.travelLicense = travelLicense;
    }
    /**
     * The parts are created when the object is built, so a fresh record never returns a null part
     * from its getters.
     */
    private Shop shop = new Shop();
    private Logistics logistics = new Logistics();
    private Structure structure = new Structure();

    /**
     * Returns the stored part itself, not a copy, so setting fields on the result changes this
     * record.
     */
    public Shop getShop() {
        return shop;
    }

    /**
     * Replaces the whole part; the argument is stored without a null check, so callers must pass a
     * non-null Shop to keep getShop usable.
     */
    public void setShop(Shop shop) {
        this.shop = shop;
    }

    /**
     * Like getShop, hands back the live Logistics object.
     */
    public Logistics getLogistics() {
        return logistics;
    }

    /**
     * Stores the argument as is; a null here makes later getLogistics callers receive null.
     */
    public void setLogistics(Logistics logistics) {
        this.logistics = logistics;
    }

    /**
     * Returns the same Structure instance on each call until setStructure replaces it.
     */
    public Structure getStructure() {
        return structure;
    }

    /**
     * No null check; pass a non-null Structure.
     */
    public void setStructure(Structure structure) {
        this.structure = structure;
    }

    /** The shop (supplier / buyer) part. */
    public static class Shop implements Serializable {
        /**
         * Shop location fields are independent of the outer address, area, city, province, lat and
         * lng; setting one leaves the other unchanged.
         */
        private String address = "";
        private String area = "";
        /**
         * categoryId and categoryName are kept apart; changing the id does not update the name.
         */
        private String categoryId = "";
        private String categoryName = "";
        private String city = "";
        /**
         * contactMobile exists in Shop, Logistics and Structure as three independent values.
         */
        private String contactMobile = "";
        /**
         * Shop coordinates as text; parse them before use.
         */
        private String lat = "";
        private String lng = "";
        private String province = "";
        /**
         * Background, logo and introduction are plain strings; nothing here loads or checks image
         * addresses.
         */
        private String shopBackgroundUrl = "";
        private String shopIntroduce = "";
        private String shopLogo = "";
        private String shopName = "";

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getContactMobile() {
            return contactMobile;
        }

        public void setContactMobile(String contactMobile) {
            this.contactMobile = contactMobile;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getShopBackgroundUrl() {
            return shopBackgroundUrl;
        }

        public void setShopBackgroundUrl(String shopBackgroundUrl) {
            this.shopBackgroundUrl = shopBackgroundUrl;
        }

        public String getShopIntroduce() {
            return shopIntroduce;
        }

        public void setShopIntroduce(String shopIntroduce) {
            this.shopIntroduce = shopIntroduce;
        }

        public String getShopLogo() {
            return shopLogo;
        }

        public void setShopLogo(String shopLogo) {
            this.shopLogo = shopLogo;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
    }

    /** The logistics (company or driver) part. */
    public static class Logistics implements Serializable {
        /**
         * bannerUrl and logoUrl here are separate from the fields of the same name in Structure.
         */
        private String bannerUrl = "";
        /**
         * carLength, carLengthId and carLengthValue are three separate strings; setting one leaves
         * the others as they were, so code that changes a selection must set each one it relies
         * on.
         */
        private String carLength = "";
        private String carLengthId = "";
        private String carLengthValue = "";
        /**
         * carNum and carNumber are distinct fields with separate accessors; a value written to one
         * is not visible through the other.
         */
        private String carNum = "";
        private String carNumber = "";
        /**
         * carType, carTypeId and carTypeValue follow the same rule as the length trio: each is
         * stored and read on its own.
         */
        private String carType = "";
        private String carTypeId = "";
        private String carTypeValue = "";
        /**
         * Weight as text; no unit or number format is enforced.
         */
        private String carWeight = "";
        private String city = "";
        private String contactMobile = "";
        /**
         * driverYear, drivingYears and years are three independent fields; none is derived from
         * another.
         */
        private String driverYear = "";
        private String drivingYears = "";
        private String introduce = "";
        private String logoUrl = "";
        /**
         * A single String; any splitting into several images is left to callers.
         */
        private String workUrl = "";
        private String years = "";

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public String getCarLength() {
            return carLength;
        }

        public void setCarLength(String carLength) {
            this.carLength = carLength;
        }

        public String getCarLengthId() {
            return carLengthId;
        }

        public void setCarLengthId(String carLengthId) {
            this.carLengthId = carLengthId;
        }

        public String getCarLengthValue() {
            return carLengthValue;
        }

        public void setCarLengthValue(String carLengthValue) {
            this.carLengthValue = carLengthValue;
        }

        public String getCarNum() {
            return carNum;
        }

        public void setCarNum(String carNum) {
            this.carNum = carNum;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber;
        }

        public String getCarType() {
            return carType;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public String getCarTypeId() {
            return carTypeId;
        }

        public void setCarTypeId(String carTypeId) {
            this.carTypeId = carTypeId;
        }

        public String getCarTypeValue() {
            return carTypeValue;
        }

        public void setCarTypeValue(String carTypeValue) {
            this.carTypeValue = carTypeValue;
        }

        public String getCarWeight() {
            return carWeight;
        }

        public void setCarWeight(String carWeight) {
            this.carWeight = carWeight;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getContactMobile() {
            return contactMobile;
        }

        public void setContactMobile(String contactMobile) {
            this.contactMobile = contactMobile;
        }

        public String getDriverYear() {
            return driverYear;
        }

        public void setDriverYear(String driverYear) {
            this.driverYear = driverYear;
        }

        public String getDrivingYears() {
            return drivingYears;
        }

        public void setDrivingYears(String drivingYears) {
            this.drivingYears = drivingYears;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public String getWorkUrl() {
            return workUrl;
        }

        public void setWorkUrl(String workUrl) {
            this.workUrl = workUrl;
        }

        public String getYears() {
            return years;
        }

        public void setYears(String years) {
            this.years = years;
        }
    }

    /** The inspection agency part. */
    public static class Structure implements Serializable {
        /**
         * Structure repeats bannerUrl, logoUrl and introduce from Logistics, but in a separate
         * object; editing one part never touches the other.
         */
        private String bannerUrl = "";
        private String contactMobile = "";
        private String introduce = "";
        /**
         * One String despite the plural name; splitting into several addresses is left to callers.
         */
        private String introduceUrls = "";
        private String logoUrl = "";

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        /**
         * Returns this part's own contact number, independent of Shop and Logistics.
         */
        public String getContactMobile() {
            return contactMobile;
        }

        public void setContactMobile(String contactMobile) {
            this.contactMobile = contactMobile;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getIntroduceUrls() {
            return introduceUrls;
        }

        public void setIntroduceUrls(String introduceUrls) {
            this.introduceUrls = introduceUrls;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }
    }
}
