/*
 * Serializable goods record holding flat fields for the item, its price and stock, shop, flags,
 * category, freight template, rating and location. Nested types cover SKUs with quantity price
 * tiers, an address, a shop summary and question entries, and library types hold parameters and an
 * evaluation. The three list getters create and keep an empty ArrayList on first use, while
 * userAddresses, shopDetailDto, orderEvaluate and the boxed saleNum, evaluates and score return
 * null when unset. Strings default to empty and ints to 0, so an unset flag reads as 0.
 */
package com.velmenia.purchase.ui.main.bean;

import com.velmenia.pastureBase.bean.GoodsParamBean;
import com.velmenia.pastureBase.bean.CommentListBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Goods detail (goods/goods/getGoodsDetail), also the sell preview's model.
 */
public class GoodsDetailBean implements Serializable {
    private String id = "";
    private String goodsName = "";
    /**
     * goodsCover, goodsBanner and goodsVideo are single strings each; nothing here holds a list of
     * images, so several banner images must be packed into one string.
     */
    private String goodsCover = "";
    private String goodsBanner = "";
    private String goodsVideo = "";
    /**
     * Price is text, so sorting or totals need parsing first; compared as strings, "10.00" comes
     * before "9.50".
     */
    private String price = "";
    private String unit = "";
    /**
     * Boxed and without a default, so it is null until set; unbox it only after a null check.
     */
    private Integer saleNum;
    /**
     * Plain int, 0 when unset, kept apart from the per-SKU stock values; nothing here sums them.
     */
    private int totalStock;
    private String shopId = "";
    private String shopName = "";
    /**
     * shopUserId is kept apart from shopId, and ShopDetailDtoBean carries its own id and userId;
     * nothing here keeps them equal.
     */
    private String shopUserId = "";
    private int deliveryType;
    /**
     * isCollect and isSpecialOffer are int flags that read 0 when never set.
     */
    private int isCollect;
    private int isSpecialOffer;
    /** 0 until set: a new item the seller is writing has no 7-day return yet (AddGoodsActivity unboxes it) */
    private Integer noReason = 0;
    /**
     * categoryIds and categoryId are separate strings; setting one leaves the other as it was.
     */
    private String categoryIds = "";
    private String categoryName = "";
    private String dictionaryId = "";
    /**
     * The freight template's id and display name are stored side by side and must be set together
     * to stay matched.
     */
    private String freightTemplateId = "";
    private String freightTemplateName = "";
    /**
     * evaluates is a boxed count that may be null, while evaluateRait is a primitive double that
     * reads 0.0 when unset.
     */
    private Integer evaluates;
    private double evaluateRait;
    /**
     * Introduction text stored as one string, empty by default.
     */
    private String introduce = "";
    /**
     * province, city and area are separate strings here too, with no shop prefix in their names as
     * in ConfirmOrderBean.
     */
    private String province = "";
    private String city = "";
    private String area = "";
    private String categoryId = "";
    private List<SkuDtos> skuDtos;
    /**
     * No default: getUserAddresses returns null until this is set.
     */
    private UserAddressesBean userAddresses;
    private ShopDetailDtoBean shopDetailDto;
    /**
     * Holds GoodsParamBean entries; created empty on first get when null.
     */
    private List<GoodsParamBean> goodsParameterDtoList;
    /**
     * Typed as CommentListBean, not the nested OrderEvaluateBean below.
     */
    private CommentListBean orderEvaluate;
    /**
     * Null until getGoodsAnswers creates it.
     */
    private List<GoodsAnswersBean> goodsAnswers;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsCover() {
        return goodsCover;
    }

    public void setGoodsCover(String goodsCover) {
        this.goodsCover = goodsCover;
    }

    public String getGoodsBanner() {
        return goodsBanner;
    }

    public void setGoodsBanner(String goodsBanner) {
        this.goodsBanner = goodsBanner;
    }

    public String getGoodsVideo() {
        return goodsVideo;
    }

    public void setGoodsVideo(String goodsVideo) {
        this.goodsVideo = goodsVideo;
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

    public Integer getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(Integer saleNum) {
        this.saleNum = saleNum;
    }

    public int getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(int totalStock) {
        this.totalStock = totalStock;
    }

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

    public String getShopUserId() {
        return shopUserId;
    }

    public void setShopUserId(String shopUserId) {
        this.shopUserId = shopUserId;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getIsSpecialOffer() {
        return isSpecialOffer;
    }

    public void setIsSpecialOffer(int isSpecialOffer) {
        this.isSpecialOffer = isSpecialOffer;
    }

    /**
     * 0 for a new bean, but null after setNoReason(null), so callers that unbox still need that
     * case.
     */
    public Integer getNoReason() {
        return noReason;
    }

    public void setNoReason(Integer noReason) {
        this.noReason = noReason;
    }

    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getDictionaryId() {
        return dictionaryId;
    }

    public void setDictionaryId(String dictionaryId) {
        this.dictionaryId = dictionaryId;
    }

    public String getFreightTemplateId() {
        return freightTemplateId;
    }

    public void setFreightTemplateId(String freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public String getFreightTemplateName() {
        return freightTemplateName;
    }

    public void setFreightTemplateName(String freightTemplateName) {
        this.freightTemplateName = freightTemplateName;
    }

    public Integer getEvaluates() {
        return evaluates;
    }

    public void setEvaluates(Integer evaluates) {
        this.evaluates = evaluates;
    }

    public double getEvaluateRait() {
        return evaluateRait;
    }

    public void setEvaluateRait(double evaluateRait) {
        this.evaluateRait = evaluateRait;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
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

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Never returns null: a missing list is replaced by a new ArrayList that is stored, so SKUs
     * added through the result stay here.
     */
    public List<SkuDtos> getSkuDtos() {
        if (skuDtos == null) skuDtos = new ArrayList<>();
        return skuDtos;
    }

    /**
     * Stores the caller's list itself; null makes the next get start a fresh empty list.
     */
    public void setSkuDtos(List<SkuDtos> skuDtos) {
        this.skuDtos = skuDtos;
    }

    public UserAddressesBean getUserAddresses() {
        return userAddresses;
    }

    public void setUserAddresses(UserAddressesBean userAddresses) {
        this.userAddresses = userAddresses;
    }

    public ShopDetailDtoBean getShopDetailDto() {
        return shopDetailDto;
    }

    public void setShopDetailDto(ShopDetailDtoBean shopDetailDto) {
        this.shopDetailDto = shopDetailDto;
    }

    /**
     * Same lazy creation as getSkuDtos.
     */
    public List<GoodsParamBean> getGoodsParameterDtoList() {
        if (goodsParameterDtoList == null) goodsParameterDtoList = new ArrayList<>();
        return goodsParameterDtoList;
    }

    public void setGoodsParameterDtoList(List<GoodsParamBean> goodsParameterDtoList) {
        this.goodsParameterDtoList = goodsParameterDtoList;
    }

    public CommentListBean getOrderEvaluate() {
        return orderEvaluate;
    }

    public void setOrderEvaluate(CommentListBean orderEvaluate) {
        this.orderEvaluate = orderEvaluate;
    }

    /**
     * Same lazy creation as getSkuDtos.
     */
    public List<GoodsAnswersBean> getGoodsAnswers() {
        if (goodsAnswers == null) goodsAnswers = new ArrayList<>();
        return goodsAnswers;
    }

    public void setGoodsAnswers(List<GoodsAnswersBean> goodsAnswers) {
        this.goodsAnswers = goodsAnswers;
    }

    /**
     * Extends BaseObservable; its setters only assign the field and send no property-change
     * notification.
     */
    public static class UserAddressesBean extends androidx.databinding.BaseObservable implements Serializable {
        private String id = "";
        private String reciverName = "";
        private String reciverTelephone = "";
        private String areap = "";
        private String areac = "";
        private String areax = "";
        private String detailedAddress = "";
        private String labelContent = "";
        /**
         * int flag, 0 when unset.
         */
        private int isDefault;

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

        public String getLabelContent() {
            return labelContent;
        }

        public void setLabelContent(String labelContent) {
            this.labelContent = labelContent;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }

    }

    /**
     * Shop summary embedded in the goods record; followNum and isFollow are ints that read 0 when
     * unset.
     */
    public static class ShopDetailDtoBean implements Serializable {
        private String id = "";
        private String userId = "";
        private String shopName = "";
        private String shopLogo = "";
        private String contactMobile = "";
        /**
         * Boxed Float with no default: null when the score is absent, so check it before unboxing
         * to a float.
         */
        private Float score;
        private int followNum;
        private int isFollow;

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

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopLogo() {
            return shopLogo;
        }

        public void setShopLogo(String shopLogo) {
            this.shopLogo = shopLogo;
        }

        public String getContactMobile() {
            return contactMobile;
        }

        public void setContactMobile(String contactMobile) {
            this.contactMobile = contactMobile;
        }

        public Float getScore() {
            return score;
        }

        public void setScore(Float score) {
            this.score = score;
        }

        public int getFollowNum() {
            return followNum;
        }

        public void setFollowNum(int followNum) {
            this.followNum = followNum;
        }

        public int getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(int isFollow) {
            this.isFollow = isFollow;
        }

    }

    /**
     * One SKU: its name, costPrice as text, int stock, earlyWarning kept as a string, a selection
     * flag and its price tiers.
     */
    public static class SkuDtos implements Serializable {
        private String id = "";
        private String skuName = "";
        private String costPrice = "";
        private int stock;
        /**
         * A string, not a number; compare it with stock only after parsing, for example "5"
         * against stock 3.
         */
        private String earlyWarning = "";
        /**
         * Per-SKU selection flag, false until set; nothing here clears the flags of sibling SKUs.
         */
        private boolean select;
        private List<SkuIntervals> skuIntervals;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(String costPrice) {
            this.costPrice = costPrice;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public String getEarlyWarning() {
            return earlyWarning;
        }

        public void setEarlyWarning(String earlyWarning) {
            this.earlyWarning = earlyWarning;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /**
         * Lazy like the outer list getters: never null, and the created list is kept.
         */
        public List<SkuIntervals> getSkuIntervals() {
            if (skuIntervals == null) skuIntervals = new ArrayList<>();
            return skuIntervals;
        }

        public void setSkuIntervals(List<SkuIntervals> skuIntervals) {
            this.skuIntervals = skuIntervals;
        }

        /**
         * One price tier: a quantity range from startNum to endNum and its price as text. The
         * class only stores the bounds. It does not decide whether endNum is inclusive or how an
         * open last tier is marked, so looking up a quantity such as 12 against tiers 1–9 and
         * 10–99 is left to the caller.
         */
        public static class SkuIntervals implements Serializable {
            private int startNum;
            private int endNum;
            private String price = "";

            public int getStartNum() {
                return startNum;
            }

            public void setStartNum(int startNum) {
                this.startNum = startNum;
            }

            public int getEndNum() {
                return endNum;
            }

            public void setEndNum(int endNum) {
                this.endNum = endNum;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

        }

    }

    /**
     * A question entry with its text and an int reply count that reads 0 when unset.
     */
    public static class GoodsAnswersBean implements Serializable {
        private String id = "";
        private String content = "";
        private int replyNum;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getReplyNum() {
            return replyNum;
        }

        public void setReplyNum(int replyNum) {
            this.replyNum = replyNum;
        }

    }

    /**
     * Holds an id and a content string, both empty until set.
     */
    public static class OrderEvaluateBean implements Serializable {
        private String id = "";
        private String content = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

    }

}
