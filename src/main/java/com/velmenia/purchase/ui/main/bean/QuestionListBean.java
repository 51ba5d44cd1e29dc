/*
 * Carries one question as plain data, with its replies held as a list of nested ChildBean entries.
 * Each field has a plain getter and setter, and only the reply list does more: it is created empty
 * on first read. String fields start as empty text and int fields at zero, so an instance that no
 * setter has touched reads as blank rather than null.
 */
package com.velmenia.purchase.ui.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A goods question with its answers.
 */
public class QuestionListBean implements Serializable {
    /**
     * Each String field starts as empty text, so its getter returns null only after a setter has
     * been passed null.
     */
    private String id = "";
    private String goodsId = "";
    private String userId = "";
    private String nickname = "";
    private String avatar = "";
    private String content = "";
    private String createTime = "";
    /**
     * A count kept on its own: nothing here ties it to the size of child, so adding a reply leaves
     * it unchanged.
     */
    private int replyNum;
    /**
     * Defaults to 0, and the setter stores any int without a range check.
     */
    private int isFollow;
    /**
     * Stays null until getChild or setChild runs, so code inside this class should read it through
     * getChild.
     */
    private List<ChildBean> child;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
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

    public int getReplyNum() {
        return replyNum;
    }

    public void setReplyNum(int replyNum) {
        this.replyNum = replyNum;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public List<ChildBean> getChild() {
        // Lazy creation: on a fresh object, getChild() returns a new empty list and keeps it, so a
        // second call returns that same list and items added to it stay in this object.
        if (child == null) child = new ArrayList<>();
        return child;
    }

    public void setChild(List<ChildBean> child) {
        // Stores the caller's list itself, not a copy, so later changes to that list show here;
        // passing null makes the next getChild start a fresh empty list.
        this.child = child;
    }

    /**
     * Static, so a reply holds no hidden reference to its outer question; it stays Serializable
     * because the parent's child list is serialized along with the parent.
     */
    public static class ChildBean implements Serializable {
        private String idX = "";
        private String nicknameX = "";
        private String avatarX = "";
        private String contentX = "";
        private String createTimeX = "";
        private int likeNumX;
        private int isLikeX;

        public String getIdX() {
            return idX;
        }

        public void setIdX(String idX) {
            this.idX = idX;
        }

        public String getNicknameX() {
            return nicknameX;
        }

        public void setNicknameX(String nicknameX) {
            this.nicknameX = nicknameX;
        }

        public String getAvatarX() {
            return avatarX;
        }

        public void setAvatarX(String avatarX) {
            this.avatarX = avatarX;
        }

        public String getContentX() {
            return contentX;
        }

        public void setContentX(String contentX) {
            this.contentX = contentX;
        }

        public String getCreateTimeX() {
            return createTimeX;
        }

        public void setCreateTimeX(String createTimeX) {
            this.createTimeX = createTimeX;
        }

        public int getLikeNumX() {
            return likeNumX;
        }

        public void setLikeNumX(int likeNumX) {
            this.likeNumX = likeNumX;
        }

        public int getIsLikeX() {
            return isLikeX;
        }

        public void setIsLikeX(int isLikeX) {
            this.isLikeX = isLikeX;
        }

    }

}
