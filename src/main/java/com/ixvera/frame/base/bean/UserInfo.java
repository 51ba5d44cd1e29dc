/*
 * Concrete, serializable user profile that backs the BaseUserInfo contract with plain fields. The
 * user* overrides map onto these fields, for example userName to nickname and userRole to
 * userType. The mutating overrides change a field and then pass this same object back to
 * AccountManger.setUserInfo along with the token already stored there. That refreshes the stored
 * profile without changing the token. Most String accessors turn null into "", so callers can use
 * their results without null checks.
 */
package com.ixvera.frame.base.bean;

import com.ixvera.frame.base.manager.AccountManger;

import java.io.Serializable;

public class UserInfo extends BaseUserInfo implements Serializable {

    private String id;
    private String userSig;
    /**
     * Int fields such as this one stay 0 until set, for instance on a freshly constructed object.
     */
    private int isCertification;
    private String mobile;
    private int isBandWx;
    private String inviteCode;
    private String birthday;
    private int userType;
    private String avatar;
    private String nickname;
    private int sex;


    private String roleId;
    private int isMargin;

    private int isOpenRecommend;

    public int getIsPayPass() {
        return isPayPass;
    }

    public void setIsPayPass(int isPayPass) {
        this.isPayPass = isPayPass;
    }

    private int isPayPass;

    private String realName;
    private String idCardNumber;
    private String areaCity;


    private String shareCode;
    private String companyName;


    /**
     * The getter repeats the setter's null check because a field never assigned through the
     * setter, as on a new object, is still null; getCompanyName() then returns "".
     */
    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName == null ? "" : companyName;
    }

    public int getIsOpenRecommend() {
        return isOpenRecommend;
    }

    public void setIsOpenRecommend(int isOpenRecommend) {
        this.isOpenRecommend = isOpenRecommend;
    }

    public int getIsBandWx() {
        return isBandWx;
    }

    public void setIsBandWx(int isBandWx) {
        this.isBandWx = isBandWx;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public void setRealName(String realName) {
        this.realName = realName == null ? "" : realName;
    }

    public String getIdCardNumber() {
        return idCardNumber == null ? "" : idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber == null ? "" : idCardNumber;
    }

    public String getAreaCity() {
        return areaCity == null ? "" : areaCity;
    }

    public void setAreaCity(String areaCity) {
        this.areaCity = areaCity == null ? "" : areaCity;
    }

    public String getRoleId() {
        return roleId == null ? "" : roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId == null ? "" : roleId;
    }

    public int getIsMargin() {
        return isMargin;
    }

    public void setIsMargin(int isMargin) {
        this.isMargin = isMargin;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar == null ? "" : avatar;
    }

    /**
     * Unlike the other String accessors, birthday is stored and returned as is, so getBirthday and
     * userBirthday can return null.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Never returns null, so userID yields "" rather than null for a profile without an id.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getInviteCode() {
        return inviteCode == null ? "" : inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode == null ? "" : inviteCode;
    }

    public int getIsCertification() {
        return isCertification;
    }

    public void setIsCertification(int isCertification) {
        this.isCertification = isCertification;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile == null ? "" : mobile;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname == null ? "" : nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getShareCode() {
        return shareCode == null ? "" : shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode == null ? "" : shareCode;
    }

    public String getUserSig() {
        return userSig == null ? "" : userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig == null ? "" : userSig;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }


    @Override
    public String userID() {
        return getId();
    }

    @Override
    public String userName() {
        return getNickname();
    }

    @Override
    public void userSetName(String name) {
        // The field is updated before saving, so the object handed to AccountManger already
        // carries the new nickname.
        setNickname(name);
        // Reads the current token from AccountManger and passes it back, so only the profile
        // changes while the token stays as stored.
        AccountManger.getInstance().setUserInfo(this, AccountManger.getInstance().getUserToken());

    }

    @Override
    public boolean userIsSetPayPassword() {
        return false;
    }

    @Override
    public void userSetPayPassword(int status) {
        AccountManger.getInstance().setUserInfo(this, AccountManger.getInstance().getUserToken());
    }

    @Override
    public void userSetSex(int status) {
        // Follows the same update-then-save order as userSetName; status is stored unchanged as
        // the sex value, with no range check.
        setSex(status);
        AccountManger.getInstance().setUserInfo(this, AccountManger.getInstance().getUserToken());

    }

    @Override
    public String userPhone() {
        return getMobile();
    }

    @Override
    public String userHeader() {
        return getAvatar();
    }

    @Override
    public String userBirthday() {
        return getBirthday();
    }

    @Override
    public int userSex() {
        return getSex();
    }

    @Override
    public int userRole() {
        // The role is reported from the int userType, not from the String roleId field.
        return getUserType();
    }


    @Override
    public void userSetPhone(String phone) {
        // setMobile turns null into "", so a null phone is saved as an empty mobile before the
        // profile is stored again.
        setMobile(phone);
        AccountManger.getInstance().setUserInfo(this, AccountManger.getInstance().getUserToken());


    }
}
