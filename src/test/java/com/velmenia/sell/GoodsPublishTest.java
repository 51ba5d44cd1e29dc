/*
 * Fills the goods form from empty and publishes it, stepping through each child screen the form
 * opens: the rich detail editor, the category picker, the unit popup, the SKU screen with its
 * price screen, the delivery popup and the freight template list. Each screen started for a result
 * is opened by hand from the intent its parent recorded. Its result is then handed back with
 * receiveResult so the parent receives what the child set. A local image store runs for the picked
 * photos and video. Finally the new row is found by name in the server store and every field the
 * form set is checked.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.home.activity.AllTypeActivity;
import com.ixvera.widget.ToolBarView;
import com.sun.net.httpserver.HttpServer;
import com.velmenia.sell.ui.goods.activity.AddGoodsActivity;
import com.velmenia.sell.ui.goods.activity.EditGoodsContentActivity;
import com.velmenia.sell.ui.goods.activity.FreightTemplateActivity;
import com.velmenia.sell.ui.goods.activity.PriceSettingActivity;
import com.velmenia.sell.ui.goods.activity.SkuSettingActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.Map;

import jp.wasabeef.richeditor.RichEditor;

/** Publishing a goods item from the goods tab's "添加": photos, video, detail, category, unit, SKU with tiered prices, delivery, freight. */
@Config(qualifiers = "w360dp-h800dp") // a long form on a phone of today, so every picker grid lays out
public class GoodsPublishTest extends SellTestBase {

    @Test
    public void aNewItemIsPublishedForReview() throws Exception {
        logInSeller();
        // The picked files are uploaded to this store, so it must be running before the form is
        // used. It is stopped in finally even when an assertion fails.
        HttpServer oss = startOss();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> shop = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View shopRoot = shop.get().getWindow().getDecorView();
            tapText(shopRoot, "商品管理");
            tapText(shopRoot, "添加");
            try (ActivityController<AddGoodsActivity> add = open(AddGoodsActivity.class, nextStarted(shop.get()))) {
                AddGoodsActivity a = add.get();
                View root = a.getWindow().getDecorView();
                // Submitting an empty form stops at the first check, the name, with a toast.
                tap(a, R.id.tv_commit);
                assertTrue(toastShown("请输入商品名称"));
                type(a, R.id.edit_goods_name, "西门塔尔牛");
                pickInAlbum(a, R.id.iv_select_cover, ".jpg");
                pickInAlbum(a, R.id.iv_select_video, ".mp4");
                pickInAlbum(a, R.id.iv_select_banner, ".jpg");
                // After one pick each, the cover counter reads against a limit of one and the
                // banner counter against a limit of nine.
                assertEquals("1/1", ((TextView) a.findViewById(R.id.tv_cover_number)).getText().toString());
                assertEquals("1/9", ((TextView) a.findViewById(R.id.tv_banner_number)).getText().toString());

                // the rich detail comes back from its editor
                tap(a, R.id.tv_content);
                // The editor is started for a result, so its intent comes from the pending
                // for-result record and not from the plain next-started one.
                ShadowActivity.IntentForResult editor = shadowOf(a).getNextStartedActivityForResult();
                try (ActivityController<EditGoodsContentActivity> e = open(EditGoodsContentActivity.class, editor.intent)) {
                    ((RichEditor) e.get().findViewById(R.id.rich_editor)).setHtml("<p>纯种西门塔尔，已免疫</p>");
                    ((ToolBarView) e.get().findViewById(R.id.toolbar)).getRightTextRes().performClick();
                    // Saving asks for confirmation. The result handed back below is read only
                    // after '确定' is tapped.
                    tapText(popup(), "确定");
                    shadowOf(a).receiveResult(editor.intent, shadowOf(e.get()).getResultCode(), shadowOf(e.get()).getResultIntent());
                }
                assertEquals("已设置", ((TextView) a.findViewById(R.id.tv_content)).getText().toString());

                // category: a second-level one
                tap(a, R.id.tv_type);
                try (ActivityController<AllTypeActivity> t = open(AllTypeActivity.class, nextStarted(a))) {
                    tapText(t.get().getWindow().getDecorView(), "肉牛");
                }
                // A second-level category shows its parent and itself joined by a dash. It is
                // saved as categoryId '21' with the path '20,21'.
                assertTrue(showsSoon(root, "牲畜-肉牛"));

                // unit, from the dictionary
                tap(a, R.id.tv_sell_unit);
                tapText(popup(), "头");
                assertTrue(showsSoon(root, "头"));

                // one SKU with two price tiers
                tap(a, R.id.tv_sku_price);
                try (ActivityController<SkuSettingActivity> sku = open(SkuSettingActivity.class, nextStarted(a))) {
                    SkuSettingActivity s = sku.get();
                    tap(s, R.id.tv_add_sku);
                    // The add-SKU popup takes the SKU's name. Confirming adds a row, which is then
                    // tapped to open its price screen.
                    View pop = popup();
                    ((EditText) pop.findViewById(R.id.ed_name)).setText("450公斤左右");
                    pop.findViewById(R.id.tv_sure).performClick();
                    tapInRow(s.getWindow().getDecorView(), "450公斤左右", R.id.tv_sku_content);
                    ShadowActivity.IntentForResult prices = shadowOf(s).getNextStartedActivityForResult();
                    try (ActivityController<PriceSettingActivity> p = open(PriceSettingActivity.class, prices.intent)) {
                        PriceSettingActivity ps = p.get();
                        type(ps, R.id.edit_cost_price, "15000");
                        type(ps, R.id.edit_inventory_quantity, "6");
                        type(ps, R.id.edit_warning_value, "1");
                        tap(ps, R.id.tv_add_sku);
                        // Two taps add two tier rows, and settle lets them lay out before their
                        // inputs are collected by id.
                        tap(ps, R.id.tv_add_sku);
                        settle();
                        // Every tier row repeats the same view ids, so the rows are found by
                        // walking the view tree. Indexes 0 and 1 follow child order.
                        List<View> mins = byId(ps.getWindow().getDecorView(), R.id.edit_min_number);
                        List<View> sells = byId(ps.getWindow().getDecorView(), R.id.edit_sell_price);
                        ((EditText) mins.get(0)).setText("1");
                        ((EditText) sells.get(0)).setText("18800");
                        ((EditText) mins.get(1)).setText("3");
                        ((EditText) sells.get(1)).setText("18000");
                        // The tiers are 18800 from 1 head and 18000 from 3 heads. For this pair,
                        // the goods price saved on the server is 18000.
                        tap(ps, R.id.tv_save);
                        shadowOf(s).receiveResult(prices.intent, shadowOf(ps).getResultCode(), shadowOf(ps).getResultIntent());
                    }
                    // Confirming closes the SKU screen at once and marks the form's SKU label
                    // '已设置'.
                    tap(s, R.id.tv_confirm);
                    assertTrue(s.isFinishing());
                }
                assertEquals("已设置", ((TextView) a.findViewById(R.id.tv_sku_price)).getText().toString());

                // delivery by courier, with its freight template
                tap(a, R.id.tv_send_way);
                View way = popup();
                // Choosing the courier option shows '快递发货' and is saved as deliveryType 0.
                way.findViewById(R.id.tv_ems).performClick();
                way.findViewById(R.id.tv_sure).performClick();
                assertTrue(showsSoon(root, "快递发货"));
                tap(a, R.id.tv_logistics_setting);
                try (ActivityController<FreightTemplateActivity> f = open(FreightTemplateActivity.class, nextStarted(a))) {
                    View fr = f.get().getWindow().getDecorView();
                    assertTrue(appears(fr, "全国包邮外运费"));
                    // Ticking the template and pressing the toolbar's right text returns it to the
                    // form, which shows its name. The template is saved as freightTemplateId 9001.
                    tapInRow(fr, "全国包邮外运费", R.id.ll_item);
                    ((ToolBarView) f.get().findViewById(R.id.tv_title)).getRightTextRes().performClick();
                }
                assertTrue(showsSoon(root, "全国包邮外运费"));
                tap(a, R.id.img_switch_tejia);

                tap(a, R.id.tv_commit);
                waitFor(a::isFinishing);
                assertTrue(a.isFinishing());
            }
            Map<String, Object> g = goods("西门塔尔牛");
            assertEquals(0, g.get("status"));
            assertEquals("21", g.get("categoryId"));
            assertEquals("20,21", g.get("categoryIds"));
            assertEquals("头", g.get("unit"));
            assertEquals("9001", g.get("freightTemplateId"));
            assertEquals(1, g.get("isSpecialOffer"));
            assertEquals(0, g.get("deliveryType"));
            assertEquals("<p>纯种西门塔尔，已免疫</p>", g.get("introduce"));
            // The uploaded addresses are only checked to be non-empty.
            assertTrue(!String.valueOf(g.get("goodsCover")).isEmpty() && !String.valueOf(g.get("goodsVideo")).isEmpty());
            assertTrue(!String.valueOf(g.get("goodsBanner")).isEmpty());
            assertEquals(18000.0, ((Number) g.get("price")).doubleValue(), 0.001);
            // The new item joins the one already in review, so the count goes from one to two.
            assertTrue(appears(shopRoot, "审核中(2)"));
        } finally {
            oss.stop(0);
        }
    }

    /**
     * Finds the goods row by name, because the test does not choose the new item's id. It scans
     * under the store's lock, the same lock the other tests hold on the store, and fails the test
     * if no row matches.
     */
    private Map<String, Object> goods(String name) {
        synchronized (server.store) {
            for (Map<String, Object> r : server.store.table("goods")) if (name.equals(r.get("goodsName"))) return r;
            throw new AssertionError("no goods " + name);
        }
    }

    /**
     * Collects every view with the given id in the tree under v, parent before children and then
     * in child order.
     */
    private static List<View> byId(View v, int id) {
        List<View> out = new java.util.ArrayList<>();
        collect(v, id, out);
        return out;
    }

    private static void collect(View v, int id, List<View> out) {
        // A matching view is still searched below, so nested views with the same id are collected
        // as well.
        if (v.getId() == id) out.add(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), id, out);
        }
    }
}
