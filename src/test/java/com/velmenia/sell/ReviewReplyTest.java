/*
 * Adds a second review to the same goods by copying review 7301 under the store's lock. The copy
 * gets a new id, author and text and a score of three, so the goods has one good review and one
 * medium one. The comment screen is opened from the goods row's comment button, and each review
 * gets a reply through the reply popup. The reply table is checked after each send to prove the
 * replies land in order under their own review ids. Finally, the medium filter chip must list only
 * the copied review.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.sell.ui.goods.activity.QueryGoodsCommentActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A goods item's reviews, opened from its row in the goods tab; each reply goes to the review it was written under. */
@Config(qualifiers = "w360dp-h800dp") // both reviews on one screen
public class ReviewReplyTest extends SellTestBase {

    @Test
    public void eachReplyIsSavedUnderItsOwnReview() throws Exception {
        logInSeller();
        synchronized (server.store) {
            // The copy keeps every other field of 7301, so it is listed under the same goods.
            Map<String, Object> second = new java.util.LinkedHashMap<>(serverRow("orderEvaluate", "7301"));
            second.put("id", "7302");
            second.put("nickname", "李牧场");
            second.put("content", "价格偏高");
            // A score of '3' puts the copy under 中评, leaving 7301 as the one 好评.
            second.put("score", "3");
            server.store.table("orderEvaluate").add(second);
        }
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> shop = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View shopRoot = shop.get().getWindow().getDecorView();
            tapText(shopRoot, "商品管理");
            tapInRow(shopRoot, "总销量 3", R.id.tv_comment);
            try (ActivityController<QueryGoodsCommentActivity> c = open(QueryGoodsCommentActivity.class, nextStarted(shop.get()))) {
                View root = c.get().getWindow().getDecorView();
                assertTrue(appears(root, "全部(2)"));
                assertTrue(shows(root, "好评(1)"));
                assertTrue(shows(root, "中评(1)"));
                assertTrue(appears(root, "价格偏高"));

                reply(root, "牛很壮，发货快", "谢谢支持");
                // Waiting for the first saved reply before sending the second keeps the table
                // order the same as the send order, and the index checks below rely on that.
                waitFor(() -> replies().size() == 1);
                reply(root, "价格偏高", "量大可以优惠");
                waitFor(() -> replies().size() == 2);
                List<Map<String, Object>> saved = replies();
                assertEquals(2, saved.size());
                assertEquals("7301", saved.get(0).get("evaluateId"));
                assertEquals("谢谢支持", saved.get(0).get("content"));
                assertEquals("7302", saved.get(1).get("evaluateId"));
                assertEquals("量大可以优惠", saved.get(1).get("content"));

                // the medium chip lists only the three-star review
                tapText(root, "中评(1)");
                assertTrue(appears(root, "价格偏高"));
                assertTrue(soon(() -> !shows(root, "牛很壮，发货快")));
            }
        }
    }

    /**
     * Taps the reply button in the row holding the review text, fills the popup's reply field and
     * sends it. The popup's ids come from the pastureBase module's R.
     */
    private static void reply(View root, String review, String text) throws InterruptedException {
        tapInRow(root, review, R.id.tv_reply);
        View pop = popup();
        ((EditText) pop.findViewById(com.velmenia.pastureBase.R.id.et_reply)).setText(text);
        pop.findViewById(com.velmenia.pastureBase.R.id.tv_send).performClick();
    }

    /**
     * Returns a new list copied under the store's lock, so rows added later do not change the list
     * the caller holds.
     */
    private List<Map<String, Object>> replies() {
        synchronized (server.store) {
            return new ArrayList<>(server.store.table("evaluateComment"));
        }
    }
}
