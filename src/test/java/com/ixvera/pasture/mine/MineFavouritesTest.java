/*
 * Drives the favourites screen end to end against the stub server. keep seeds two userCollect rows
 * for the logged-in user, and the test then walks from the main screen's Mine tab to the
 * collection manager. There it switches to management mode, ticks one row and deletes it. The test
 * checks the server table first and the list second. favourites copies the table while holding the
 * store's lock, so the polling in waitFor reads a stable snapshot while the server thread may be
 * changing the table.
 */
package com.ixvera.pasture.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.mine.collection.CollectionManageActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/** Mine → 我的收藏: the kept goods from the server; 管理, tick one, delete it. */
public class MineFavouritesTest extends PastureTestBase {

    @Test
    public void batchDeleteAFavourite() throws Exception {
        logIn("13800000000", "abc12345");
        long me = server.store.userByMobile("13800000000").id;
        keep(me, "3001");
        keep(me, "3002");
        Intent open;
        // The main screen is used only to learn which activity the Mine entry starts. Its
        // controller closes at the end of this block, and the captured intent then opens the
        // collection screen on its own.
        try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
            View root = main.get().getWindow().getDecorView();
            tapText(root, "我的");
            tapText(root, "我的收藏");
            open = nextStarted(main.get());
        }
        assertEquals(CollectionManageActivity.class.getName(), open.getComponent().getClassName());
        try (ActivityController<CollectionManageActivity> c = open(CollectionManageActivity.class, open)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "西门塔尔肉牛"));
            assertTrue(shows(root, "小尾寒羊"));
            tapText(root, "管理");
            settle();
            View row = find(root, "西门塔尔肉牛", true);
            while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
            row.findViewById(R.id.llSelect1).performClick();
            // The delete button lives in the view of the fragment held in the activity's
            // oneFragment field, which is read by reflection.
            View page = ReflectionHelpers.<Fragment>getField(c.get(), "oneFragment").getView();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100)); // past the double-tap guard
            page.findViewById(R.id.tv_delete).performClick();
            // Waiting on the server table rather than the screen proves the delete request itself
            // removed the row; only 3002 should remain.
            waitFor(() -> favourites().size() == 1);
            assertEquals("3002", favourites().get(0).get("collectId"));
            assertTrue(soon(() -> !shows(root, "西门塔尔肉牛")));
            assertTrue(shows(root, "小尾寒羊"));
        }
    }

    /**
     * Writes one favourite row with every value as a string. It holds the store's monitor so the
     * write cannot interleave with the server thread reading the same table.
     */
    private void keep(long user, String goodsId) {
        synchronized (server.store) {
            Map<String, Object> r = new java.util.LinkedHashMap<>();
            r.put("id", String.valueOf(server.store.nextId()));
            r.put("userId", String.valueOf(user));
            r.put("collectId", goodsId);
            r.put("type", "0");
            server.store.table("userCollect").add(r);
        }
    }

    /**
     * Copies the table inside the lock, so the caller can index and iterate the result after the
     * lock is released.
     */
    private List<Map<String, Object>> favourites() {
        synchronized (server.store) {
            return new java.util.ArrayList<>(server.store.table("userCollect"));
        }
    }
}
