/*
 * Holds one typed-in range for a goods parameter filter as two text bounds, startValue and
 * endValue, with no parsing or ordering check, so a start larger than the end is stored as given.
 */
package com.velmenia.pastureBase.bean;

/**
 * A free range (start and end value) typed into a goods parameter filter.
 */
public class ChildBean {
    private String id = "";
    private String pid = "";
    private String parameterName = "";
    /**
     * Both bounds start as "" rather than null, so an untouched side is simply empty.
     */
    private String startValue = "";
    private String endValue = "";
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getStartValue() {
        return startValue;
    }

    public void setStartValue(String startValue) {
        this.startValue = startValue;
    }

    public String getEndValue() {
        return endValue;
    }

    public void setEndValue(String endValue) {
        this.endValue = endValue;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
