/*
 * Holds one dictionary entry as five strings that start as "" and pass through their getters and
 * setters unchanged; nothing here groups entries, so grouping is done by whoever collects them.
 */
package com.velmenia.pastureBase.bean;

/**
 * One dictionary entry (dictionary/dictionary/list), grouped by dictionaryGroup.
 */
public class SelectAllBean {
    private String id = "";
    private String dictionaryGroup = "";
    /**
     * dictionaryName and dictionaryValue are independent strings; the class enforces no pairing,
     * uniqueness or non-empty value.
     */
    private String dictionaryName = "";
    private String dictionaryValue = "";
    private String title = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDictionaryGroup() {
        return dictionaryGroup;
    }

    public void setDictionaryGroup(String dictionaryGroup) {
        this.dictionaryGroup = dictionaryGroup;
    }

    public String getDictionaryName() {
        return dictionaryName;
    }

    public void setDictionaryName(String dictionaryName) {
        this.dictionaryName = dictionaryName;
    }

    public String getDictionaryValue() {
        return dictionaryValue;
    }

    public void setDictionaryValue(String dictionaryValue) {
        this.dictionaryValue = dictionaryValue;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
