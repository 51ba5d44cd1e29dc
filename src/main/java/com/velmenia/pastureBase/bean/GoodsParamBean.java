/*
 * Holds one goods parameter with its own value or range and, in child, the fixed values it can
 * take, each with its own select flag. startValue, endValue and parameterValue are all kept as
 * unchecked text side by side, and nothing here decides which of them applies.
 */
package com.velmenia.pastureBase.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A goods parameter of a category (with its fixed values as children).
 */
public class GoodsParamBean {
    private String id = "";
    private String pid = "";
    private String parameterName = "";
    private String parameterValue = "";
    private String startValue = "";
    private String endValue = "";
    private int type;
    /**
     * child starts as an empty list; setChild stores the given list itself, not a copy, so passing
     * null makes getChild return null.
     */
    private List<ChildBean> child = new ArrayList<>();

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

    public String getParameterValue() {
        return parameterValue;
    }

    public void setParameterValue(String parameterValue) {
        this.parameterValue = parameterValue;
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

    public List<ChildBean> getChild() {
        return child;
    }

    public void setChild(List<ChildBean> child) {
        this.child = child;
    }

    /**
     * A third type named ChildBean, with parameterValue instead of a range; it is neither the
     * package-level ChildBean nor the one nested in GoodsCategoryBean, so a list of one cannot
     * hold the others.
     */
    public static class ChildBean {
        private String id = "";
        private String pid = "";
        private String parameterName = "";
        private String parameterValue = "";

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

        public String getParameterValue() {
            return parameterValue;
        }

        public void setParameterValue(String parameterValue) {
            this.parameterValue = parameterValue;
        }
        /**
         * select starts false and changes only through setSelect; nothing here limits a parameter
         * to one chosen value.
         */
        private boolean select;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
