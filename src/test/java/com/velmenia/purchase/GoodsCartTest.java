/*
 * Adds one spec of goods 3001 to the cart from the goods detail screen. The test waits for the
 * goods name, opens the spec popup, picks a spec by its label and confirms, then expects a single
 * goodsCar row whose skuId is 5002.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.main.activity.GoodsDetailActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

/** Goods detail: pick a spec and add it to the cart; the server's cart then holds that spec. */
@Config(qualifiers = "w360dp-h1800dp")
public class GoodsCartTest extends PastureTestBase {

    @Test
    public void addSpecToCart() throws Exception {
        logIn("13800000000", "abc12345");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("goods_id", "3001");
        try (ActivityController<GoodsDetailActivity> c = open(GoodsDetailActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "西门塔尔肉牛"));
            tap(c.get(), R.id.tvAddCar);
            View pop = PurchaseTests.popup();
            // The spec is chosen by its label; the row must then carry skuId 5002, so that label
            // and sku must belong together in the stub data.
            tapText(pop, "350-400公斤");
            tapText(pop, "加入购物车");
            assertTrue(toastShown("加入购物车成功"));
            List<Map<String, Object>> cart = server.store.table("goodsCar");
            // Size 1 means the cart table held no rows before this add.
            assertEquals(1, cart.size());
            assertEquals("5002", cart.get(0).get("skuId"));
        }
    }
}
