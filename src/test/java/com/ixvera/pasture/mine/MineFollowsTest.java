/*
 * Seeds one follow row (collectId 2001, type "4") for the logged-in user and walks from the Mine
 * tab to the follow list. It checks that the supplier's name and its follower count appear, taps
 * unfollow, then waits until the server's userCollect table is empty and the name is gone from the
 * screen. follows counts the table's rows under the store's lock.
 */
package com.ixvera.pasture.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.mine.followStore.FollowStoreActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** Mine → 我的关注: a followed supplier with its goods and distance; unfollow it. */
public class MineFollowsTest extends PastureTestBase {

    @Test
    public void unfollowASupplier() throws Exception {
        logIn("13800000000", "abc12345");
        // The insert locks the store, like every other read and write here, because the stub
        // server handles requests on another thread.
        synchronized (server.store) {
            Map<String, Object> r = new java.util.LinkedHashMap<>();
            r.put("id", String.valueOf(server.store.nextId()));
            r.put("userId", String.valueOf(server.store.userByMobile("13800000000").id));
            r.put("collectId", "2001");
            r.put("type", "4");
            server.store.table("userCollect").add(r);
        }
        Intent open;
        try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
            View root = main.get().getWindow().getDecorView();
            tapText(root, "我的");
            tapText(root, "我的关注");
            open = nextStarted(main.get());
        }
        assertEquals(FollowStoreActivity.class.getName(), open.getComponent().getClassName());
        try (ActivityController<FollowStoreActivity> c = open(FollowStoreActivity.class, open)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "中原牧业"));
            assertTrue(shows(root, "128人关注"));
            tapText(root, "取消关注");
            // This row is the only one the test adds, so a count of zero means the asynchronous
            // unfollow request reached the server and removed it.
            waitFor(() -> follows() == 0);
            assertEquals(0, follows());
            assertTrue(soon(() -> !shows(root, "中原牧业")));
        }
    }

    private int follows() {
        synchronized (server.store) {
            return server.store.table("userCollect").size();
        }
    }
}
