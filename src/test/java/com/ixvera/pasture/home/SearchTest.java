/*
 * Logs in and puts one cart row for that user straight into the stub server's goodsCar table, then
 * searches from SearchActivity into SearchResultActivity. The results screen is checked for the
 * keyword's goods only and a cart badge of 1. It also checks the switch from grid to list,
 * measured by the on-screen top of two items, the price sort in both directions, and the shops tab
 * reloaded by a keyword sent with the keyboard's search action.
 */
package com.ixvera.pasture.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.activity.SearchActivity;
import com.ixvera.pasture.ui.home.activity.SearchResultActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.Store;

/** Search by keyword: suggestions, goods results sorted and shown as grid or list, shops, the cart badge. */
@Config(qualifiers = "h2000dp") // tall enough to show all results in one list
public class SearchTest extends PastureTestBase {

    @Test
    public void searchGoodsAndShops() throws Exception {
        logIn("13800000000", "abc12345");
        // The row is added while holding the store's monitor, so it cannot interleave with code
        // that synchronizes on the same store.
        synchronized (server.store) {
            Map<String, Object> inCart = new LinkedHashMap<>();
            // userId comes from the user whose mobile matches the login. With no match the row has
            // no userId, and with several matches the last one wins.
            for (Store.User u : server.store.users) if ("13800000000".equals(u.mobile)) inCart.put("userId", u.id);
            inCart.put("id", "9001");
            inCart.put("goodsId", "3001");
            inCart.put("skuId", "5001");
            inCart.put("num", 1);
            server.store.table("goodsCar").add(inCart);
        }
        Intent results;
        try (ActivityController<SearchActivity> c = open(SearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "青贮饲料"));
            type(c.get(), R.id.edt_search, "种子");
            tap(c.get(), R.id.tv_search);
            results = nextStarted(c.get());
            assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
            assertEquals("种子", results.getStringExtra("keywords"));
        }
        try (ActivityController<SearchResultActivity> c = open(SearchResultActivity.class, results)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "郑单958玉米种子"));
            assertTrue(shows(root, "周麦27小麦种子"));
            assertFalse(shows(root, "西门塔尔肉牛"));
            TextView badge = c.get().findViewById(R.id.tv_message_unread);
            // The badge counts the single cart row added above, and it must also be visible.
            assertTrue(soon(() -> "1".contentEquals(badge.getText()) && badge.isShown()));

            // a grid at first (two goods side by side), a list after the switch
            assertEquals(top(root, "郑单958玉米种子"), top(root, "周麦27小麦种子"));
            tap(c.get(), R.id.img_type);
            settle();
            // In the list the first seed item sits above the second; before the switch their equal
            // tops showed them side by side in one grid row.
            assertTrue(soon(() -> top(root, "郑单958玉米种子") < top(root, "周麦27小麦种子")));
            // price: high to low, then low to high
            tapText(root, "价格");
            settle();
            // The first price tap keeps the first item on top (high to low); the second tap puts
            // the other item on top.
            assertTrue(soon(() -> top(root, "郑单958玉米种子") < top(root, "周麦27小麦种子")));
            Thread.sleep(1000); // the first sort's answer lands before the second tap
            settle();
            tapText(root, "价格");
            assertTrue(soon(() -> top(root, "周麦27小麦种子") < top(root, "郑单958玉米种子")));

            // the shops tab; a new keyword typed there reloads it
            tapText(root, "店铺");
            assertTrue(showsSoon(root, "丰收种业"));
            assertFalse(shows(root, "中原牧业"));
            EditText edt = c.get().findViewById(R.id.edt_search);
            edt.requestFocus();
            shadowOf(c.get()).setCurrentFocus(edt); // Robolectric's activity reports focus only when told
            edt.setText("牧业");
            // The keyboard's search action, not the search button, reloads the shops tab with the
            // new keyword.
            edt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertTrue(showsSoon(root, "中原牧业"));
        }
    }

    /**
     * Returns the screen y of the first view whose text matches (find with true), or
     * Integer.MIN_VALUE when none is found, instead of throwing.
     */
    private static int top(View root, String text) {
        View v = find(root, text, true);
        if (v == null) return Integer.MIN_VALUE;
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        return xy[1];
    }
}
