/*
 * Starting from the seller's main screen, the test opens the shop manager and goods management,
 * adds goods, and reaches the freight template list through the logistics field. Controllers are
 * nested so that each outer screen stays open while an inner one finishes and returns. The list's
 * root view is read again after each child screen closes, to see the refreshed rows. The server
 * rows are checked through template and serverRow.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.ui.goods.activity.AddGoodsActivity;
import com.velmenia.sell.ui.goods.activity.FreightTemplateActivity;
import com.velmenia.sell.ui.goods.activity.NewFreightTemplateActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

/** Freight templates, reached from a new goods item's "运费模板": create one, edit one, pick one. */
public class FreightTemplateTest extends SellTestBase {

    @Test
    public void templatesAreCreatedEditedAndPicked() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> shop = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View shopRoot = shop.get().getWindow().getDecorView();
            tapText(shopRoot, "商品管理");
            tapText(shopRoot, "添加");
            try (ActivityController<AddGoodsActivity> add = open(AddGoodsActivity.class, nextStarted(shop.get()))) {
                tap(add.get(), R.id.tv_logistics_setting);
                try (ActivityController<FreightTemplateActivity> list = open(FreightTemplateActivity.class, nextStarted(add.get()))) {
                    View root = list.get().getWindow().getDecorView();
                    assertTrue(appears(root, "全国包邮外运费"));
                    // Each row's summary reads "默认 {first count}件内{first price}元，每增加{extra
                    // count}件加{extra price}元".
                    assertTrue(shows(root, "默认 1件内10元，每增加1件加5元"));

                    // a new template: its name and the default rate
                    tapText(root, "新建模板");
                    try (ActivityController<NewFreightTemplateActivity> edit = open(NewFreightTemplateActivity.class, nextStarted(list.get()))) {
                        NewFreightTemplateActivity e = edit.get();
                        // settle lets the new form finish loading before the first save.
                        settle();
                        tap(e, R.id.tv_save);
                        // Saving with an empty name is refused with this toast, and the form stays
                        // open.
                        assertTrue(toastShown("请输入运费模板名称"));
                        type(e, R.id.edit_name, "西北专线");
                        type(e, R.id.edit_num, "2");
                        type(e, R.id.edit_price, "20");
                        type(e, R.id.edit_add_price, "1");
                        // These map onto the summary asserted below: 2 items for 20, and 8 more
                        // for each 1 extra item.
                        type(e, R.id.edit_add_freight_price, "8");
                        tap(e, R.id.tv_save);
                        waitFor(e::isFinishing);
                    }
                    assertTrue(appears(root, "西北专线"));
                    assertTrue(shows(root, "默认 2件内20元，每增加1件加8元"));
                    Map<String, Object> created = template("西北专线");
                    // The new template is stored under shopId 2003. It is read through
                    // String.valueOf because the stored type may vary.
                    assertEquals("2003", String.valueOf(created.get("shopId")));

                    // editing the old one loads it, and saving keeps its id
                    tapInRow(root, "全国包邮外运费", R.id.tv_edit);
                    try (ActivityController<NewFreightTemplateActivity> edit = open(NewFreightTemplateActivity.class, nextStarted(list.get()))) {
                        NewFreightTemplateActivity e = edit.get();
                        TextView name = e.findViewById(R.id.edit_name);
                        // The form fills asynchronously, so this waits for the loaded name before
                        // reading the price field.
                        waitFor(() -> "全国包邮外运费".contentEquals(name.getText()));
                        assertEquals("10", ((TextView) e.findViewById(R.id.edit_price)).getText().toString());
                        type(e, R.id.edit_name, "全国运费");
                        type(e, R.id.edit_price, "12");
                        tap(e, R.id.tv_save);
                        waitFor(e::isFinishing);
                    }
                    assertTrue(appears(root, "默认 1件内12元，每增加1件加5元"));
                    // Row 9001 holds the new name, which shows that the edit updated the existing
                    // row instead of adding a row.
                    assertEquals("全国运费", serverRow("freightTemplate", "9001").get("name"));

                    // picking one hands it back to the goods form
                    ToolBarView bar = list.get().findViewById(R.id.tv_title);
                    // The toolbar's right text confirms a choice. With no row selected, it only
                    // shows a toast.
                    bar.getRightTextRes().performClick();
                    assertTrue(toastShown("请选择运费模板"));
                    tapInRow(root, "西北专线", R.id.ll_item);
                    bar.getRightTextRes().performClick();
                    assertTrue(list.get().isFinishing());
                }
                TextView chosen = add.get().findViewById(R.id.tv_logistics_setting);
                // The chosen template's name is written back into the goods form's logistics field
                // after the list finishes.
                waitFor(() -> "西北专线".contentEquals(chosen.getText()));
                assertEquals("西北专线", chosen.getText().toString());
            }
        }
    }

    /**
     * The store is locked while rows are scanned because the server may change them concurrently.
     * The first row with this name is returned, and an AssertionError is thrown if no row matches.
     */
    private Map<String, Object> template(String name) {
        synchronized (server.store) {
            List<Map<String, Object>> rows = server.store.table("freightTemplate");
            for (Map<String, Object> r : rows) if (name.equals(r.get("name"))) return r;
            throw new AssertionError("no template " + name);
        }
    }
}
