/*
 * Opens the review list for goods 3101 and checks what the stub data shows there: one review text,
 * a positive count of 1 and a negative count of 0.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.main.activity.GoodsAllCommentActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A goods' reviews: the counts per kind and the reviews buyers left. */
@Config(qualifiers = "w360dp-h1800dp")
public class GoodsReviewsTest extends PastureTestBase {

    @Test
    public void reviewsOfGoods() throws Exception {
        logIn("13800000000", "abc12345");
        // The extra key is good_id here, while the detail and question screens use goods_id.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), GoodsAllCommentActivity.class).putExtra("good_id", "3101");
        try (ActivityController<GoodsAllCommentActivity> c = open(GoodsAllCommentActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "牛很壮，发货快"));
            assertTrue(PurchaseTests.showsLater(root, "好评(1)"));
            assertTrue(PurchaseTests.showsLater(root, "差评(0)"));
        }
    }
}
