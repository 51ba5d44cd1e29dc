/*
 * Event for a successful WeChat payment. It carries only an int type.
 */
package com.ixvera.frame.base.event;

/**
 * 微信支付成功事件
 */
public class PaySuccessEvent {
    public int type;

    public PaySuccessEvent(int type) {
        this.type = type;
    }
}
