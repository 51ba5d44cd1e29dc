/*
 * Abstract user-profile contract: subclasses provide accessors and setters for identity, contact,
 * avatar, birthday, sex, role and pay password. Only userToken is concrete, and it reads the token
 * from the AccountManger singleton rather than from subclass fields.
 */
package com.ixvera.frame.base.bean;

import com.ixvera.frame.base.manager.AccountManger;

public abstract class BaseUserInfo {

    public abstract String userID();

    public String userToken() {
        return AccountManger.getInstance().getUserToken();
    }

    public abstract String userName();

    public abstract void userSetName(String name);

    public abstract void userSetSex(int status);

    public abstract String userPhone();

    public abstract String userHeader();

    public abstract String userBirthday();

    public abstract int userSex();

    public abstract int userRole();

    public abstract boolean userIsSetPayPassword();

    public abstract void userSetPayPassword(int status);

    public abstract void userSetPhone(String phone);
}
