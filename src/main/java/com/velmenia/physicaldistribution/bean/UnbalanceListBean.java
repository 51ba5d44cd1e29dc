/*
 * Holds one JSON record of six String values that Gson fills by reflection using each
 * @SerializedName key. Each getter and setter turns null into "", so the getters never return
 * null.
 */
package com.velmenia.physicaldistribution.bean;

import com.google.gson.annotations.SerializedName;

public class UnbalanceListBean {

    @SerializedName("id")
    private String id;
    /**
     * The JSON key is spelled "deiverId", and the annotation must keep that exact spelling for the
     * value to be read; the Java field and accessor names follow it.
     */
    @SerializedName("deiverId")
    private String deiverId;
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("reachTime")
    private String reachTime;
    /**
     * Kept as text, and a missing key reads as "", so code that parses it must handle that case.
     */
    @SerializedName("payMoney")
    private String payMoney;
    @SerializedName("createTime")
    private String createTime;

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getDeiverId() {
        return deiverId == null ? "" : deiverId;
    }

    public void setDeiverId(String deiverId) {
        this.deiverId = deiverId == null ? "" : deiverId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? "" : orderNo;
    }

    public String getPayMoney() {
        return payMoney == null ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney == null ? "" : payMoney;
    }

    public String getReachTime() {
        return reachTime == null ? "" : reachTime;
    }

    public void setReachTime(String reachTime) {
        this.reachTime = reachTime == null ? "" : reachTime;
    }
}
