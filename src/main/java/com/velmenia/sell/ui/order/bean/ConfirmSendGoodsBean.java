package com.velmenia.sell.ui.order.bean;

/**
 * One shipped order line and how many units of it go in this parcel.
 */
public class ConfirmSendGoodsBean {

    private String id;
    private String num;

    public ConfirmSendGoodsBean(String id, String num) {
        this.id = id;
        this.num = num;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

}
