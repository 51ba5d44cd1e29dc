/*
 * Invitation notice message whose JSON payload carries the inviter's nickname, invite time,
 * publisher and invitee user ids, and an invite status, all as strings. onProcessMessage parses it
 * with Gson into a temporary instance and copies all six fields onto this bean, type tag included.
 * The inviter nickname becomes the extra text, while onGetDisplayString returns a fixed label.
 * Setters replace null with "", but getters return fields as parsed, so they may be null.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class CustomTalentInviteBean extends TUIMessageBean {
    /**
     * Private, yet Gson still reads and writes it by reflection, so the payload's value replaces
     * this default.
     */
    private String businessID = "bussiness_SendApplyTop";//SendApplyTop为消息发送者向消息接收者申请达人置顶权
    private String inviteNickName;//邀请人昵称
    private String inviteTime;//创建时间
    private String publisherUserId;//当前用户id
    private String inviteeUserId;//被邀请用户id
    /**
     * Kept as a free-form string, and no set of allowed states is checked here.
     */
    private String  inviteStatus;//邀请状态

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID==null?"":businessID;
    }

    public String getInviteNickName() {
        return inviteNickName;
    }

    public void setInviteNickName(String inviteNickName) {
        this.inviteNickName = inviteNickName==null?"":inviteNickName;
    }

    public String getInviteTime() {
        return inviteTime;
    }

    public void setInviteTime(String inviteTime) {
        this.inviteTime = inviteTime==null?"":inviteTime;
    }

    public String getPublisherUserId() {
        return publisherUserId;
    }

    public void setPublisherUserId(String publisherUserId) {
        this.publisherUserId = publisherUserId==null?"":publisherUserId;
    }

    public String getInviteeUserId() {
        return inviteeUserId;
    }

    public void setInviteeUserId(String inviteeUserId) {
        this.inviteeUserId = inviteeUserId==null?"":inviteeUserId;
    }

    public String getInviteStatus() {
        return inviteStatus;
    }

    public void setInviteStatus(String inviteStatus) {
        this.inviteStatus = inviteStatus==null?"":inviteStatus;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String json = new String(v2TIMMessage.getCustomElem().getData());
        Gson gson = new Gson();
        CustomTalentInviteBean bean = gson.fromJson(json, CustomTalentInviteBean.class);
        if (bean != null) {
            businessID = bean.businessID;
            inviteNickName = bean.inviteNickName;
            inviteTime = bean.inviteTime;
            publisherUserId = bean.publisherUserId;
            inviteeUserId = bean.inviteeUserId;
            inviteStatus = bean.inviteStatus;
        }
        // Set even if parsing produced null, in which case the earlier nickname is used.
        setExtra(inviteNickName);
    }

    @Override
    public String onGetDisplayString() {
        return "[邀请通知]";
    }
}
