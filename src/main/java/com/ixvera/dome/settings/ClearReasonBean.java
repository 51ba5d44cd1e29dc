/*
 * Holds one cancellation reason: its display text, its numeric id (later sent as cancelType), and
 * whether the list shows it as selected.
 */
package com.ixvera.dome.settings;

import java.io.Serializable;

public class ClearReasonBean implements Serializable {
    public String content;
    public int id;
    public boolean isSelected;

    public ClearReasonBean(String content, int id, boolean isSelected) {
        this.content = content;
        this.id = id;
        this.isSelected = isSelected;
    }
}
