/*
 * Serializable Gson model for an invoice header holding id, type, the isonmpany flag, header title
 * and number, content and the isDefaut flag. Each field is read and written through plain
 * accessors under a JSON key of the same name.
 */
package com.ixvera.pasture.ui.mine.invoice;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InvoiceBean implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("type")
    private String type;
    /**
     * Boxed Boolean, so the setter can store null; when the key is absent, Gson keeps the false
     * initializer because the implicit no-argument constructor runs.
     */
    @SerializedName("isonmpany")
    private Boolean isonmpany = false;
    @SerializedName("topTitle")
    private String topTitle;
    @SerializedName("topNum")
    private String topNum;
    @SerializedName("content")
    private String content;
    /**
     * Primitive, so a missing key or a JSON null leaves it false.
     */
    @SerializedName("isDefaut")
    private boolean isDefaut = false;

    public boolean getIsDefaut() {
        return isDefaut;
    }

    public void setIsDefaut(boolean isDefaut) {
        this.isDefaut = isDefaut;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getIsonmpany() {
        return isonmpany;
    }

    public void setIsonmpany(Boolean isonmpany) {
        this.isonmpany = isonmpany;
    }

    public String getTopTitle() {
        return topTitle;
    }

    public void setTopTitle(String topTitle) {
        this.topTitle = topTitle;
    }

    public String getTopNum() {
        return topNum;
    }

    public void setTopNum(String topNum) {
        this.topNum = topNum;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
