/*
 * Carries one invoice request as plain fields with getters and setters. type is a primitive int,
 * so an unset type reads as 0, the personal case, while every other field reads as null until it
 * is set.
 */
package com.velmenia.sell.ui.order.bean;

/**
 * The invoice a buyer asked for on an order; type 0 personal, 1 company; invoiceUrl the uploaded invoice image.
 */
public class InvoiceDetailBean {

    private String id;
    private int type;
    /**
     * Typed as Number, so it may hold any numeric subtype or be null; callers convert it for
     * display.
     */
    private Number money;
    private String invoiceUrl;
    private String applyTime;
    private String content;
    private String dutyNumber;
    /**
     * The invoice title; dutyNumber holds the tax number that goes with it.
     */
    private String lookUp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Number getMoney() {
        return money;
    }

    public void setMoney(Number money) {
        this.money = money;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDutyNumber() {
        return dutyNumber;
    }

    public void setDutyNumber(String dutyNumber) {
        this.dutyNumber = dutyNumber;
    }

    public String getLookUp() {
        return lookUp;
    }

    public void setLookUp(String lookUp) {
        this.lookUp = lookUp;
    }

}
