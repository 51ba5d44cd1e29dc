/*
 * Holds a share target's display name and an int image resource id; the name setter and getter map
 * null to "", so getShareName never returns null.
 */
package com.ixvera.dialog;

public class ShareBean {

    /**
     * 分享名字
     */
    private String shareName;
    /**
     * 图片id
     */
    private int res;

    public ShareBean(String shareName, int res) {
        this.shareName = shareName;
        this.res = res;
    }

    public String getShareName() {
        return shareName == null ? "" : shareName;
    }

    public void setShareName(String shareName) {
        if (shareName == null) {
            shareName = "";
        }
        this.shareName = shareName;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }
}
