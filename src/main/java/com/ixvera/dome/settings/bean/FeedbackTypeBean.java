package com.ixvera.dome.settings.bean;

import java.io.Serializable;

/**
 * A feedback type chip (dictionary entry); select marks the chosen one.
 */
public class FeedbackTypeBean implements Serializable {
    private String dictionaryCode;
    private String dictionaryValue;
    private boolean select;
    /** A report reason (report/queryReportReason) comes as text shown / value sent. */
    private String text;
    private String value;

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public String getDictionaryCode() {
        return dictionaryCode;
    }

    public void setDictionaryCode(String dictionaryCode) {
        this.dictionaryCode = dictionaryCode;
    }

    public String getDictionaryValue() {
        return dictionaryValue;
    }

    public void setDictionaryValue(String dictionaryValue) {
        this.dictionaryValue = dictionaryValue;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
