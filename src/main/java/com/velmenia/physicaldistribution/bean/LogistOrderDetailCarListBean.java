/*
 * Models one order-detail record read from JSON through Gson annotations, together with a list of
 * nested per-vehicle records of type DriverCarDtos. Gson writes each field straight from the key
 * named in its SerializedName annotation and does not call the setters, so after parsing any
 * String field may still be null; the String getters hide that by returning "" instead. The String
 * setters likewise store "" for null, while the Integer, int, boolean and Boolean accessors pass
 * values through unchanged. The boolean upDown flags start false, take part in no computed value
 * and change only through JSON or their setters. No method depends on another, so calls may come
 * in any order.
 */
package com.velmenia.physicaldistribution.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 车队竞价
 */
public class LogistOrderDetailCarListBean {
    //下拉状态
    @SerializedName("upDown")
    private boolean fupDown = false;
    //报价时间
    @SerializedName("quotationTime")
    private String quotationTime;
    //付款时间
    @SerializedName("payTime")
    private String payTime;
    //报价
    @SerializedName("quotation")
    private Integer quotation;

    //1 司机或者车队列表    2 车队已报价
    @SerializedName("type")
    private Integer type;
    //头像
    @SerializedName("logoUrl")
    private String logoUrl;
    //司机订单id
    @SerializedName("driverOrderId")
    private String driverOrderId;
    //主键id
    @SerializedName("id")
    private String id;
    //车队id
    @SerializedName("buyerId")
    private String buyerId;
    //车辆id
    @SerializedName("carId")
    private String carId;
    //车队支付费用
    @SerializedName("payMoney")
    private String payMoney;
    //每辆车的单价
    @SerializedName("price")
    private String price;
    //车队支付订单
    @SerializedName("orderNo")
    private String orderNo;
    /**
     * Mapped from the JSON key "payNo" with no further meaning given here; getPayNo returns ""
     * when the parsed value is null or the key was absent.
     */
    @SerializedName("payNo")
    private String payNo;
    /**
     * Handled like payNo, for the key "outTradeNo": stored as received, and read back as "" when
     * null.
     */
    @SerializedName("outTradeNo")
    private String outTradeNo;
    //交易类型
    @SerializedName("paymentType")
    private Integer paymentType;
    //车牌号
    @SerializedName("carNum")
    private String carNum;
    //订单状态
    @SerializedName("status")
    private Integer status;
    //创建时间
    @SerializedName("createTime")
    private String createTime;
    //汽车类型 1. 蓝牌 2 黄牌
    @SerializedName("carType")
    private Integer carType;
    /**
     * 订单类型 0 交易订单 1 物流订单
     */
    @SerializedName("packageType")
    private Integer packageType;
    //公司名称
    @SerializedName("companyName")
    private String companyName;

    /**
     * 车辆集合
     */
    @SerializedName("driverCarDtos")
    private List<DriverCarDtos> driverCarDtos;

    /**
     * Returns "" in place of null, so callers can show or compare the text without a null check;
     * an empty result means the key was missing, sent as null or really empty, and this class
     * can't tell those cases apart.
     */
    public String getQuotationTime() {
        return quotationTime == null ? "" : quotationTime;
    }

    /**
     * Stores "" for a null argument, so after this setter runs the field is non-null; only Gson
     * parsing can leave it null.
     */
    public void setQuotationTime(String quotationTime) {
        this.quotationTime = quotationTime == null ? "" : quotationTime;
    }

    public String getPayTime() {
        return payTime == null ? "" : payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime == null ? "" : payTime;
    }

    /**
     * Reads the flag bound to JSON key "upDown"; it is false unless the JSON or setFupDown changes
     * it, because Gson builds the object through the implicit no-argument constructor and so the
     * field initializer runs.
     */
    public boolean isFupDown() {
        return fupDown;
    }

    public void setFupDown(boolean fupDown) {
        this.fupDown = fupDown;
    }

    /**
     * Unlike the String getters, this returns null when no quotation was parsed or set; callers
     * must check before unboxing to int, or a NullPointerException is thrown.
     */
    public Integer getQuotation() {
        return quotation;
    }

    public void setQuotation(Integer quotation) {
        this.quotation = quotation;
    }

    public String getLogoUrl() {
        return logoUrl == null ? "" : logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl == null ? "" : logoUrl;
    }

    public String getDriverOrderId() {
        return driverOrderId == null ? "" : driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId == null ? "" : driverOrderId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    /**
     * May return null. The field comment lists 1 and 2, but nothing here checks the range, so any
     * integer in the JSON comes back as sent.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getBuyerId() {
        return buyerId == null ? "" : buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId == null ? "" : buyerId;
    }

    public String getCarId() {
        return carId == null ? "" : carId;
    }

    public void setCarId(String carId) {
        this.carId = carId == null ? "" : carId;
    }

    /**
     * The amount is kept as a String, not a number, and reads as "" when absent, so code that
     * parses it must handle the empty case; for example Double.parseDouble("") throws
     * NumberFormatException.
     */
    public String getPayMoney() {
        return payMoney == null ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney == null ? "" : payMoney;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price == null ? "" : price;
    }

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? "" : orderNo;
    }

    public String getPayNo() {
        return payNo == null ? "" : payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo == null ? "" : payNo;
    }

    public String getOutTradeNo() {
        return outTradeNo == null ? "" : outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo == null ? "" : outTradeNo;
    }

    /**
     * Integer here, while the nested DriverCarDtos keeps paymentType as a primitive int defaulting
     * to 0; this one returns null when the key is missing.
     */
    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getCarNum() {
        return carNum == null ? "" : carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum == null ? "" : carNum;
    }

    /**
     * Returns the raw status integer or null; this class maps no codes to named states.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    /**
     * The outer carType is an Integer, while DriverCarDtos.carType is a String; code that moves
     * values between the two must convert.
     */
    public Integer getCarType() {
        return carType;
    }

    public void setCarType(Integer carType) {
        this.carType = carType;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName == null ? "" : companyName;
    }

    /**
     * Returns null when the key is absent; the Javadoc lists 0 and 1, and no other value is
     * rejected.
     */
    public Integer getPackageType() {
        return packageType;
    }

    public void setPackageType(Integer packageType) {
        this.packageType = packageType;
    }

    /**
     * When the list was never parsed or was set to null, each call creates a new empty ArrayList,
     * so items added to that returned list are lost and two calls give different objects; call
     * setDriverCarDtos with a real list before adding. Once a list is stored the same instance is
     * returned, so changes to it show in this bean.
     */
    public List<DriverCarDtos> getDriverCarDtos() {
        return driverCarDtos == null ? new ArrayList<>() : driverCarDtos;
    }

    /**
     * Stores the argument as given, null included, without copying; the caller's list and this
     * bean share one instance afterwards.
     */
    public void setDriverCarDtos(List<DriverCarDtos> driverCarDtos) {
        this.driverCarDtos = driverCarDtos;
    }

    /**
     * 车队辆车集合
     */
    public static class DriverCarDtos {
        //是否上拉下拉
        @SerializedName("upDown")
        private boolean upDown = false;
        //付款时间
        @SerializedName("payTime")
        private String payTime;
        //交易类型
        @SerializedName("paymentType")
        private int paymentType = 0;
        //是否已付钱
        @SerializedName("isPayMoney")
        private Boolean isPay;
        /**
         * 车辆记录id
         */
        @SerializedName("id")
        private String id;
        /**
         * 是否优质车 1 是 2 不是
         */
        @SerializedName("isTop")
        private Integer isTop;
        /**
         * 车辆到达视频
         */
        @SerializedName("reachVideo")
        private String reachVideo;
        /**
         * 过磅视频
         */
        @SerializedName("weightVideo")
        private String weightVideo;
        /**
         * 司机头像
         */
        @SerializedName("logoUrl")
        private String logoUrl;
        /**
         * 车型载重
         */
        @SerializedName("carWeight")
        private String carWeight;

        /**
         * 车型车长
         */
        @SerializedName("carLength")
        private String carLength;
        /**
         * 车型种类
         * 1  大卡   2 小卡  3 手持  4 厢车
         */
        @SerializedName("carType")
        private String carType;
        /**
         * 驾龄
         */
        @SerializedName("years")
        private String years;

        /**
         * 公司名称
         */
        @SerializedName("companyName")
        private String companyName;

        /**
         * 司机姓名
         */
        @SerializedName("driverName")
        private String driverName;
        /**
         * 订单状态 0.司机详情 1 可报价 2.已报价 3 拒绝报价  4 进厂时间 5.车辆已到时间 6.过磅时间 7.付款时间  8.任务已完成  9 已支付
         */
        @SerializedName("orderStatus")
        private Integer orderStatus;
        /**
         * 车队费用
         */
        @SerializedName("payMoney")
        private String payMoney;
        /**
         * 进厂时间
         */
        @SerializedName("goTime")
        private String goTime;

        /**
         * 车辆到达时间
         */
        @SerializedName("reachTime")
        private String reachTime;
        /**
         * 过磅时间
         */
        @SerializedName("weighTime")
        private String weighTime;

        /**
         * 车辆到达图片集合
         */
        @SerializedName("reachUrls")
        private String reachUrls;

        /**
         * 过磅信息
         */
        @SerializedName("weighInformation")
        private String weighInformation;

        /**
         * 货物实际重量
         */
        @SerializedName("realWeigh")
        private String realWeigh;

        /**
         * 是否可报价 1 可报价 2 不可报价
         */
        @SerializedName("isQuotation")
        private Integer isQuotation;

        /**
         * 城市
         */
        @SerializedName("city")
        private String city;

        /**
         * 驾驶证
         */
        @SerializedName("driverLicense")
        private String driverLicense;

        /**
         * 行驶证
         */
        @SerializedName("travelLicense")
        private String travelLicense;

        /**
         * 工作证
         */
        @SerializedName("workUrl")
        private String workUrl;

        /**
         * Bound to key "carNum" and separate from carNumber (key "carNumber") below; the two are
         * parsed and stored independently, so a record may carry either, both or neither, and each
         * getter returns "" for a missing one.
         */
        @SerializedName("carNum")
        private String carNum;

        /**
         * 我到城市的距离
         */
        @SerializedName("distance")
        private String distance;

        /**
         * 车牌号
         */
        @SerializedName("carNumber")
        private String carNumber;

        /**
         * 司机驾龄
         */
        @SerializedName("driverYear")
        private Integer driverYear;

        /**
         * Per-record flag for key "upDown", false by default; changing one entry touches neither
         * the outer bean's fupDown nor any other entry.
         */
        public boolean isUpDown() {
            return upDown;
        }

        public void setUpDown(boolean upDown) {
            this.upDown = upDown;
        }

        public String getReachVideo() {
            return reachVideo == null ? "" : reachVideo;
        }

        public void setReachVideo(String reachVideo) {
            this.reachVideo = reachVideo == null ? "" : reachVideo;
        }

        public String getWeightVideo() {
            return weightVideo == null ? "" : weightVideo;
        }

        public void setWeightVideo(String weightVideo) {
            this.weightVideo = weightVideo == null ? "" : weightVideo;
        }

        public String getPayTime() {
            return payTime == null ? "" : payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime == null ? "" : payTime;
        }

        /**
         * Primitive int, so a missing "paymentType" key leaves the initializer's 0 rather than
         * null; Gson also skips a JSON null for primitive fields, so 0 stays in that case too.
         */
        public int getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(int paymentType) {
            this.paymentType = paymentType;
        }

        public String getCarLength() {
            return carLength == null ? "" : carLength;
        }

        public void setCarLength(String carLength) {
            this.carLength = carLength == null ? "" : carLength;
        }

        public String getCarNum() {
            return carNum == null ? "" : carNum;
        }

        public void setCarNum(String carNum) {
            this.carNum = carNum == null ? "" : carNum;
        }

        public String getCarNumber() {
            return carNumber == null ? "" : carNumber;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber == null ? "" : carNumber;
        }

        /**
         * String-typed here; the Javadoc lists codes 1 to 4, which arrive as text, so a comparison
         * must use a string such as "1", since comparing with the int 1 never matches.
         */
        public String getCarType() {
            return carType == null ? "" : carType;
        }

        public void setCarType(String carType) {
            this.carType = carType == null ? "" : carType;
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

        /**
         * Integer driving-years value, null when absent; the String field years (key "years") is
         * parsed separately and is not kept in step with it.
         */
        public Integer getDriverYear() {
            return driverYear;
        }

        public void setDriverYear(Integer driverYear) {
            this.driverYear = driverYear;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id == null ? "" : id;
        }

        /**
         * Returns null when missing; the Javadoc gives 1 for yes and 2 for no, so null or any
         * other number fits neither case.
         */
        public Integer getIsTop() {
            return isTop;
        }

        public void setIsTop(Integer isTop) {
            this.isTop = isTop;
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

        public String getWorkUrl() {
            return workUrl == null ? "" : workUrl;
        }

        public void setWorkUrl(String workUrl) {
            this.workUrl = workUrl == null ? "" : workUrl;
        }

        public String getYears() {
            return years == null ? "" : years;
        }

        public void setYears(String years) {
            this.years = years == null ? "" : years;
        }


        /**
         * Null when absent; by the Javadoc 1 allows a quote and 2 does not, and the value is
         * returned as parsed with no range check.
         */
        public Integer getIsQuotation() {
            return isQuotation;
        }

        public void setIsQuotation(Integer isQuotation) {
            this.isQuotation = isQuotation;
        }

        /**
         * Returns the raw status code or null; the Javadoc lists 0 through 9, and nothing here
         * enforces that range or maps codes to steps.
         */
        public Integer getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(Integer orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getPayMoney() {
            return payMoney == null ? "" : payMoney;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney == null ? "" : payMoney;
        }

        /**
         * Times stay as the text received; this class does no parsing or format check on goTime,
         * reachTime or weighTime.
         */
        public String getGoTime() {
            return goTime == null ? "" : goTime;
        }

        public void setGoTime(String goTime) {
            this.goTime = goTime == null ? "" : goTime;
        }

        public String getReachTime() {
            return reachTime == null ? "" : reachTime;
        }

        public void setReachTime(String reachTime) {
            this.reachTime = reachTime == null ? "" : reachTime;
        }

        public String getWeighTime() {
            return weighTime == null ? "" : weighTime;
        }

        public void setWeighTime(String weighTime) {
            this.weighTime = weighTime == null ? "" : weighTime;
        }

        /**
         * Boolean read from JSON key "isPayMoney", not "isPay"; it has three states (true, false,
         * and null when the key is absent), so using it directly in a condition throws
         * NullPointerException when it is null.
         */
        public Boolean getPay() {
            return isPay;
        }

        /**
         * Assigns the argument unchanged, null included; unlike the String setters, no default is
         * substituted.
         */
        public void setPay(Boolean pay) {
            isPay = pay;
        }

        /**
         * Holds the whole reachUrls value as one String although the Javadoc speaks of a set of
         * pictures; this class does no splitting into separate entries.
         */
        public String getReachUrls() {
            return reachUrls == null ? "" : reachUrls;
        }

        public void setReachUrls(String reachUrls) {
            this.reachUrls = reachUrls == null ? "" : reachUrls;
        }

        /**
         * The actual weight arrives as text, and "" stands for no value, so numeric use needs
         * parsing plus an empty check.
         */
        public String getRealWeigh() {
            return realWeigh == null ? "" : realWeigh;
        }

        public void setRealWeigh(String realWeigh) {
            this.realWeigh = realWeigh == null ? "" : realWeigh;
        }

        /**
         * Like every String getter in DriverCarDtos, this returns "" for null, so no nested String
         * accessor ever yields null.
         */
        public String getWeighInformation() {
            return weighInformation == null ? "" : weighInformation;
        }

        public void setWeighInformation(String weighInformation) {
            this.weighInformation = weighInformation == null ? "" : weighInformation;
        }
    }
}
