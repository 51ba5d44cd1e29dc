/*
 * Plain holder for a payment order: order number and payable amount as strings, pay status and
 * timeout as ints.
 */
package com.ixvera.frame.wallet.bean;

public class PayOrderBean {

    /**
     * pay_status : 1
     * order_timeout : 86400
     */
    private String order_sn;
    /**
     * Kept as a string; unlike the wallet beans, its getter returns null unchanged.
     */
    private String payable_money;
    private int pay_status;
    /**
     * Primitive, so it reads 0 when never set; no unit conversion happens here.
     */
    private int order_timeout;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getPayable_money() {
        return payable_money;
    }

    public void setPayable_money(String payable_money) {
        this.payable_money = payable_money;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public int getOrder_timeout() {
        return order_timeout;
    }

    public void setOrder_timeout(int order_timeout) {
        this.order_timeout = order_timeout;
    }
}
