/*
 * Abstract contract for the name, content and time strings a message row displays.
 */
package com.ixvera.pasture.ui.message.bean;

public abstract class MessageBaseBean {

    public abstract String messageName();

    public abstract String messageContent();

    public abstract String messageTime();

}
