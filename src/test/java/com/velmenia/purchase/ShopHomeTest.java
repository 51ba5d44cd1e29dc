package com.velmenia.purchase;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.main.activity.ShopHomeActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A shop's home page shows the shop from the server. */
@Config(qualifiers = "w360dp-h1800dp")
public class ShopHomeTest extends PastureTestBase {

    @Test
    public void shopHomeShowsTheShop() throws Exception {
        logIn("13800000000", "abc12345");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ShopHomeActivity.class).putExtra("shop_id", "2001");
        try (ActivityController<ShopHomeActivity> c = open(ShopHomeActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "中原牧业"));
        }
    }
}
