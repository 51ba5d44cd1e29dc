/*
 * Holds a logistics company's detail record as Gson maps it from the JSON keys named in the
 * @SerializedName annotations, with the company's vehicles in the nested CarList entries. Gson
 * writes the fields directly, so a missing or null key leaves a field null. The getters turn that
 * null into an empty string, an empty list or, for score, "0". Most setters turn a null argument
 * into "" before storing it. The Integer fields isFollow and carNum and the float scoreNum pass
 * through unchanged, and both classes implement Serializable so the whole object graph can go
 * through Java serialization.
 */
package com.velmenia.physicaldistribution.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogisticsCompanyDetailBean implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("companyName")
    private String companyName;
    @SerializedName("illustrate")
    private String illustrate;
    @SerializedName("introduce")
    private String introduce;
    @SerializedName("years")
    private String years;
    @SerializedName("userId")
    private String userId;
    /**
     * Kept as Integer, so it is null when the key is absent; getIsFollow returns that null, and
     * unboxing it into an int throws NullPointerException.
     */
    @SerializedName("isFollow")
    private Integer isFollow;
    @SerializedName("city")
    private String city;//城市
    @SerializedName("distance")
    private String distance;
    @SerializedName("logoUrl")
    private String logoUrl;
    @SerializedName("bannerUrl")
    private String bannerUrl;
    @SerializedName("driverYear")
    private String driverYear;//车龄
    @SerializedName("carLength")
    private String carLength;//车长
    /**
     * Elements are the nested CarList type; the field itself may stay null (see getCarList).
     */
    @SerializedName("carList")
    private List<CarList> carList;
    @SerializedName("followNum")
    private String followNum;
    @SerializedName("carWeight")
    private String carWeight;
    @SerializedName("carType")
    private String carType;
    @SerializedName("carUrls")
    private String carUrls;
    @SerializedName("carNum")
    private String carNum;
    private String businessLicense;//营业执照
    private String qualifications;//运输资质
    private String score;
    /**
     * Primitive float, so a missing key leaves it at 0.0 rather than null; it is separate from the
     * String score field, and nothing here keeps the two in step.
     */
    private float scoreNum;//评分

    /**
     * Returns "0" only while the field is null, which happens when Gson read no value. Once
     * setScore has run the field is never null, so setScore(null) followed by getScore() yields ""
     * and not "0".
     */
    public String getScore() {
        return score == null?"0":score;
    }

    public void setScore(String score) {
        this.score = score ==null ? "":score;
    }

    public float getScoreNum() {
        return scoreNum;
    }

    public void setScoreNum(float scoreNum) {
        this.scoreNum = scoreNum;
    }

    public String getBusinessLicense() {
        return businessLicense == null ? "" : businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense == null ? "" : businessLicense;
    }

    public String getQualifications() {
        return qualifications == null ? "" : qualifications;
    }

    public void setQualifications(String qualifications) {
        this.qualifications = qualifications == null ? "" : qualifications;
    }

    public String getFollowNum() {
        return followNum == null ? "" : followNum;
    }

    public void setFollowNum(String followNum) {
        this.followNum = followNum == null ? "" : followNum;
    }

    public String getBannerUrl() {
        return bannerUrl == null ? "" : bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl == null ? "" : bannerUrl;
    }

    public String getCarLength() {
        return carLength == null ? "" : carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength == null ? "" : carLength;
    }

    /**
     * A null field yields a fresh empty ArrayList on every call, so elements added to that result
     * are not kept in this bean; setCarList is the only way to attach a list.
     */
    public List<CarList> getCarList() {
        return carList == null ? new ArrayList<>() : carList;
    }

    /**
     * Unlike the String setters, this stores null as given; getCarList still hides the null from
     * readers.
     */
    public void setCarList(List<CarList> carList) {
        this.carList = carList;
    }

    public String getCarNum() {
        return carNum == null ? "" : carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum == null ? "" : carNum;
    }

    public String getCarType() {
        return carType == null ? "" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType == null ? "" : carType;
    }

    public String getCarUrls() {
        return carUrls == null ? "" : carUrls;
    }

    public void setCarUrls(String carUrls) {
        this.carUrls = carUrls == null ? "" : carUrls;
    }

    public String getCarWeight() {
        return carWeight == null ? "" : carWeight;
    }

    public void setCarWeight(String carWeight) {
        this.carWeight = carWeight == null ? "" : carWeight;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        this.city = city == null ? "" : city;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName == null ? "" : companyName;
    }

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public void setDistance(String distance) {
        this.distance = distance == null ? "" : distance;
    }

    public String getDriverYear() {
        return driverYear == null ? "" : driverYear;
    }

    public void setDriverYear(String driverYear) {
        this.driverYear = driverYear == null ? "" : driverYear;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getIllustrate() {
        return illustrate == null ? "" : illustrate;
    }

    public void setIllustrate(String illustrate) {
        this.illustrate = illustrate == null ? "" : illustrate;
    }

    public String getIntroduce() {
        return introduce == null ? "" : introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce == null ? "" : introduce;
    }

    /**
     * No default is substituted here, so callers get null whenever the key was missing.
     */
    public Integer getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(Integer isFollow) {
        this.isFollow = isFollow;
    }

    public String getLogoUrl() {
        return logoUrl == null ? "" : logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl == null ? "" : logoUrl;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public String getYears() {
        return years == null ? "" : years;
    }

    public void setYears(String years) {
        this.years = years == null ? "" : years;
    }

    /**
     * One vehicle entry of carList, following the same null-to-empty-string rule for its String
     * getters and setters. Its carNum is an Integer while the outer class's carNum is a String, so
     * the same JSON key is read as different types at the two levels.
     */
    public static class CarList implements Serializable{
        @SerializedName("id")
        private String id;
        @SerializedName("companyName")
        private String companyName;
        @SerializedName("driverName")
        private String driverName;
        @SerializedName("illustrate")
        private String illustrate;
        @SerializedName("introduce")
        private String introduce;
        @SerializedName("years")
        private String years;
        @SerializedName("userId")
        private String userId;
        @SerializedName("isFollow")
        private Integer isFollow;
        @SerializedName("driverLicense")
        private String driverLicense;//驾驶证
        @SerializedName("city")
        private String city;//城市
        @SerializedName("distance")
        private String distance;
        @SerializedName("logoUrl")
        private String logoUrl;
        @SerializedName("bannerUrl")
        private String bannerUrl;
        @SerializedName("driverYear")
        private String driverYear;//驾龄
        @SerializedName("carLength")
        private String carLength;//车长
        /**
         * Gson accepts a JSON number here, or a numeric string; any other text makes
         * deserialization throw. getCarNum returns null when the key is absent.
         */
        @SerializedName("carNum")
        private Integer carNum;
        @SerializedName("carNumber")
        private String carNumber;//车牌号
        @SerializedName("carType")
        private String carType;//车类型
        @SerializedName("carUrls")
        private String carUrls;
        @SerializedName("carWeight")
        private String carWeight;
        @SerializedName("travelLicense")
        private String travelLicense;
        public boolean choose = false;//是否选中 默认不选中

        public String getBannerUrl() {
            return bannerUrl == null ? "" : bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl == null ? "" : bannerUrl;
        }

        public String getCarLength() {
            return carLength == null ? "" : carLength;
        }

        public void setCarLength(String carLength) {
            this.carLength = carLength == null ? "" : carLength;
        }

        /**
         * Unlike the String getters, no default is substituted, so auto-unboxing a missing value
         * throws NullPointerException.
         */
        public Integer getCarNum() {
            return carNum;
        }

        public void setCarNum(Integer carNum) {
            this.carNum = carNum;
        }

        public String getCarNumber() {
            return carNumber == null ? "" : carNumber;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber == null ? "" : carNumber;
        }

        public String getCarType() {
            return carType == null ? "" : carType;
        }

        public void setCarType(String carType) {
            this.carType = carType == null ? "" : carType;
        }

        public String getCarUrls() {
            return carUrls == null ? "" : carUrls;
        }

        public void setCarUrls(String carUrls) {
            this.carUrls = carUrls == null ? "" : carUrls;
        }

        public String getCarWeight() {
            return carWeight == null ? "" : carWeight;
        }

        public void setCarWeight(String carWeight) {
            this.carWeight = carWeight == null ? "" : carWeight;
        }

        public String getCity() {
            return city == null ? "" : city;
        }

        public void setCity(String city) {
            this.city = city == null ? "" : city;
        }

        public String getCompanyName() {
            return companyName == null ? "" : companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName == null ? "" : companyName;
        }

        public String getDistance() {
            return distance == null ? "" : distance;
        }

        public void setDistance(String distance) {
            this.distance = distance == null ? "" : distance;
        }

        public String getDriverLicense() {
            return driverLicense == null ? "" : driverLicense;
        }

        public void setDriverLicense(String driverLicense) {
            this.driverLicense = driverLicense == null ? "" : driverLicense;
        }

        public String getDriverName() {
            return driverName == null ? "" : driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName == null ? "" : driverName;
        }

        public String getDriverYear() {
            return driverYear == null ? "" : driverYear;
        }

        public void setDriverYear(String driverYear) {
            this.driverYear = driverYear == null ? "" : driverYear;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id == null ? "" : id;
        }

        public String getIllustrate() {
            return illustrate == null ? "" : illustrate;
        }

        public void setIllustrate(String illustrate) {
            this.illustrate = illustrate == null ? "" : illustrate;
        }

        public String getIntroduce() {
            return introduce == null ? "" : introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce == null ? "" : introduce;
        }

        public Integer getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(Integer isFollow) {
            this.isFollow = isFollow;
        }

        public String getLogoUrl() {
            return logoUrl == null ? "" : logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl == null ? "" : logoUrl;
        }

        public String getTravelLicense() {
            return travelLicense == null ? "" : travelLicense;
        }

        public void setTravelLicense(String travelLicense) {
            this.travelLicense = travelLicense == null ? "" : travelLicense;
        }

        public String getUserId() {
            return userId == null ? "" : userId;
        }

        public void setUserId(String userId) {
            this.userId = userId == null ? "" : userId;
        }

        public String getYears() {
            return years == null ? "" : years;
        }

        public void setYears(String years) {
            this.years = years == null ? "" : years;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }
    }
}
