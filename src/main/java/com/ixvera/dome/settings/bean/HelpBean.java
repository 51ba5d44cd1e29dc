/*
 * Gson model for one help article with content, title and id. Only getContent replaces null with
 * an empty string; title and id are returned as received and may be null.
 */
package com.ixvera.dome.settings.bean;

import com.google.gson.annotations.SerializedName;

public class HelpBean {
    @SerializedName("content")
    public String content;
    /**
     * The JSON key "title" maps to helPTitle, which HelpAdapter shows as the row text.
     */
    @SerializedName("title")
    public String helPTitle;
    @SerializedName("id")
    public String helPID;

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getHelPTitle() {
        return helPTitle;
    }

    public void setHelPTitle(String helPTitle) {
        this.helPTitle = helPTitle;
    }

    public String getHelPID() {
        return helPID;
    }

    public void setHelPID(String helPID) {
        this.helPID = helPID;
    }
}
