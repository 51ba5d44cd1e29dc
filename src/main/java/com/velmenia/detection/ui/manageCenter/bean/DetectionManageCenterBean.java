/*
 * Holds one inspection order for the agency's order list: its identifiers, a status code, the
 * category, images, a text body and three timestamps. Each String field starts empty and status
 * starts at 0. The class is Serializable, so it can be passed between screens.
 */
package com.velmenia.detection.ui.manageCenter.bean;

import java.io.Serializable;

/**
 * An inspection order in the agency's order centre (structureOrder/structureOrder/getStructureList).
 */
public class DetectionManageCenterBean implements Serializable {
    private String id = "";
    private String orderNo = "";
    /**
     * Plain int, defaulting to 0 when absent; nothing in this class gives its values a meaning.
     */
    private int status;
    private String categoryName = "";
    /**
     * A single String, with no splitting or validation done here.
     */
    private String images = "";
    private String content = "";
    private String createTime = "";
    /**
     * Timestamps are stored as received text, and this class neither parses nor checks a format.
     */
    private String reciveTime = "";
    private String uploadTime = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReciveTime() {
        return reciveTime;
    }

    public void setReciveTime(String reciveTime) {
        this.reciveTime = reciveTime;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }
}
