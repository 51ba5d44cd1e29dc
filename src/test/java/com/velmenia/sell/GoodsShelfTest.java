/*
 * Takes one item off the shelf straight from its goods tab row, without the batch screen. The row
 * showing '总销量 3' belongs to goods 3101. After confirming, that row's status turns 2 and the
 * off-shelf count rises to two.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The goods tab: goods by state with their counts; taking an item off the shelf. */
public class GoodsShelfTest extends SellTestBase {

    @Test
    public void anItemOnSaleIsTakenOffTheShelf() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View root = c.get().getWindow().getDecorView();
            tapText(root, "商品管理");
            assertTrue(appears(root, "出售中(1)"));
            assertTrue(shows(root, "审核中(1)"));
            assertTrue(appears(root, "总销量 3"));
            // The row is found by its sales text, and the off-shelf button is tapped inside that
            // same row.
            tapInRow(root, "总销量 3", R.id.tv_down);
            tapText(popup(), "确定下架");
            waitFor(() -> "2".equals(String.valueOf(serverRow("goods", "3101").get("status"))));
            assertEquals("2", String.valueOf(serverRow("goods", "3101").get("status")));
            assertTrue(appears(root, "已下架(2)"));
        }
    }
}
