package com.ixvera.frame.login.bean;

/**
 * An agreement text as the server returns it: its title and its HTML content.
 */
public class TreatyBean {
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
