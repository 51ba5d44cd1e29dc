package com.ixvera.dome.settings.bean;

import java.io.Serializable;

/**
 * Answer of the pay-password calls: whether the password matched or was saved.
 */
public class CheckPayPassBean implements Serializable {
    private int result;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
