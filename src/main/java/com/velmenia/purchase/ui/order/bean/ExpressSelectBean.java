package com.velmenia.purchase.ui.order.bean;

import java.io.Serializable;

/**
 * A courier company, or a reason, in a pick list; handed back to the caller as JSON.
 */
public class ExpressSelectBean implements Serializable {

    private String id;
    public String name;
    private boolean choose;

    public ExpressSelectBean(String name, boolean choose) {
        this.name = name;
        this.choose = choose;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
