/*
 * Opens AllTypeActivity with type 0 and checks that the category tree loads and that tapping a
 * second-level category starts AllTypeGoodsActivity. It also checks that the search box shows a
 * toast for an empty query and passes a typed keyword to SearchResultActivity under "keywords".
 * The intent captured for the goods screen is then used to open that screen in a second
 * controller, where only goods of the picked category appear.
 */
package com.ixvera.pasture.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.activity.AllTypeActivity;
import com.ixvera.pasture.ui.home.activity.AllTypeGoodsActivity;
import com.ixvera.pasture.ui.home.activity.SearchResultActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** All categories (as the home tile opens them): pick a second-level one and see its goods; search from there. */
public class CategoriesTest extends PastureTestBase {

    @Test
    public void pickACategorySeeItsGoods() throws Exception {
        Intent browse = new Intent(RuntimeEnvironment.getApplication(), AllTypeActivity.class).putExtra("type", 0);
        Intent goods;
        try (ActivityController<AllTypeActivity> c = open(AllTypeActivity.class, browse)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "饲料"));
            assertTrue(shows(root, "青贮饲料"));
            tapText(root, "肉牛");
            // The started intent is kept outside the first try block, so the goods screen can
            // later be opened with exactly its extras after the category screen is closed.
            goods = nextStarted(c.get());
            assertEquals(AllTypeGoodsActivity.class.getName(), goods.getComponent().getClassName());

            // an empty search only says so; a keyword opens the goods results
            tap(c.get(), R.id.tv_search);
            assertTrue(toastShown("请输入关键字"));
            type(c.get(), R.id.edt_search, "羊");
            tap(c.get(), R.id.tv_search);
            Intent search = nextStarted(c.get());
            assertEquals(SearchResultActivity.class.getName(), search.getComponent().getClassName());
            assertEquals("羊", search.getStringExtra("keywords"));
        }
        // Opened with the captured intent: the first item shows and the second does not, so the
        // list follows the category that was tapped.
        try (ActivityController<AllTypeGoodsActivity> c = open(AllTypeGoodsActivity.class, goods)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "西门塔尔肉牛"));
            assertFalse(shows(root, "小尾寒羊"));
        }
    }
}
