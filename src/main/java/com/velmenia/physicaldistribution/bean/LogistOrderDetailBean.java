/*
 * Holds one logistics order as plain get/set pairs with no logic of its own. It can be passed
 * between screens whole, since it and both nested address types implement Serializable. Every
 * field starts non-null: text as empty strings, counts as 0, the two quote lists as empty
 * ArrayLists and each address as a fresh empty object. Setters store exactly what they are given,
 * null included. Getters hand back the stored reference, so changing a list or address read from
 * here changes this order too.
 */
package com.velmenia.physicaldistribution.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A logistics order in full (driverOrder/driverOrder/queryDriverOrderDetail and the order lists):
 * what is carried, from where to where, by how many cars, and the quotes of the carriers
 * (quotationListDtos) and the cars that took it (receivingQuotationListDtos).
 */
public class LogistOrderDetailBean implements Serializable {
    /**
     * The order key as text. It is empty until set, so this field alone cannot tell a never-filled
     * order from one whose id really is blank.
     */
    private String id = "";
    private String orderNo = "";
    /**
     * Status as text, held apart from the numeric orderStatus below. Nothing in this class keeps
     * the two in step, so setting one leaves the other as it was.
     */
    private String orderStatusCharacter = "";
    private String buyerId = "";
    private String nickname = "";
    private String avatar = "";
    /**
     * Car length and type are free text here, not numbers or codes, so any comparison or sorting
     * done on them works on the strings.
     */
    private String carLength = "";
    private String carType = "";
    private String categoryName = "";
    private String createTime = "";
    /**
     * Weight and payMoney are strings too. A caller doing arithmetic must parse them and handle
     * the empty default, which makes a plain Integer.parseInt or Double.parseDouble throw
     * NumberFormatException.
     */
    private String goodsWeight = "";
    private String payMoney = "";
    private String remark = "";
    private String useTime = "";
    /**
     * These primitive ints default to 0 when never set and cannot hold null, unlike the Integer
     * counts further down.
     */
    private int orderStatus;
    private int isEvalute;
    private int type;
    private int carerType;
    private int packageType;
    /**
     * The boxed counts start at 0, but a setter can store null. getQuotation, getCarNum or
     * getUseCarNum then return null, and unboxing that into an int throws NullPointerException.
     */
    private Integer quotation = 0;
    private Integer carNum = 0;
    private Integer useCarNum = 0;
    /**
     * The carrier quotes and the cars that took the order are separate lists of the same element
     * type. Because both start as empty lists, a loop over either runs zero times before anything
     * is set.
     */
    private List<LogistOrderDetailCarListBean> quotationListDtos = new ArrayList<>();
    private List<LogistOrderDetailCarListBean> receivingQuotationListDtos = new ArrayList<>();
    /**
     * The loading and unloading addresses use two distinct nested types with the same fields, so
     * one cannot be assigned to the other. Moving data between them goes field by field.
     */
    private UserAddress userAddress = new UserAddress();
    private UnloadUserAddress unloadUserAddress = new UnloadUserAddress();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderStatusCharacter() {
        return orderStatusCharacter;
    }

    public void setOrderStatusCharacter(String orderStatusCharacter) {
        this.orderStatusCharacter = orderStatusCharacter;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getIsEvalute() {
        return isEvalute;
    }

    public void setIsEvalute(int isEvalute) {
        this.isEvalute = isEvalute;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCarerType() {
        return carerType;
    }

    public void setCarerType(int carerType) {
        this.carerType = carerType;
    }

    public int getPackageType() {
        return packageType;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public Integer getQuotation() {
        return quotation;
    }

    public void setQuotation(Integer quotation) {
        this.quotation = quotation;
    }

    public Integer getCarNum() {
        return carNum;
    }

    public void setCarNum(Integer carNum) {
        this.carNum = carNum;
    }

    public Integer getUseCarNum() {
        return useCarNum;
    }

    public void setUseCarNum(Integer useCarNum) {
        this.useCarNum = useCarNum;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing here alters this order's
     * quotes directly.
     */
    public List<LogistOrderDetailCarListBean> getQuotationListDtos() {
        return quotationListDtos;
    }

    /**
     * Replaces the list reference as given. Passing null makes later getQuotationListDtos calls
     * return null instead of an empty list.
     */
    public void setQuotationListDtos(List<LogistOrderDetailCarListBean> quotationListDtos) {
        this.quotationListDtos = quotationListDtos;
    }

    public List<LogistOrderDetailCarListBean> getReceivingQuotationListDtos() {
        return receivingQuotationListDtos;
    }

    public void setReceivingQuotationListDtos(List<LogistOrderDetailCarListBean> receivingQuotationListDtos) {
        this.receivingQuotationListDtos = receivingQuotationListDtos;
    }

    /**
     * Returns the live address object, so setting its fields edits this order's loading address in
     * place.
     */
    public UserAddress getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(UserAddress userAddress) {
        this.userAddress = userAddress;
    }

    public UnloadUserAddress getUnloadUserAddress() {
        return unloadUserAddress;
    }

    public void setUnloadUserAddress(UnloadUserAddress unloadUserAddress) {
        this.unloadUserAddress = unloadUserAddress;
    }

    /** The loading address. */
    public static class UserAddress implements Serializable {
        private String id = "";
        private String reciverName = "";
        private String reciverTelephone = "";
        /**
         * areap, areac and areax are three separate area fields with no combined form here. A
         * display string has to join them itself, together with detailedAddress.
         */
        private String areap = "";
        private String areac = "";
        private String areax = "";
        private String detailedAddress = "";
        /**
         * lat and lng are stored as text, so a map or distance call has to parse them and cope
         * with the empty default.
         */
        private String lat = "";
        private String lng = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReciverName() {
            return reciverName;
        }

        public void setReciverName(String reciverName) {
            this.reciverName = reciverName;
        }

        public String getReciverTelephone() {
            return reciverTelephone;
        }

        public void setReciverTelephone(String reciverTelephone) {
            this.reciverTelephone = reciverTelephone;
        }

        public String getAreap() {
            return areap;
        }

        public void setAreap(String areap) {
            this.areap = areap;
        }

        public String getAreac() {
            return areac;
        }

        public void setAreac(String areac) {
            this.areac = areac;
        }

        public String getAreax() {
            return areax;
        }

        public void setAreax(String areax) {
            this.areax = areax;
        }

        public String getDetailedAddress() {
            return detailedAddress;
        }

        public void setDetailedAddress(String detailedAddress) {
            this.detailedAddress = detailedAddress;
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
    }

    /** The unloading address. */
    public static class UnloadUserAddress implements Serializable {
        /**
         * Same fields and defaults as UserAddress. The two classes share no base type, so a change
         * to one's fields is not carried to the other.
         */
        private String id = "";
        private String reciverName = "";
        private String reciverTelephone = "";
        private String areap = "";
        private String areac = "";
        private String areax = "";
        private String detailedAddress = "";
        /**
         * Position again as text, empty by default; parse it before using it as coordinates.
         */
        private String lat = "";
        private String lng = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReciverName() {
            return reciverName;
        }

        public void setReciverName(String reciverName) {
            this.reciverName = reciverName;
        }

        public String getReciverTelephone() {
            return reciverTelephone;
        }

        public void setReciverTelephone(String reciverTelephone) {
            this.reciverTelephone = reciverTelephone;
        }

        public String getAreap() {
            return areap;
        }

        public void setAreap(String areap) {
            this.areap = areap;
        }

        public String getAreac() {
            return areac;
        }

        public void setAreac(String areac) {
            this.areac = areac;
        }

        public String getAreax() {
            return areax;
        }

        public void setAreax(String areax) {
            this.areax = areax;
        }

        public String getDetailedAddress() {
            return detailedAddress;
        }

        public void setDetailedAddress(String detailedAddress) {
            this.detailedAddress = detailedAddress;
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
    }
}
