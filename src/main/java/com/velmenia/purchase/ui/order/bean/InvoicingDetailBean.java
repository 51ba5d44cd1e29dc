/*
 * Holds one invoice record as plain data through getter/setter pairs with no logic between them.
 * Text fields default to empty text, while type and money are boxed and start out null.
 */
package com.velmenia.purchase.ui.order.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An order's invoice (userInvoice/userInvoice/queryByOrderId).
 */
public class InvoicingDetailBean implements Serializable {
    private String id = "";
    /**
     * Boxed Integer with no default: it is null until set, so unboxing getType() into an int, as
     * in a switch, throws NullPointerException on a fresh object.
     */
    private Integer type;
    private String lookUp = "";
    private String dutyNumber = "";
    /**
     * Boxed Double, also null until set, so check it before unboxing or formatting it as a number.
     */
    private Double money;
    private String applyTime = "";
    private String invoicingTime = "";
    /**
     * Empty text when unset, not null.
     */
    private String invoiceUrl = "";
    private String content = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getLookUp() {
        return lookUp;
    }

    public void setLookUp(String lookUp) {
        this.lookUp = lookUp;
    }

    public String getDutyNumber() {
        return dutyNumber;
    }

    public void setDutyNumber(String dutyNumber) {
        this.dutyNumber = dutyNumber;
    }

    /**
     * Returns the stored reference unchanged, including null.
     */
    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getInvoicingTime() {
        return invoicingTime;
    }

    public void setInvoicingTime(String invoicingTime) {
        this.invoicingTime = invoicingTime;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
