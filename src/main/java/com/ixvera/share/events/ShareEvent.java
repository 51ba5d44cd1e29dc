package com.ixvera.share.events;

/**
 * Posted on the EventBus after a WeChat share was handed to WeChat.
 */
public class ShareEvent {
}
