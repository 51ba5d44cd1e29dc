/*
 * Serializable order-confirmation record in three levels. The top level holds money totals, the
 * shop's location and contact, coordinates and a UserAddress. Below it is a list of
 * OrderDtoListBean, one per shop, with money, shipping and invoice fields, and inside each a list
 * of GoodsListBean lines with quantities, refund data and statuses. Every list getter creates and
 * stores an empty ArrayList when the field is null, so callers can iterate or add without a null
 * check, while userAddress and the two Integer statuses have no default and may be null.
 */
package com.velmenia.purchase.ui.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Order confirmation (shopOrder/shopOrder/confirm); its goods rows are also the order-detail rows.
 */
public class ConfirmOrderBean implements Serializable {
    private String orderId = "";
    /**
     * Amounts are strings. Nothing here checks that advanceCharge plus balancePayment equals
     * totalPayMoney; for example, "100.00" with "30.00" and "70.00" is consistent only if the
     * sender made it so.
     */
    private String totalPayMoney = "";
    private String advanceCharge = "";
    private String balancePayment = "";
    private String shopName = "";
    /**
     * The shop's location is split into province, city, area and shopAddress, each defaulting to
     * an empty string.
     */
    private String shopProvince = "";
    private String shopCity = "";
    private String shopArea = "";
    private String shopAddress = "";
    /**
     * Kept as text, so leading zeros or a plus sign survive.
     */
    private String contactMobile = "";
    /**
     * Coordinates are text; Double.parseDouble on the empty default throws NumberFormatException,
     * so check for empty before converting.
     */
    private String lat = "";
    private String lng = "";
    /**
     * No default, unlike the string fields: it stays null until set, so check it before reading
     * the address.
     */
    private UserAddress userAddress;
    private List<OrderDtoListBean> orderDtoList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTotalPayMoney() {
        return totalPayMoney;
    }

    public void setTotalPayMoney(String totalPayMoney) {
        this.totalPayMoney = totalPayMoney;
    }

    public String getAdvanceCharge() {
        return advanceCharge;
    }

    public void setAdvanceCharge(String advanceCharge) {
        this.advanceCharge = advanceCharge;
    }

    public String getBalancePayment() {
        return balancePayment;
    }

    public void setBalancePayment(String balancePayment) {
        this.balancePayment = balancePayment;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopProvince() {
        return shopProvince;
    }

    public void setShopProvince(String shopProvince) {
        this.shopProvince = shopProvince;
    }

    public String getShopCity() {
        return shopCity;
    }

    public void setShopCity(String shopCity) {
        this.shopCity = shopCity;
    }

    public String getShopArea() {
        return shopArea;
    }

    public void setShopArea(String shopArea) {
        this.shopArea = shopArea;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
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

    public UserAddress getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(UserAddress userAddress) {
        this.userAddress = userAddress;
    }

    /**
     * Never returns null: a missing list is replaced by a new empty ArrayList that is stored, so
     * later additions stay in this object.
     */
    public List<OrderDtoListBean> getOrderDtoList() {
        if (orderDtoList == null) orderDtoList = new ArrayList<>();
        return orderDtoList;
    }

    /**
     * Stores the caller's list itself; null here makes the next get create a fresh empty one.
     */
    public void setOrderDtoList(List<OrderDtoListBean> orderDtoList) {
        this.orderDtoList = orderDtoList;
    }

    /**
     * One shop's part of the order, with its own money fields and goods lines.
     */
    public static class OrderDtoListBean implements Serializable {
        private String shopId = "";
        private String shopName = "";
        /**
         * Starts at 0; this class does not derive it from the goods lines' quantities.
         */
        private int buyNum;
        /**
         * Defaults to empty, so a shop group with no message still returns a non-null string.
         */
        private String buyerMessage = "";
        private int deliveryType;
        /**
         * goodsMoney, shippingMoney and totalMoney are stored independently as text; this class
         * does not add the first two to get the third.
         */
        private String goodsMoney = "";
        private String shippingMoney = "";
        /**
         * deliveryType and shippingType are plain int codes that read 0 when never set.
         */
        private int shippingType;
        private String totalMoney = "";
        /**
         * An int flag paired with invoiceId; it reads 0, and invoiceId is empty, when never set.
         */
        private int isUserInvoice;
        private String invoiceId = "";
        /**
         * Null until getGoodsList creates it.
         */
        private List<GoodsListBean> goodsList;

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public int getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(int buyNum) {
            this.buyNum = buyNum;
        }

        public String getBuyerMessage() {
            return buyerMessage;
        }

        public void setBuyerMessage(String buyerMessage) {
            this.buyerMessage = buyerMessage;
        }

        public int getDeliveryType() {
            return deliveryType;
        }

        public void setDeliveryType(int deliveryType) {
            this.deliveryType = deliveryType;
        }

        public String getGoodsMoney() {
            return goodsMoney;
        }

        public void setGoodsMoney(String goodsMoney) {
            this.goodsMoney = goodsMoney;
        }

        public String getShippingMoney() {
            return shippingMoney;
        }

        public void setShippingMoney(String shippingMoney) {
            this.shippingMoney = shippingMoney;
        }

        public int getShippingType() {
            return shippingType;
        }

        public void setShippingType(int shippingType) {
            this.shippingType = shippingType;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public int getIsUserInvoice() {
            return isUserInvoice;
        }

        public void setIsUserInvoice(int isUserInvoice) {
            this.isUserInvoice = isUserInvoice;
        }

        public String getInvoiceId() {
            return invoiceId;
        }

        public void setInvoiceId(String invoiceId) {
            this.invoiceId = invoiceId;
        }

        /**
         * Same lazy creation as the outer list getter: never null, and the created list is kept.
         */
        public List<GoodsListBean> getGoodsList() {
            if (goodsList == null) goodsList = new ArrayList<>();
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Shares its simple name with CartShopBean.GoodsListBean but is a different type, so code
         * using both must qualify it with the outer class name.
         */
        public static class GoodsListBean implements Serializable {
            private String id = "";
            private String goodsId = "";
            /**
             * orderGoodsId is a separate field from id and goodsId; each is set on its own.
             */
            private String orderGoodsId = "";
            private String goodsName = "";
            private String picture = "";
            private String skuName = "";
            /**
             * Price as text; with buyNum 2 and price "9.90", a line total of 19.80 appears only
             * after parsing, which this class never does.
             */
            private String price = "";
            private String unit = "";
            /**
             * buyNum, num and detailNum are three independent counts, each 0 until set; nothing
             * here relates them.
             */
            private int buyNum;
            private int num;
            private int detailNum;
            /**
             * A name and value pair held as two strings.
             */
            private String dictionaryName = "";
            private String dictionaryValue = "";
            /**
             * refundStatus reads 0 when unset, and refundId and refundMoney stay empty strings
             * until set.
             */
            private int refundStatus;
            private String refundId = "";
            private String refundMoney = "";
            /**
             * Boxed Integer with no default: it is null when absent, and unboxing null into an int
             * throws NullPointerException; compare with, for example,
             * Integer.valueOf(2).equals(getSendStatus()).
             */
            private Integer sendStatus;
            private Integer orderStatus;
            private int deliveryType;
            /**
             * Per-line selection flag, separate from any selection state elsewhere.
             */
            private boolean select;
            /**
             * int flag, 0 when unset.
             */
            private int isAnonymous;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public String getOrderGoodsId() {
                return orderGoodsId;
            }

            public void setOrderGoodsId(String orderGoodsId) {
                this.orderGoodsId = orderGoodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getPicture() {
                return picture;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public int getBuyNum() {
                return buyNum;
            }

            public void setBuyNum(int buyNum) {
                this.buyNum = buyNum;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public int getDetailNum() {
                return detailNum;
            }

            public void setDetailNum(int detailNum) {
                this.detailNum = detailNum;
            }

            public String getDictionaryName() {
                return dictionaryName;
            }

            public void setDictionaryName(String dictionaryName) {
                this.dictionaryName = dictionaryName;
            }

            public String getDictionaryValue() {
                return dictionaryValue;
            }

            public void setDictionaryValue(String dictionaryValue) {
                this.dictionaryValue = dictionaryValue;
            }

            public int getRefundStatus() {
                return refundStatus;
            }

            public void setRefundStatus(int refundStatus) {
                this.refundStatus = refundStatus;
            }

            public String getRefundId() {
                return refundId;
            }

            public void setRefundId(String refundId) {
                this.refundId = refundId;
            }

            public String getRefundMoney() {
                return refundMoney;
            }

            public void setRefundMoney(String refundMoney) {
                this.refundMoney = refundMoney;
            }

            public Integer getSendStatus() {
                return sendStatus;
            }

            public void setSendStatus(Integer sendStatus) {
                this.sendStatus = sendStatus;
            }

            /**
             * Like getSendStatus, may return null.
             */
            public Integer getOrderStatus() {
                return orderStatus;
            }

            /**
             * Accepts null, which puts the field back in its absent state.
             */
            public void setOrderStatus(Integer orderStatus) {
                this.orderStatus = orderStatus;
            }

            public int getDeliveryType() {
                return deliveryType;
            }

            public void setDeliveryType(int deliveryType) {
                this.deliveryType = deliveryType;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public int getIsAnonymous() {
                return isAnonymous;
            }

            public void setIsAnonymous(int isAnonymous) {
                this.isAnonymous = isAnonymous;
            }

        }

    }

    /**
     * Address type distinct from GoodsDetailBean.UserAddressesBean; this one has coordinates but
     * no label or default flag.
     */
    public static class UserAddress implements Serializable {
        private String id = "";
        private String reciverName = "";
        private String reciverTelephone = "";
        /**
         * The three area parts areap, areac and areax are stored separately and combined nowhere
         * in this class.
         */
        private String areap = "";
        private String areac = "";
        private String areax = "";
        private String detailedAddress = "";
        /**
         * Coordinates as text, empty until set; parse them before any numeric use.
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

        /**
         * Stores the argument as given; null is kept as null, unlike the empty default.
         */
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
