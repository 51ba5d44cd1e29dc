/*
 * Seeds two footprints on different days and opens the browsing-history screen from Mine. It
 * checks that each date header appears with the goods seen that day, then uses edit, select all
 * and delete. Once footprints reaches zero, the screen is expected to show the empty text and a
 * recommended item (小尾寒羊), which is not among the seeded goods.
 */
package com.ixvera.pasture.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.mine.record.RecordActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** Mine → 浏览记录: goods looked at, grouped by day; select all, delete, then recommendations. */
public class MineHistoryTest extends PastureTestBase {

    @Test
    public void deleteAllHistoryShowsRecommendations() throws Exception {
        logIn("13800000000", "abc12345");
        long me = server.store.userByMobile("13800000000").id;
        // The two visits fall on different days, so the screen shows two date headers, each with
        // its own goods.
        looked(me, "3001", "2024-07-10 09:00:00");
        looked(me, "3003", "2024-07-11 09:00:00");
        Intent open;
        try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
            View root = main.get().getWindow().getDecorView();
            tapText(root, "我的");
            tapText(root, "浏览记录");
            open = nextStarted(main.get());
        }
        assertEquals(RecordActivity.class.getName(), open.getComponent().getClassName());
        try (ActivityController<RecordActivity> c = open(RecordActivity.class, open)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "2024-07-11"));
            assertTrue(shows(root, "郑单958玉米种子"));
            assertTrue(shows(root, "2024-07-10"));
            assertTrue(shows(root, "西门塔尔肉牛"));
            tapText(root, "编辑");
            tapText(root, "全选");
            tapText(root, "删除");
            // Polls the server table rather than the screen, so the assert proves the delete
            // request removed every row.
            waitFor(() -> footprints() == 0);
            assertEquals(0, footprints());
            assertTrue(showsSoon(root, "暂无浏览记录"));
            assertTrue(showsSoon(root, "小尾寒羊"));
        }
    }

    /**
     * Adds one userFooter row under the store's lock. The date part of createTime is what the
     * screen shows as the group header, for example "2024-07-11".
     */
    private void looked(long user, String goodsId, String time) {
        synchronized (server.store) {
            Map<String, Object> r = new java.util.LinkedHashMap<>();
            r.put("id", String.valueOf(server.store.nextId()));
            r.put("userId", String.valueOf(user));
            r.put("goodsId", goodsId);
            r.put("createTime", time);
            server.store.table("userFooter").add(r);
        }
    }

    /**
     * Reads the row count under the same lock the server thread uses.
     */
    private int footprints() {
        synchronized (server.store) {
            return server.store.table("userFooter").size();
        }
    }
}
