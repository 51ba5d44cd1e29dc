/*
 * Sends the notification-opened broadcast that the JPush SDK sends when the user taps a
 * notification. The broadcast is limited to the app's package, so the receiver the manifest
 * registers handles it. The test checks that the receiver starts the message detail screen, and
 * that this screen loads message 5002, named in the extras JSON, and shows its text.
 */
package com.ixvera.pasture.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.message.activity.MessageDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.jpush.android.api.JPushInterface;

/** A push notification the user opens shows the message its extras name, through the receiver the manifest registers. */
public class PushTest extends PastureTestBase {

    @Test
    public void openedNotificationShowsItsMessage() throws Exception {
        logIn("13800000000", "abc12345");
        Application app = RuntimeEnvironment.getApplication();
        // Empties the queue of started activities, so the next read returns only the activity the
        // broadcast starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the log-in screen's way on to the main screen
        }
        // setPackage confines delivery to this app's receivers. EXTRA_EXTRA carries a JSON object
        // whose id picks the message to show.
        app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE, "订单提醒")
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"id\":\"5002\"}"));
        // The broadcast is delivered on the main looper. Idling runs the receiver before the
        // started activity is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), next.getComponent().getClassName());
        try (ActivityController<MessageDetailActivity> c = open(MessageDetailActivity.class, next)) {
            assertTrue(showsSoon(c.get().getWindow().getDecorView(), "您有一笔订单待付款。"));
        }
    }
}
