package com.velmenia.pastureBase.bean;

/**
 * One page of the goods / carrier banners: an image, or a video with its cover image.
 */
public class BannerBean {
    private String url = "";
    private String videoImg = "";

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideoImg() {
        return videoImg;
    }

    public void setVideoImg(String videoImg) {
        this.videoImg = videoImg;
    }

    private boolean vedio;

    public boolean isVedio() {
        return vedio;
    }

    public void setVedio(boolean vedio) {
        this.vedio = vedio;
    }
}
