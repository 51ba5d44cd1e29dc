package com.ixvera.dome.settings.util.bean;

/**
 * The newest app version: version is the version code, is_force 1 makes the update compulsory.
 */
public class UpdateBean {
    public String version;
    public String version_name;
    public int is_force;
    public String url;
}
