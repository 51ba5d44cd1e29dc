/*
 * Holds one customer-service article for multi-type lists and for passing between screens as a
 * Serializable object. getItemType comes from the MultiItemEntity interface of
 * BaseRecyclerViewAdapterHelper, whose multi-type adapters call it to pick the layout of each row,
 * so itemType has to match a type the adapter registered. Alongside the server fields it carries
 * two list-state flags, choose and isDelete, both public and also reachable through accessors.
 */
package com.velmenia.pastureBase.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An article of the customer-service (knowledge) lists and collections; itemType 1 video, 2 images, 3 text.
 */
public class CustomerServiceBaseBean implements MultiItemEntity, java.io.Serializable {
    private String id = "";
    private String collectId = "";
    private String avatar = "";
    private String nickname = "";
    private String className = "";
    private String textTitle = "";
    private String content = "";
    private String createTime = "";
    /**
     * lookNum is kept as text, not a number, so it is shown as given and any counting has to parse
     * it first.
     */
    private String lookNum = "";
    private String videoPic = "";
    private String videoUrl = "";
    /**
     * Reads 0 when never set, which is none of the three types listed above.
     */
    private int itemType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCollectId() {
        return collectId;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getTextTitle() {
        return textTitle;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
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

    public String getLookNum() {
        return lookNum;
    }

    public void setLookNum(String lookNum) {
        this.lookNum = lookNum;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Both flags are public and not transient, so they are written out with the object when it is
     * serialized and arrive with it on the receiving screen.
     */
    public boolean choose;
    public boolean isDelete;

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    /**
     * The field and this getter share the name isDelete; setDelete writes that same field, so
     * direct field access and the accessors always see one value.
     */
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }
}
