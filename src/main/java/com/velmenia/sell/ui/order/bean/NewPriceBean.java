/*
 * Holds an order id with its new goods total and shipping price, all as strings; the getters and
 * setters turn null into an empty string, but the constructor and the public fields keep whatever
 * value was given.
 */
package com.velmenia.sell.ui.order.bean;

public class NewPriceBean {
    public String id;// 或者订单id
    public String newPrice;// 商品总价
    public String shipingPrice;// 运费

    /**
     * Stores the arguments as passed, so a null given here stays null in the field until a setter
     * replaces it.
     */
    public NewPriceBean(String id, String newPrice, String shipingPrice) {
        this.id = id;
        this.newPrice = newPrice;
        this.shipingPrice = shipingPrice;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getNewPrice() {
        return newPrice == null ? "" : newPrice;
    }

    public void setNewPrice(String newPrice) {
        this.newPrice = newPrice == null ? "" : newPrice;
    }

    public String getShipingPrice() {
        return shipingPrice == null ? "" : shipingPrice;
    }

    public void setShipingPrice(String shipingPrice) {
        this.shipingPrice = shipingPrice == null ? "" : shipingPrice;
    }
}
