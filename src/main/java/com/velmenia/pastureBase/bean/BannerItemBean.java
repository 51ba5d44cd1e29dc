/*
 * Carries one home banner entry and hands its picture to the banner adapter through the BannerBean
 * interface, while the other fields decide what a tap on the banner leads to.
 */
package com.velmenia.pastureBase.bean;

import com.ixvera.adapter.BannerBean;

/**
 * A home banner (banner/list). type 0 shows content (rich text), 1 opens the goods dataId, 2 opens externalLinks.
 */
public class BannerItemBean implements BannerBean {
    private String id = "";
    private String imgUrl = "";
    private String content = "";
    private String dataId = "";
    private String externalLinks = "";
    /**
     * An int rather than a nullable value, so an entry whose type was never set reads as 0.
     */
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getExternalLinks() {
        return externalLinks;
    }

    public void setExternalLinks(String externalLinks) {
        this.externalLinks = externalLinks;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the same field as getImgUrl, so setting imgUrl is what changes the picture the
     * adapter shows.
     */
    @Override
    public String imageUrl() {
        return imgUrl;
    }
}
