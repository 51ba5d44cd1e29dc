/*
 * Carries six integer counts for a comment summary. Each sits behind a plain getter and setter
 * with no checks, so a new instance reads 0 everywhere and any int, negative included, is
 * accepted.
 */
package com.velmenia.pastureBase.bean;

public class CommentTopBean {

    /**
     * imageNum 图片评论数
     * mediumNum 中评数
     * totalNum 好评数
     * goodsNum 总评论数
     * badNum 差评数量
     * likeNum 好评率
     */

    private int badNum;
    private int goodsNum;
    private int imageNum;
    /**
     * Stored as an int, so a rate kept here has no fractional part; for example, 87.5 cannot be
     * represented.
     */
    private int likeNum;
    private int mediumNum;
    private int totalNum;

    public int getBadNum() {
        return badNum;
    }

    public void setBadNum(int badNum) {
        this.badNum = badNum;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public int getImageNum() {
        return imageNum;
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getMediumNum() {
        return mediumNum;
    }

    public void setMediumNum(int mediumNum) {
        this.mediumNum = mediumNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
