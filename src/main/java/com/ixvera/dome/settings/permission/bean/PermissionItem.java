package com.ixvera.dome.settings.permission.bean;

import java.io.Serializable;

/**
 * A row of the permission screen: the system permissions it covers and whether they were granted when the list was built.
 */
public class PermissionItem implements Serializable {
    private String name;
    private String description;
    private String[] permissionGroup;
    private boolean granted;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String[] getPermissionGroup() {
        return permissionGroup;
    }

    public void setPermissionGroup(String[] permissionGroup) {
        this.permissionGroup = permissionGroup;
    }

    public boolean isGranted() {
        return granted;
    }

    public void setGranted(boolean granted) {
        this.granted = granted;
    }
}
