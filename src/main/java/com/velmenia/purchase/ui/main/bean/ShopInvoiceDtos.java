/*
 * Bundles three values for one shop, set together through the constructor and changeable
 * afterwards through setters.
 */
package com.velmenia.purchase.ui.main.bean;

import java.io.Serializable;

/**
 * One shop's invoice choice and remark, sent as JSON with the order confirmation.
 */
public class ShopInvoiceDtos implements Serializable {

    private String invoiceId;
    private String remarks;
    private String shopId;

    /**
     * The only constructor; its three String parameters run invoiceId, remarks, shopId, so
     * swapping two arguments still compiles but stores the wrong values.
     */
    public ShopInvoiceDtos(String invoiceId, String remarks, String shopId) {
        this.invoiceId = invoiceId;
        this.remarks = remarks;
        this.shopId = shopId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
