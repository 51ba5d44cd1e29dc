package com.velmenia.pastureBase.bean;

/**
 * A rental brand or model (rentbrand / rentmodel lists); Choose is the popup's selection flag.
 */
public class BrandListBean {
    private String id = "";
    private String brandName = "";
    private String modelName = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public boolean Choose;
}
