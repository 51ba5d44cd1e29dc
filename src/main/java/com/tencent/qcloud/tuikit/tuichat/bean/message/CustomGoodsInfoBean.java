/*
 * Holds a goods card (thumbnail, name, tag, price, id, sales, phone, shop id) carried as JSON in a
 * custom IM message. onProcessMessage deserializes the payload with Gson into a temporary instance
 * and copies every field onto this one, businessID included. The list preview and the extra text
 * are the same fixed label. Setters turn null into "", while only getPhone and getShopId also
 * normalize on read.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.io.Serializable;

public class CustomGoodsInfoBean extends TUIMessageBean implements Serializable {
    public String businessID = "custom_goods";
    private String thumb;//缩略图
    private String good;//商品名
    private String mark;//商品标签
    private String price;//商品价格
    private String goodsId;//商品id
    private String sales;//月销
    private String phone;//联系电话
    private String shopId;//店铺id

    /**
     * Normalizes on read too, since parsing can leave the field null when the JSON lacks the key.
     */
    public String getPhone() {
        return phone==null?"":phone;
    }

    public void setPhone(String phone) {
        this.phone = phone ==null?"":phone;
    }

    public String getShopId() {
        return shopId==null?"":shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId ==null?"":shopId;
    }

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID ==null?"":businessID;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb ==null?"": thumb;
    }

    public String getGood() {
        return good;
    }

    public void setGood(String good) {
        this.good = good ==null?"":good;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark ==null?"": mark;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price ==null?"":price;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId ==null?"":goodsId;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // The bytes are decoded with the platform default charset. An empty payload makes fromJson
        // return null and skips the copy, while malformed JSON throws out of this method.
        String json = new String(v2TIMMessage.getCustomElem().getData());
        Gson gson = new Gson();
        CustomGoodsInfoBean bean = gson.fromJson(json, CustomGoodsInfoBean.class);
        if (bean != null) {
            thumb = bean.thumb;
            // Unlike the gift bean, the payload's businessID replaces the default. If the JSON
            // omits it, the temporary bean built through the no-arg constructor still holds
            // "custom_goods", so that value is copied.
            businessID = bean.businessID;
            good = bean.good;
            mark = bean.mark;
            price = bean.price;
            goodsId = bean.goodsId;
            sales = bean.sales;
            phone = bean.phone;
            shopId = bean.shopId;
        }
        setExtra("[商品]");
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales ==null?"":sales;
    }

    @Override
    public String onGetDisplayString() {
        return "[商品]";
    }
}
