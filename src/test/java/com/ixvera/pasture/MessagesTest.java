/*
 * Walks the message screens in order, passing each started intent into the next open call: from 我的
 * to MessageActivity, from its 平台消息 entry to SystemMessageActivity, and from there to one
 * message's detail. After the detail closes, the list is still open, and a long press on another
 * message deletes it. Each controller closes before the next opens, except the list, which stays
 * open around the detail. row reads the server's message table while holding its lock, so the
 * checks see what the app's requests changed.
 */
package com.ixvera.pasture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.message.activity.MessageActivity;
import com.ixvera.pasture.ui.message.activity.MessageDetailActivity;
import com.ixvera.pasture.ui.message.activity.SystemMessageActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

/** Mine → 消息: the newest of each kind with unread counts, the platform list, a message, delete one. */
public class MessagesTest extends PastureTestBase {

    @Test
    public void summaryListDetailAndDelete() throws Exception {
        logIn("13800000000", "abc12345");
        Intent hub;
        try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
            tapText(main.get().getWindow().getDecorView(), "我的");
            // Advances the same 2.1 s of looper time that tapText does, so the screens' double-tap
            // guard lets this direct performClick through.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
            main.get().findViewById(R.id.rl_message).performClick();
            hub = nextStarted(main.get());
        }
        assertEquals(MessageActivity.class.getName(), hub.getComponent().getClassName());
        Intent list;
        try (ActivityController<MessageActivity> c = open(MessageActivity.class, hub)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "订单提醒"));
            assertTrue(shows(root, "欢迎使用"));
            tapText(root, "平台消息");
            list = nextStarted(c.get());
        }
        assertEquals(SystemMessageActivity.class.getName(), list.getComponent().getClassName());
        try (ActivityController<SystemMessageActivity> c = open(SystemMessageActivity.class, list)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "系统维护"));
            assertTrue(shows(root, "欢迎使用"));
            tapText(root, "欢迎使用");
            Intent detail = nextStarted(c.get());
            try (ActivityController<MessageDetailActivity> d = open(MessageDetailActivity.class, detail)) {
                assertTrue(showsSoon(d.get().getWindow().getDecorView(), "欢迎来到牧场平台。"));
                // isRead may be stored as a number. String.valueOf on a Double gives "1.0", which
                // replace turns into "1", so both 1 and 1.0 pass.
                assertEquals("1", String.valueOf(row("5001").get("isRead")).replace(".0", ""));
            }
            // Climbs from the 系统维护 text to its row with id ll_item, the view that gets the long
            // press.
            View item = find(root, "系统维护", true);
            while (item.getId() != R.id.ll_item) item = (View) item.getParent();
            item.performLongClick();
            // A one-element array lets the lambda store the button it found, because locals
            // captured by a lambda must be effectively final.
            View[] ok = new View[1];
            assertTrue(soon(() -> (ok[0] = confirmButton()) != null));
            ok[0].performClick();
            // The deleted row, 5003, is expected to leave the server's table first, and the list
            // to drop its text after that.
            assertTrue(soon(() -> row("5003") == null));
            assertTrue(soon(() -> !shows(root, "系统维护")));
        }
    }

    private Map<String, Object> row(String id) {
        synchronized (server.store) {
            for (Map<String, Object> m : server.store.table("message")) {
                if (id.equals(String.valueOf(m.get("id")))) return m;
            }
        }
        return null;
    }

    /**
     * A dialog counts only if it is showing, contains tv_confirm and shows this exact prompt, so
     * other dialogs with a confirm button are passed over.
     */
    private static View confirmButton() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View ok = d.isShowing() ? d.getWindow().getDecorView().findViewById(R.id.tv_confirm) : null;
            if (ok != null && shows(d.getWindow().getDecorView(), "确认删除该消息？")) return ok;
        }
        return null;
    }
}
