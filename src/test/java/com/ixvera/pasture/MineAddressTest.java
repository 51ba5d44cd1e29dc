/*
 * Adds a shipping address through the paste-and-parse field, makes it the default and deletes it,
 * checking the server's userAddress table after each change. The address list stays open while the
 * add screen runs on top of it. It is then paused and resumed so it reloads. addresses copies the
 * table while holding the server store's lock. tapView and the one-second sleep keep each tap past
 * the screens' timing guards.
 */
package com.ixvera.pasture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.mine.addressManage.AddressAddActivity;
import com.ixvera.pasture.ui.mine.addressManage.ManagerAddressActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

/** Mine → 收货地址: add one by pasting it whole, make it the default, delete it. */
public class MineAddressTest extends PastureTestBase {

    @Test
    public void addParsedAddressSetDefaultAndDelete() throws Exception {
        logIn("13800000000", "abc12345");
        Intent list;
        try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
            View root = main.get().getWindow().getDecorView();
            tapText(root, "我的");
            tapText(root, "收货地址");
            list = nextStarted(main.get());
        }
        assertEquals(ManagerAddressActivity.class.getName(), list.getComponent().getClassName());
        try (ActivityController<ManagerAddressActivity> c = open(ManagerAddressActivity.class, list)) {
            View root = c.get().getWindow().getDecorView();
            // Lets the list's first load run before the add button is tapped.
            settle();
            tapText(root, "新增收货地址");
            Intent add = nextStarted(c.get());
            try (ActivityController<AddressAddActivity> a = open(AddressAddActivity.class, add)) {
                // Name, phone and address go in as one string. Tapping 识别 is expected to fill the
                // separate fields, which shows up as the name appearing on its own.
                type(a.get(), R.id.et_add_parse, "张三 13912345678 河南省郑州市金水区农业路1号");
                tapText(a.get().getWindow().getDecorView(), "识别");
                waitFor(() -> find(a.get().getWindow().getDecorView(), "张三", true) != null);
                assertTrue(shows(a.get().getWindow().getDecorView(), "13912345678"));
                tapText(a.get().getWindow().getDecorView(), "保存");
                // Saving is expected to finish the add screen; the check polls because the save
                // request returns off the main thread.
                waitFor(() -> a.get().isFinishing());
                assertTrue(a.get().isFinishing());
            }
            // The new row is read by the server's keys: reciverName, and areac, which should hold
            // 郑州市.
            Map<String, Object> row = addresses().get(0);
            assertEquals("张三", row.get("reciverName"));
            assertEquals("郑州市", row.get("areac"));

            // Pausing and resuming the list mimics a return from the add screen, which is expected
            // to reload the list.
            c.pause().resume();
            settle();
            assertTrue(showsSoon(root, "张三"));
            tapView(c.get().findViewById(R.id.iv_select));
            // String.valueOf lets a stored Integer 1 and a String "1" both match.
            waitFor(() -> "1".equals(String.valueOf(addresses().get(0).get("defaultFlag"))));
            assertEquals("1", String.valueOf(addresses().get(0).get("defaultFlag")));

            Thread.sleep(1100); // the list ignores taps closer than 1 s apart (CommonUtil.isFastClick, wall clock)
            tapText(root, "删除");
            View[] ok = new View[1];
            assertTrue(soon(() -> (ok[0] = confirmButton()) != null));
            // The confirm button is tapped through tapView, so its click also gets past the
            // double-tap guard.
            tapView(ok[0]);
            waitFor(() -> addresses().isEmpty());
            assertTrue(addresses().isEmpty());
            assertTrue(soon(() -> !shows(root, "张三")));
        }
    }

    /** The confirm popup's 确定 (XPopup shows it in a dialog window of its own). */
    private static View confirmButton() {
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            View ok = d.isShowing() ? d.getWindow().getDecorView().findViewById(R.id.tv_confirm) : null;
            if (ok != null && shows(d.getWindow().getDecorView(), "确定删除该地址？")) return ok;
        }
        return null;
    }

    /**
     * The copy is made under the lock, so callers can read it without holding the lock.
     */
    private List<Map<String, Object>> addresses() {
        synchronized (server.store) {
            return new java.util.ArrayList<>(server.store.table("userAddress"));
        }
    }

    private static void tapView(View v) {
        // Advances 2.1 s of looper time like tapText, but clicks the given view without searching
        // for text.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
        v.performClick();
    }
}
