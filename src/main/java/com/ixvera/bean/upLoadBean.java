package com.ixvera.bean;

/**
 * One file to upload: its local path (upUrl), a key the caller uses to sort the results, and the
 * path the upload returned (webUrl).
 */
public class upLoadBean {
    private String upUrl;
    private String key;
    private String webUrl;

    public upLoadBean(String upUrl, String key) {
        this.upUrl = upUrl;
        this.key = key;
    }

    public String getUpUrl() {
        return upUrl;
    }

    public String getKey() {
        return key == null ? "" : key;
    }

    public String getWebUrl() {
        return webUrl == null ? "" : webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
