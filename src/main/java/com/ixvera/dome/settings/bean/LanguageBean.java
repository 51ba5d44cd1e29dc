package com.ixvera.dome.settings.bean;

/**
 * A language row: its display name, its locale code and whether it is the chosen one.
 */
public class LanguageBean {
    public String name;
    public String local;
    public boolean isSelect;
}
