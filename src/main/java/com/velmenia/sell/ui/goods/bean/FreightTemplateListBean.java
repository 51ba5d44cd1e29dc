/*
 * Holds one freight template: its id and name, a summary string, an int isIndependence, a list of
 * FreightPayListBean entries and an isSelect flag. The nested class carries four text values and
 * an optional name, each set through a constructor or a setter. Both classes implement
 * Serializable, so a template and its entries can be written together with Java serialization.
 */
package com.velmenia.sell.ui.goods.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A shop's freight template; payName sums up its rules for the list.
 */
public class FreightTemplateListBean implements Serializable {

    private String id;
    private String name;
    private String payName;
    /**
     * An int, so a missing value reads as 0.
     */
    private int isIndependence;
    /**
     * Null until set, so check for null before iterating.
     */
    private List<FreightPayListBean> freightPayList;
    /**
     * Not set by any constructor, so it starts false and changes only through setSelect.
     */
    private boolean isSelect;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public int getIsIndependence() {
        return isIndependence;
    }

    public void setIsIndependence(int isIndependence) {
        this.isIndependence = isIndependence;
    }

    public List<FreightPayListBean> getFreightPayList() {
        return freightPayList;
    }

    public void setFreightPayList(List<FreightPayListBean> freightPayList) {
        this.freightPayList = freightPayList;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    /** One freight rule: f1 first units, f2 their freight, f3 each further units, f4 their freight; name the regions (empty for the default rule). */
    public static class FreightPayListBean implements Serializable {
        /**
         * All four values are kept as text, so any arithmetic on them needs parsing first.
         */
        private String f1;
        private String f2;
        private String f3;
        private String f4;
        private String name;

        /**
         * Leaves name null; the five-argument constructor sets it.
         */
        public FreightPayListBean(String f1, String f2, String f3, String f4) {
            this.f1 = f1;
            this.f2 = f2;
            this.f3 = f3;
            this.f4 = f4;
        }

        public FreightPayListBean(String f1, String f2, String f3, String f4, String name) {
            this.f1 = f1;
            this.f2 = f2;
            this.f3 = f3;
            this.f4 = f4;
            this.name = name;
        }

        public String getF1() {
            return f1;
        }

        public void setF1(String f1) {
            this.f1 = f1;
        }

        public String getF2() {
            return f2;
        }

        public void setF2(String f2) {
            this.f2 = f2;
        }

        public String getF3() {
            return f3;
        }

        public void setF3(String f3) {
            this.f3 = f3;
        }

        public String getF4() {
            return f4;
        }

        public void setF4(String f4) {
            this.f4 = f4;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
