/*
 * Video card message that parses a custom IM message's JSON into thumbnail, sender avatar, sender
 * nickname, video id, and video type. onProcessMessage copies these five fields from a Gson-built
 * temporary instance and sets a fixed label as the extra text, matching onGetDisplayString.
 * Setters map null to "", and every getter except getVideoId does so on read as well.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.io.Serializable;

public class CustomVideoInfoBean extends TUIMessageBean implements Serializable {
    /**
     * Public and not reassigned by parsing, so it keeps this default.
     */
    public String businessID = "bussinessVideo";
    private String thumb;//缩略图url
    private String senderHeader;//头像
    private String senderNickName;//昵称
    private String videoId;//视频的id
    private String type;//视频类型



    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String json = new String(v2TIMMessage.getCustomElem().getData());
        Gson gson = new Gson();
        CustomVideoInfoBean bean = gson.fromJson(json, CustomVideoInfoBean.class);
        // Null only for an empty payload, in which case the fields keep their previous values.
        if(bean != null) {
            thumb = bean.thumb;
            senderHeader = bean.senderHeader;
            senderNickName = bean.senderNickName;
            videoId = bean.videoId;
            type = bean.type;
        }
        setExtra("[视频]");
    }

    public String getThumb() {
        return thumb ==null?"":thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb ==null?"":thumb;
    }

    public String getSenderHeader() {
        return senderHeader ==null?"": senderHeader;
    }

    public void setSenderHeader(String senderHeader) {
        this.senderHeader = senderHeader ==null?"":senderHeader;
    }

    public String getSenderNickName() {
        return senderNickName ==null?"":senderNickName;
    }

    public void setSenderNickName(String senderNickName) {
        this.senderNickName = senderNickName ==null?"": senderNickName;
    }

    /**
     * Returns the raw field, so it is null when the payload had no videoId key and no setter ran.
     */
    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId ==null?"": videoId;
    }

    public String getType() {
        return type ==null?"":type;
    }

    public void setType(String type) {
        this.type = type ==null?"": type;
    }

    @Override
    public String onGetDisplayString() {
        return "[视频]";
    }
}
