/*
 * Holds a logistics quote (price, price unit, from, to, detail) read from a custom IM message's
 * JSON payload. onProcessMessage parses into a temporary instance, copies the five quote fields,
 * and sets a fixed label as the extra text, the same label onGetDisplayString returns. Every
 * getter and setter maps null to "", so these accessors never hand out null.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.io.Serializable;

public class CustomLogisInfoBean extends TUIMessageBean implements Serializable {
    /**
     * Not overwritten by parsing, so a parsed instance keeps this default.
     */
    public String businessID = "custom_logis";
    private String price;//价格
    private String unite;//价格单位（元/吨）
    private String from;
    private String to;
    private String detail;//"仓发北京合肥"


    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String json = new String(v2TIMMessage.getCustomElem().getData());
        Gson gson = new Gson();
        CustomLogisInfoBean bean = gson.fromJson(json, CustomLogisInfoBean.class);
        // A null bean from an empty payload leaves the fields as they were, and the label is set
        // either way.
        if(bean != null) {
            price = bean.price;
            unite = bean.unite;
            from = bean.from;
            to = bean.to;
            detail = bean.detail;
        }
        setExtra("[物流报价]");
    }

    public String getBusinessID() {
        return businessID==null?"":businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID==null?"":businessID;
    }

    public String getPrice() {
        return price==null?"":price;
    }

    public void setPrice(String price) {
        this.price = price ==null?"":price;
    }

    public String getUnite() {
        return unite ==null?"":unite;
    }

    public void setUnite(String unite) {
        this.unite = unite ==null?"": unite;
    }

    public String getFrom() {
        return from ==null?"": from;
    }

    public void setFrom(String from) {
        this.from = from ==null?"":from;
    }

    public String getTo() {
        return to ==null?"":to;
    }

    public void setTo(String to) {
        this.to = to ==null?"":to;
    }

    public String getDetail() {
        return detail ==null?"":detail;
    }

    public void setDetail(String detail) {
        this.detail = detail ==null?"": detail;
    }

    @Override
    public String onGetDisplayString() {
        return "[物流报价]";
    }
}
