/*
 * Drives the seller's batch screens from start to finish against the test server's goods table. It
 * logs in and opens the shop dashboard from the Mine tab, then opens the batch screen first from
 * the on-sale tab and then from the off-shelf tab. Each step taps through the UI, waits for the
 * matching server row to change, and then checks that the list redraws. The order matters: goods
 * 3101 must be taken off first, so that the off-shelf tab counts two and lists it beside goods
 * 3103.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.home.activity.AllTypeActivity;
import com.velmenia.sell.ui.goods.activity.BatchOptionGoodsActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** Batch management from the goods tab: take goods off the shelf, move them to another category, delete them. */
public class GoodsBatchTest extends SellTestBase {

    @Test
    public void goodsAreTakenOffRecategorisedAndDeletedInBatch() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> shop = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View shopRoot = shop.get().getWindow().getDecorView();
            tapText(shopRoot, "商品管理");
            assertTrue(appears(shopRoot, "出售中(1)"));
            // the batch screen of the on-sale tab
            tapText(shopRoot, "批量管理");
            try (ActivityController<BatchOptionGoodsActivity> b = open(BatchOptionGoodsActivity.class, nextStarted(shop.get()))) {
                View root = b.get().getWindow().getDecorView();
                assertTrue(appears(root, "鲁西黄牛"));
                // The on-sale batch screen has no delete button, while the off-shelf batch screen
                // below does offer one.
                assertTrue(!shows(root, "删除"));
                tapText(root, "下架");
                // Taking goods off with nothing ticked only raises a prompt toast and changes no
                // server row.
                assertTrue(toastShown("请选择商品"));
                tapInRow(root, "鲁西黄牛", R.id.ll_item);
                assertTrue(showsSoon(root, "取消全选"));
                tapText(root, "下架");
                tapText(popup(), "确定下架");
                // Status 2 marks the goods as off the shelf, and the off-shelf count of two
                // checked below depends on it.
                waitFor(() -> "2".equals(String.valueOf(serverRow("goods", "3101").get("status"))));
                assertEquals("2", String.valueOf(serverRow("goods", "3101").get("status")));
                assertTrue(soon(() -> !shows(root, "鲁西黄牛")));
            }
            // the off-shelf tab's batch screen also deletes
            assertTrue(appears(shopRoot, "已下架(2)"));
            tapText(shopRoot, "已下架(2)");
            tapText(shopRoot, "批量管理");
            try (ActivityController<BatchOptionGoodsActivity> b = open(BatchOptionGoodsActivity.class, nextStarted(shop.get()))) {
                View root = b.get().getWindow().getDecorView();
                assertTrue(appears(root, "全株青贮"));
                assertTrue(shows(root, "鲁西黄牛"));
                tapInRow(root, "全株青贮", R.id.ll_item);
                tapText(root, "修改分类");
                // Changing the category opens the category picker. Tapping a second-level entry
                // closes the picker at once and sends the new category for the ticked goods.
                try (ActivityController<AllTypeActivity> types = open(AllTypeActivity.class, nextStarted(b.get()))) {
                    View typeRoot = types.get().getWindow().getDecorView();
                    assertTrue(showsSoon(typeRoot, "请选择二级分类"));
                    tapText(typeRoot, "肉羊");
                    assertTrue(types.get().isFinishing());
                }
                waitFor(() -> "22".equals(String.valueOf(serverRow("goods", "3103").get("categoryId"))));
                assertEquals("22", String.valueOf(serverRow("goods", "3103").get("categoryId")));
                // After recategorising, status is still 2, so changing the category does not put
                // the item back on sale.
                assertEquals("2", String.valueOf(serverRow("goods", "3103").get("status")));

                tapInRow(root, "全株青贮", R.id.ll_item);
                tapText(root, "删除");
                tapText(popup(), "确定");
                // Deleting removes the row outright, so serverRow returns null instead of a row
                // with a changed status. The other off-shelf item must stay listed.
                waitFor(() -> serverRow("goods", "3103") == null);
                assertNull(serverRow("goods", "3103"));
                assertTrue(soon(() -> !shows(root, "全株青贮")));
                assertTrue(shows(root, "鲁西黄牛"));
            }
        }
    }
}
