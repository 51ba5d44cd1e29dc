// Stand-in for JPush/JCore (not served by any registry): only the members this app calls.
package cn.jpush.android.api;

/** A notification the SDK showed; notificationExtras is the JSON object of the extras sent with it. */
public class NotificationMessage {
    public String msgId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
}
