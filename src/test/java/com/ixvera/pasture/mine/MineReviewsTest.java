/*
 * Seeds two reviews of goods 3001, one by the logged-in user and one under a different user id.
 * The test opens My Reviews from Mine and checks that only the user's own review is listed. It
 * then deletes that review through the popup and checks that the server lost exactly that row and
 * that the screen dropped it. popupDelete finds the popup's tip view, and reviews copies the
 * orderEvaluate table under the store's lock.
 */
package com.ixvera.pasture.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.mine.evaluate.EvaluteManageActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/** Mine → 我的评价: the user's own goods review (not another user's); delete it through the popup. */
public class MineReviewsTest extends PastureTestBase {

    @Test
    public void deleteMyReview() throws Exception {
        logIn("13800000000", "abc12345");
        review(server.store.userByMobile("13800000000").id, "牛很健壮，发货快");
        // A review under another user id must not appear in this user's list.
        review(-1, "别人的评价");
        // The expected count after the delete is the current size minus one, so rows the store
        // already held do not matter. For example, if the table holds 2 rows now, before is 1.
        int before = reviews().size() - 1;
        Intent open;
        try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
            View root = main.get().getWindow().getDecorView();
            tapText(root, "我的");
            tapText(root, "我的评价");
            open = nextStarted(main.get());
        }
        assertEquals(EvaluteManageActivity.class.getName(), open.getComponent().getClassName());
        try (ActivityController<EvaluteManageActivity> c = open(EvaluteManageActivity.class, open)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "牛很健壮，发货快"));
            assertTrue(!shows(root, "别人的评价"));
            tapText(root, "删除");
            View[] tip = new View[1];
            assertTrue(soon(() -> (tip[0] = popupDelete()) != null));
            tip[0].performClick();
            // Waits for the asynchronous delete request to reach the server before asserting.
            waitFor(() -> reviews().size() == before);
            assertEquals(before, reviews().size());
            // Checks that the row removed was the user's own review and not the other user's.
            for (Map<String, Object> r : reviews()) assertTrue(!"牛很健壮，发货快".equals(r.get("content")));
            assertTrue(soon(() -> !shows(root, "牛很健壮，发货快")));
        }
    }

    /**
     * Returns the tip view of the first showing dialog that has one, looked up by an id from the
     * pastureBase module's resources. It returns null until the popup appears, so soon retries.
     */
    private static View popupDelete() {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            View tip = d.isShowing() ? d.getWindow().getDecorView().findViewById(com.velmenia.pastureBase.R.id.tip) : null;
            if (tip != null) return tip;
        }
        return null;
    }

    /**
     * Adds one orderEvaluate row under the store's lock. Every row is for goods 3001 with the same
     * scores and time; only the user and the content differ.
     */
    private void review(long user, String content) {
        synchronized (server.store) {
            Map<String, Object> r = new java.util.LinkedHashMap<>();
            r.put("id", String.valueOf(server.store.nextId()));
            r.put("userId", user);
            r.put("goodsId", "3001");
            r.put("content", content);
            r.put("image", "");
            r.put("score", "4");
            r.put("serviceScore", "5");
            r.put("createTime", "2030-01-01 10:00:00");
            server.store.table("orderEvaluate").add(r);
        }
    }

    private List<Map<String, Object>> reviews() {
        synchronized (server.store) {
            return new java.util.ArrayList<>(server.store.table("orderEvaluate"));
        }
    }
}
