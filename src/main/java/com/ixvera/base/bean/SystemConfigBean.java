package com.ixvera.base.bean;

/**
 * One server configuration entry (config/queryConfig, config/queryByConfigGroup). For a group,
 * name holds a JSON object text whose keys are the entries of the group.
 */
public class SystemConfigBean {
    private String name;
    private String configValue;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }
}
