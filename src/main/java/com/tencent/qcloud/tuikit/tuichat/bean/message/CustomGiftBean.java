/*
 * Fills gift fields (image, gift, count, user name, cost) from a custom IM message's JSON payload
 * and exposes them through accessors. onProcessMessage parses the payload into a throwaway
 * instance and copies its fields onto this one. The gift value then serves as both the display
 * string and the extra text.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class CustomGiftBean extends TUIMessageBean {
    /**
     * Not copied during parsing, so it keeps this default whatever the payload says.
     */
    public String businessID = "send_gift";
    private String imgUrl;
    private String gift;
    private String num;
    private String userName;
    private String giftCost;

    public CustomGiftBean() {
    }

    public String getGiftCost() {
        return giftCost;
    }

    /**
     * Setters store "" for null, but parsing assigns fields directly, so getters here can still
     * return null.
     */
    public void setGiftCost(String giftCost) {
        this.giftCost = giftCost==null?"":giftCost;
    }

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID==null?"":businessID;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl==null?"":imgUrl;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift ==null?"": gift;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num ==null?"": num;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName==null?"":userName;
    }

    @Override
    public String onGetDisplayString() {
        return getGift();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String json = new String(v2TIMMessage.getCustomElem().getData());
        Gson gson = new Gson();
        CustomGiftBean bean = gson.fromJson(json, CustomGiftBean.class);
        if (bean != null) {
            imgUrl = bean.imgUrl;
            gift = bean.gift;
            num = bean.num;
            userName = bean.userName;
            giftCost = bean.giftCost;
        }
        // Runs even when parsing yielded null, and then passes the previous gift, which is null on
        // a fresh instance.
        setExtra(gift);
    }
}
