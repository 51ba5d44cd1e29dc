/*
 * Searches the shop's own goods. The search box on the goods tab opens a shared search screen, and
 * that screen's search button opens the shop's result list for the typed word. Tapping the one
 * result opens the buyer-style preview, which is checked for the goods name, shop name and
 * follower count.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.home.activity.SearchSimpleActivity;
import com.velmenia.sell.ui.goods.activity.PreviewGoodsDetailActivity;
import com.velmenia.sell.ui.main.activity.SearchGoodsActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** Searching the shop's own goods from the goods tab, and opening a result as buyers see it. */
public class GoodsSearchTest extends SellTestBase {

    @Test
    public void ownGoodsAreFoundAndPreviewed() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> shop = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            View shopRoot = shop.get().getWindow().getDecorView();
            tapText(shopRoot, "商品管理");
            tap(shop.get(), R.id.edt_search);
            try (ActivityController<SearchSimpleActivity> s = open(SearchSimpleActivity.class, nextStarted(shop.get()))) {
                // The search screen's view ids come from the pasture module's R, because that
                // screen is imported from that module.
                type(s.get(), com.ixvera.pasture.R.id.edt_search, "黄牛");
                tap(s.get(), com.ixvera.pasture.R.id.tv_search);
                try (ActivityController<SearchGoodsActivity> r = open(SearchGoodsActivity.class, nextStarted(s.get()))) {
                    View root = r.get().getWindow().getDecorView();
                    // The result header must count exactly one match for '黄牛' before its row is
                    // tapped.
                    assertTrue(appears(root, "共检索到1条相关商品信息"));
                    tapInRow(root, "鲁西黄牛", R.id.ll_item);
                    try (ActivityController<PreviewGoodsDetailActivity> p = open(PreviewGoodsDetailActivity.class, nextStarted(r.get()))) {
                        View pr = p.get().getWindow().getDecorView();
                        assertTrue(showsSoon(pr, "鲁西黄牛"));
                        assertTrue(shows(pr, "Demo牧场直供"));
                        assertTrue(shows(pr, "12人关注"));
                    }
                }
            }
        }
    }
}
