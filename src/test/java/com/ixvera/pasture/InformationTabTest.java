/*
 * Opens the main screen logged out and switches to the 资讯 tab, checking that the server's articles
 * and the class tabs appear. It then opens a local-policy article and checks that the server
 * counted the view. The helpers come from PastureTestBase, and article reads the information table
 * while holding the server store's lock.
 */
package com.ixvera.pasture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.custormerservice.activity.CustomerDetailImgActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** The 资讯 tab: the newest articles, the class tabs, the local policy tab, open an article (its views count). */
public class InformationTabTest extends PastureTestBase {

    @Test
    public void latestLocalPolicyAndOpenArticle() throws Exception {
        try (ActivityController<MainActivity> c = open(MainActivity.class, null)) {
            View root = c.get().getWindow().getDecorView();
            tapText(root, "资讯");
            assertTrue(showsSoon(root, "夏季肉牛防暑要点"));
            assertTrue(shows(root, "青贮玉米收获时机"));
            assertTrue(shows(root, "养殖技术"));
            tapText(root, "当地政策");
            assertTrue(showsSoon(root, "郑州市畜牧养殖补贴政策解读"));
            tapText(root, "郑州市畜牧养殖补贴政策解读");
            Intent detail = nextStarted(c.get());
            assertEquals(CustomerDetailImgActivity.class.getName(), detail.getComponent().getClassName());
            // Opening the detail screen is expected to make the app report a view, so the stored
            // lookNum of article 7102 should become "59". soon polls because the request completes
            // off the main thread.
            assertTrue(soon(() -> "59".equals(article("7102").get("lookNum"))));
        }
    }

    private Map<String, Object> article(String id) {
        // The store is locked while it is scanned because the server's threads also use it. Ids
        // are compared as strings, so numeric and text ids both match. The method returns null
        // when no row matches.
        synchronized (server.store) {
            for (Map<String, Object> a : server.store.table("information")) {
                if (id.equals(String.valueOf(a.get("id")))) return a;
            }
        }
        return null;
    }
}
