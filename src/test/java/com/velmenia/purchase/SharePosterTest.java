/*
 * The test opens the goods detail for goods 3001 and waits for the goods name. It chooses "分享海报"
 * from the share popup and checks that the poster screen is what gets started. On the poster
 * screen it expects the goods and shop names, taps "朋友圈", and checks the scene WXHelper last
 * recorded.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.share.utils.WXHelper;
import com.velmenia.purchase.ui.main.activity.GoodsDetailActivity;
import com.velmenia.purchase.ui.main.activity.SharePosterActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Goods detail → share → poster: the poster shows the goods and its shop, and goes to WeChat moments. */
@Config(qualifiers = "w360dp-h1800dp")
public class SharePosterTest extends PastureTestBase {

    @Test
    public void posterOfGoodsSharedToMoments() throws Exception {
        logIn("13800000000", "abc12345");
        PurchaseTests.passLogInRoute();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("goods_id", "3001");
        Intent poster;
        try (ActivityController<GoodsDetailActivity> c = open(GoodsDetailActivity.class, i)) {
            assertTrue(PurchaseTests.showsLater(c.get().getWindow().getDecorView(), "西门塔尔肉牛"));
            tap(c.get(), R.id.img_share);
            // The share icon only opens a popup, and the poster option is picked inside that
            // popup's window.
            tapText(PurchaseTests.popup(), "分享海报");
            poster = nextStarted(c.get());
        }
        assertEquals(SharePosterActivity.class.getName(), poster.getComponent().getClassName());
        try (ActivityController<SharePosterActivity> c = open(SharePosterActivity.class, poster)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "西门塔尔肉牛"));
            assertTrue(shows(root, "中原牧业"));
            tapText(root, "朋友圈");
            // WeChat's timeline scene is 1, so this shows the share went to moments rather than to
            // a chat.
            assertEquals(1, WXHelper.shareInstance().getLastScene());
        }
    }
}
