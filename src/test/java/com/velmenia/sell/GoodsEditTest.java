/*
 * Opens goods 3102 from the in-review tab, which brings up the same form used to add goods, filled
 * from the server. The test checks the name, type, unit and the two summary labels, then opens the
 * preview from the toolbar's right text. It then renames the item, flips the special-offer switch
 * and submits. Once the form finishes, the server row must show the new values beside the
 * untouched ones, and the list must show the new name.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.ui.goods.activity.AddGoodsActivity;
import com.velmenia.sell.ui.goods.activity.PreviewGoodsDetailActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Map;

/** An item in review opens in the goods form with what it holds; it is previewed as buyers see it, changed and saved. */
@Config(qualifiers = "w360dp-h800dp")
public class GoodsEditTest extends SellTestBase {

    @Test
    public void anItemInReviewIsPreviewedAndEdited() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> shop = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View shopRoot = shop.get().getWindow().getDecorView();
            tapText(shopRoot, "商品管理");
            assertTrue(appears(shopRoot, "审核中(1)"));
            tapText(shopRoot, "审核中(1)");
            assertTrue(appears(shopRoot, "杜泊羊"));
            tapInRow(shopRoot, "杜泊羊", R.id.ll_item);
            try (ActivityController<AddGoodsActivity> c = open(AddGoodsActivity.class, nextStarted(shop.get()))) {
                AddGoodsActivity a = c.get();
                TextView name = a.findViewById(R.id.edit_goods_name);
                // The form is filled only after its data arrives, so the test waits for the name
                // before comparing any field.
                waitFor(() -> "杜泊羊".contentEquals(name.getText()));
                assertEquals("杜泊羊", name.getText().toString());
                assertEquals("肉羊", ((TextView) a.findViewById(R.id.tv_type)).getText().toString());
                assertEquals("只", ((TextView) a.findViewById(R.id.tv_sell_unit)).getText().toString());
                // The SKU prices and the rich detail show only '已设置' once they are filled, not
                // their values. Those values are checked on the server row at the end.
                assertEquals("已设置", ((TextView) a.findViewById(R.id.tv_sku_price)).getText().toString());
                assertEquals("已设置", ((TextView) a.findViewById(R.id.tv_content)).getText().toString());

                // the preview shows the item as the buyer's detail page does
                ((ToolBarView) a.findViewById(R.id.tv_title)).getRightTextRes().performClick();
                try (ActivityController<PreviewGoodsDetailActivity> p = open(PreviewGoodsDetailActivity.class, nextStarted(a))) {
                    assertTrue(showsSoon(p.get().getWindow().getDecorView(), "杜泊羊"));
                }

                type(a, R.id.edit_goods_name, "杜泊羊种公");
                tap(a, R.id.img_switch_tejia);
                tap(a, R.id.tv_commit);
                // Waiting until the form is finishing keeps the server row from being read before
                // the save has been written.
                waitFor(a::isFinishing);
                assertTrue(a.isFinishing());
            }
            Map<String, Object> g = serverRow("goods", "3102");
            assertEquals("杜泊羊种公", g.get("goodsName"));
            assertEquals(1, g.get("isSpecialOffer"));
            // Status 0 is the in-review state. The detail and price the test never touched must
            // come through the save unchanged.
            assertEquals(0, g.get("status"));
            assertEquals("<p>南非杜泊羊，适应性强</p>", g.get("introduce"));
            assertEquals(1800.0, ((Number) g.get("price")).doubleValue(), 0.001);
            assertTrue(appears(shopRoot, "杜泊羊种公"));
        }
    }
}
