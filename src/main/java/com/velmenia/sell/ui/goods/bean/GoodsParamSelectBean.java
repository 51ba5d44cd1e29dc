/*
 * Holds one selectable parameter template entry: a category id, a template id and its title, each
 * stored as given by the constructor. Getters return an empty string for a null field, and setters
 * store an empty string in place of null, so callers never read null.
 */
package com.velmenia.sell.ui.goods.bean;

public class GoodsParamSelectBean {
    /**
     * 参数分类ID
     */
    private String pid;
    /**
     * 参数模版id
     */
    private String parameterId;
    /**
     * 参数模版标题
     */
    private String paramterName;

    public GoodsParamSelectBean(String pid, String parameterId, String paramterName) {
        this.pid = pid;
        this.parameterId = parameterId;
        this.paramterName = paramterName;
    }

    public String getPid() {
        return pid == null ? "" : pid;
    }

    public void setPid(String pid) {
        this.pid = (null == pid ? "" : pid);
    }

    public String getParameterId() {
        return parameterId == null ? "" : parameterId;
    }

    public void setParameterId(String parameterId) {
        this.parameterId = (null == parameterId ? "" : parameterId);
    }

    public String getParamterName() {
        return paramterName == null ? "" : paramterName;
    }

    public void setParamterName(String paramterName) {
        this.paramterName = (null == paramterName ? "" : paramterName);
    }
}
