/*
 * Event sent after the language changes. It carries only an int type.
 */
package com.ixvera.frame.base.event;

/**
 * 切换语言后发出
 */
public class RefreshLanguageEvent {
    public int type;

    public RefreshLanguageEvent(int type) {
        this.type = type;
    }
}
