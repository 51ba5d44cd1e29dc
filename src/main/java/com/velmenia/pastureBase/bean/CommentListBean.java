/*
 * Holds one review as a plain data object: its author, text and time, the goods and sku it refers
 * to, and its like and score state, each with a plain getter and setter. It implements
 * Serializable, so a whole review can be put into an Intent or Bundle and rebuilt on the other
 * side. With no explicit serialVersionUID, Java derives one from the class shape, so adding or
 * removing fields stops copies serialized before the change from being read back.
 */
package com.velmenia.pastureBase.bean;

/**
 * A review of an order or goods, with its scores, images and likes.
 */
public class CommentListBean implements java.io.Serializable {
    /**
     * orderId, like every String field here, starts as "" instead of null.
     */
    private String orderId = "";
    private String id = "";
    private String userId = "";
    private String avatar = "";
    private String nickname = "";
    private String content = "";
    private String createTime = "";
    /**
     * image is a single String; this class does no splitting or parsing of it.
     */
    private String image = "";
    private String skuName = "";
    private String goodsImage = "";
    private String goodsName = "";
    private String goodsPrice = "";
    /**
     * isAnonymous and isLike are ints, not booleans, so they read 0 when unset and callers compare
     * them with numbers.
     */
    private int isAnonymous;
    private int isLike;
    /**
     * likeNum is stored apart from isLike and neither setter touches the other, so a caller
     * toggling a like updates both.
     */
    private int likeNum;
    /**
     * The two scores are Integer, unlike the other numbers, so they stay null when never set;
     * unboxing one into an int then throws NullPointerException.
     */
    private Integer serviceScores;
    private Integer qualityScores;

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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(int isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public Integer getServiceScores() {
        return serviceScores;
    }

    public void setServiceScores(Integer serviceScores) {
        this.serviceScores = serviceScores;
    }

    public Integer getQualityScores() {
        return qualityScores;
    }

    public void setQualityScores(Integer qualityScores) {
        this.qualityScores = qualityScores;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
