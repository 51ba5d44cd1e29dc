/*
 * Holds one evaluation of an order item: text, image link, anonymity flag, content kind and two
 * float scores. Each String getter and setter turns null into an empty string, and every String
 * field starts as "", so callers never read null from them.
 */
package com.velmenia.pastureBase.bean;

public class AddEvaluateBean {

    private String content = "";
    private String image = ""; //评价图片url
    /**
     * Starts at 1, so a new evaluation is anonymous unless setIsAnonymous(0) is called.
     */
    private int isAnonymous = 1;  //1匿名,0不匿名
    private String orderGoodsId = "";  //订单商品id
    private String orderId = "";  //订单id
    /**
     * Left at the int default 0, meaning text, just as both scores stay at 0.0f until set.
     */
    private int type;  //0文字,1声音
    private float qualityScores;  //商品质量评分
    private float serviceScores;  //服务态度

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getImage() {
        return image == null ? "" : image;
    }

    public void setImage(String image) {
        this.image = image == null ? "" : image;
    }

    public int getIsAnonymous() {
        return isAnonymous;
    }

    /**
     * No range check is made, so any int is stored, not only 0 or 1.
     */
    public void setIsAnonymous(int isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public String getOrderGoodsId() {
        return orderGoodsId == null ? "" : orderGoodsId;
    }

    public void setOrderGoodsId(String orderGoodsId) {
        this.orderGoodsId = orderGoodsId == null ? "" : orderGoodsId;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId == null ? "" : orderId;
    }

    public float getQualityScores() {
        return qualityScores;
    }

    public void setQualityScores(float qualityScores) {
        this.qualityScores = qualityScores;
    }

    public float getServiceScores() {
        return serviceScores;
    }

    public void setServiceScores(float serviceScores) {
        this.serviceScores = serviceScores;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
