/*
 * Holds the tracking result of one parcel as a plain data holder: its number, carrier name, a
 * numeric state and a list of timed steps.
 */
package com.velmenia.pastureBase.bean;

import java.util.List;

/**
 * The tracking of a parcel: number, company, state and its steps.
 */
public class ExpressInfo {
    private String nu = "";
    private String expressName = "";
    private int state;
    /**
     * Unlike the String fields this list has no initial value, so getData returns null until
     * setData is called and a caller checks for null before iterating.
     */
    private List<DataBean> data;

    public String getNu() {
        return nu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One tracking step, its time and its text, both starting as "" rather than null.
     */
    public static class DataBean {
        private String time = "";
        private String context = "";

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
