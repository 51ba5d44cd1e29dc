package com.velmenia.pastureBase.bean;

/**
 * The deposit of one role (config/queryUserRoleMoney): title names the role, configValue is the amount.
 */
public class UserRoleMoneyBean {
    private String id = "";
    private String title = "";
    private String configValue = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }
}
