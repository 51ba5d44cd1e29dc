/*
 * Holds one logistics order's detail as Gson maps it from JSON. The top level has status,
 * addresses and contacts, a LogisticsInfo block of goods, weight, vehicle and pricing text, an
 * OrderInfo block of the order number and timestamps, and two lists of OfferCarPrice entries. Each
 * OfferCarPrice may carry its own list of LogisticsCarInfoBean. No getter or setter here replaces
 * null, so any absent key, nested object or list reaches callers as null and must be checked
 * before use. None of these classes implements Serializable.
 */
package com.velmenia.physicaldistribution.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

//物流订单详情
public class LogisticsOrderDetailBean {
    /**
     * Kept as raw text; nothing here limits it to a fixed set of values.
     */
    @SerializedName("status")
    private String status;//当前状态
    @SerializedName("addressFrom")
    private String addressFrom;//始发地
    @SerializedName("addressTo")
    private String addressTo;//目的地
    @SerializedName("peopleNameFrom")
    private String peopleNameFrom;//联系人
    @SerializedName("peopleNameTo")
    private String peopleNameTo;
    @SerializedName("peoplePhoneFrom")
    private String peoplePhoneFrom;//联系人号码
    @SerializedName("peoplePhoneTo")
    private String peoplePhoneTo;
    /**
     * Null when the response has no logisticsInfo key, so chains such as
     * getLogisticsInfo().getWeight() need a null check first.
     */
    @SerializedName("logisticsInfo")
    private LogisticsInfo logisticsInfo;//物流信息
    @SerializedName("orderInfo")
    private OrderInfo orderInfo;//订单信息
    /**
     * price and selectCar both hold OfferCarPrice, and each element may hold a further selectCar
     * list of its own. The same key name therefore appears at two levels with different element
     * types.
     */
    @SerializedName("price")
    private List<OfferCarPrice> price;//物流运价
    /**
     * This top-level selectCar lists OfferCarPrice; it is distinct from OfferCarPrice.selectCar,
     * which lists LogisticsCarInfoBean.
     */
    @SerializedName("selectCar")
    private List<OfferCarPrice> selectCar;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAddressFrom() {
        return addressFrom;
    }

    public void setAddressFrom(String addressFrom) {
        this.addressFrom = addressFrom;
    }

    public String getAddressTo() {
        return addressTo;
    }

    public void setAddressTo(String addressTo) {
        this.addressTo = addressTo;
    }

    public String getPeopleNameFrom() {
        return peopleNameFrom;
    }

    public void setPeopleNameFrom(String peopleNameFrom) {
        this.peopleNameFrom = peopleNameFrom;
    }

    public String getPeopleNameTo() {
        return peopleNameTo;
    }

    public void setPeopleNameTo(String peopleNameTo) {
        this.peopleNameTo = peopleNameTo;
    }

    public String getPeoplePhoneFrom() {
        return peoplePhoneFrom;
    }

    public void setPeoplePhoneFrom(String peoplePhoneFrom) {
        this.peoplePhoneFrom = peoplePhoneFrom;
    }

    public String getPeoplePhoneTo() {
        return peoplePhoneTo;
    }

    public void setPeoplePhoneTo(String peoplePhoneTo) {
        this.peoplePhoneTo = peoplePhoneTo;
    }

    public LogisticsInfo getLogisticsInfo() {
        return logisticsInfo;
    }

    public void setLogisticsInfo(LogisticsInfo logisticsInfo) {
        this.logisticsInfo = logisticsInfo;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so a change made through it is seen by every
     * later caller of getPrice.
     */
    public List<OfferCarPrice> getPrice() {
        return price;
    }

    public void setPrice(List<OfferCarPrice> price) {
        this.price = price;
    }

    public List<OfferCarPrice> getSelectCar() {
        return selectCar;
    }

    public void setSelectCar(List<OfferCarPrice> selectCar) {
        this.selectCar = selectCar;
    }

    /**
     * Every field is a String, including weight and useCarTime, so any number or time formatting
     * is left to the caller.
     */
    public static class LogisticsInfo {
        @SerializedName("goodsInfo")
        private String goodsInfo;
        @SerializedName("weight")
        private String weight;
        @SerializedName("carInfo")
        private String carInfo;
        @SerializedName("priceType")
        private String priceType;
        @SerializedName("useCarTime")
        private String useCarTime;
        @SerializedName("remark")
        private String remark;

        public String getGoodsInfo() {
            return goodsInfo;
        }

        public void setGoodsInfo(String goodsInfo) {
            this.goodsInfo = goodsInfo;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getCarInfo() {
            return carInfo;
        }

        public void setCarInfo(String carInfo) {
            this.carInfo = carInfo;
        }

        public String getPriceType() {
            return priceType;
        }

        public void setPriceType(String priceType) {
            this.priceType = priceType;
        }

        public String getUseCarTime() {
            return useCarTime;
        }

        public void setUseCarTime(String useCarTime) {
            this.useCarTime = useCarTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * All times are kept as Strings exactly as received, and nothing here parses or orders them; a
     * key the response omits stays null.
     */
    public static class OrderInfo {
        @SerializedName("orderNum")
        private String orderNum; //订单号
        @SerializedName("orderTime")
        private String orderTime;//订单起订时间
        /**
         * Gson matches this field by the annotation value. Renaming the Java field keeps the
         * mapping, while changing the annotation string breaks it.
         */
        @SerializedName("cancleTime")
        private String cancleTime;//取消时间
        @SerializedName("offerPriceTime")
        private String offerPriceTime;//发布物流要求时间
        @SerializedName("priceMes")
        private String priceMes;//预算
        @SerializedName("payType")
        private String payType;//运费支付方式
        @SerializedName("payTime")
        private String payTime;//支付时间
        @SerializedName("takeOrderTime")
        private String takeOrderTime;//接单时间

        public String getCancleTime() {
            return cancleTime;
        }

        public void setCancleTime(String cancleTime) {
            this.cancleTime = cancleTime;
        }

        public String getOfferPriceTime() {
            return offerPriceTime;
        }

        public void setOfferPriceTime(String offerPriceTime) {
            this.offerPriceTime = offerPriceTime;
        }

        public String getPriceMes() {
            return priceMes;
        }

        public void setPriceMes(String priceMes) {
            this.priceMes = priceMes;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public String getTakeOrderTime() {
            return takeOrderTime;
        }

        public void setTakeOrderTime(String takeOrderTime) {
            this.takeOrderTime = takeOrderTime;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }
    }

    /**
     * One price entry. isSelect and isCompany are Strings, not booleans, so callers must compare
     * their text, and they are null when the keys are missing.
     */
    public static class OfferCarPrice {
        @SerializedName("id")
        private String id;//物流公司的ID
        @SerializedName("name")
        private String name;
        @SerializedName("isSelect")
        private String isSelect; //判断是否被选过
        @SerializedName("price")
        private String price;//报价
        @SerializedName("isCompany")
        private String isCompany;//是否是物流公司类型
        @SerializedName("uint")
        private String uint;
        @SerializedName("url")
        private String url;
        /**
         * A nested list of LogisticsCarInfoBean. It is null when the key is absent because
         * getSelectCar returns the field unchanged, and a non-null list is the same instance the
         * bean holds.
         */
        @SerializedName("selectCar")
        private List<LogisticsCarInfoBean> selectCar;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIsCompany() {
            return isCompany;
        }

        public void setIsCompany(String isCompany) {
            this.isCompany = isCompany;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getUint() {
            return uint;
        }

        public void setUint(String uint) {
            this.uint = uint;
        }

        public String getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(String isSelect) {
            this.isSelect = isSelect;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public List<LogisticsCarInfoBean> getSelectCar() {
            return selectCar;
        }

        public void setSelectCar(List<LogisticsCarInfoBean> selectCar) {
            this.selectCar = selectCar;
        }
    }
}
