/*
 * Both tests open shop 2001's home page. The first only waits for the shop name. The second seeds
 * the shop's owner and an approved certification row with a licence and two office photos, then
 * logs in as a different buyer. It then follows the path categories, goods search, shop info,
 * licence and photo grid, closing each screen's controller before or around the next.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.databinding.ActivityShopHomeBinding;
import com.velmenia.purchase.ui.main.activity.SearchShopGoodsActivity;
import com.velmenia.purchase.ui.main.activity.ShopHomeActivity;
import com.velmenia.purchase.ui.main.activity.ShopInfoActivity;
import com.velmenia.purchase.ui.main.activity.ShopPhotoActivity;
import com.velmenia.purchase.ui.main.fragment.ShopAllTypeFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.Map;

/** A shop's home page shows the shop from the server; its categories, licence and photos open from it. */
@Config(qualifiers = "w360dp-h1800dp")
public class ShopHomeTest extends PastureTestBase {

    @Test
    public void shopHomeShowsTheShop() throws Exception {
        logIn("13800000000", "abc12345");
        PurchaseTests.passLogInRoute();
        // shop_id "2001" is the seeded shop whose name "中原牧业" is awaited.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ShopHomeActivity.class).putExtra("shop_id", "2001");
        try (ActivityController<ShopHomeActivity> c = open(ShopHomeActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "中原牧业"));
        }
    }

    @Test
    public void categoriesLicenceAndPhotos() throws Exception {
        String owner = String.valueOf(server.store.userByMobile("13900000001").id);
        // The first shop row gets the owner's id as a string, the same value used as userId in the
        // certification row, so the shop's info can find that row.
        server.store.table("shop").get(0).put("userId", owner);
        Map<String, Object> cert = new LinkedHashMap<>();
        cert.put("userId", owner);
        cert.put("roleType", "2");
        cert.put("state", 1);
        cert.put("businessLicense", "auth/zhongyuan.jpg");
        // This is a comma-separated list of two paths, and the photo grid later is expected to
        // hold exactly 2 items.
        cert.put("officeUrls", "shop/office1.jpg,shop/office2.jpg");
        server.store.table("authenticationBasicInformation").add(cert);
        // Seeding happens before log-in, and the viewer is a different user (13800000000) from the
        // owner.
        logIn("13800000000", "abc12345");
        PurchaseTests.passLogInRoute();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ShopHomeActivity.class).putExtra("shop_id", "2001");
        Intent info;
        try (ActivityController<ShopHomeActivity> c = open(ShopHomeActivity.class, i)) {
            ActivityShopHomeBinding b = DataBindingUtil.getBinding(((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0));
            // tapTab matches the exact "商品分类" label in the shop page's bottom bar.
            PurchaseTests.tapTab(b.ctv, "商品分类");
            tapText(c.get().getWindow().getDecorView(), "肉牛");
            Intent goods = nextStarted(c.get());
            assertEquals(SearchShopGoodsActivity.class.getName(), goods.getComponent().getClassName());
            // The goods search is scoped by store_id, which must equal the shop id.
            assertEquals("2001", goods.getStringExtra("store_id"));
            try (ActivityController<SearchShopGoodsActivity> s = open(SearchShopGoodsActivity.class, goods)) {
                assertTrue(PurchaseTests.showsLater(s.get().getWindow().getDecorView(), "西门塔尔肉牛"));
            }
            Fragment types = null;
            // The last ShopAllTypeFragment among the activity's fragments is kept.
            for (Fragment f : c.get().getSupportFragmentManager().getFragments()) if (f instanceof ShopAllTypeFragment) types = f;
            View shopName = types.getView().findViewById(R.id.tv_shop_name);
            // soon polls until the fragment's shop name has loaded, so that the click below opens
            // the info screen.
            assertTrue(soon(() -> "中原牧业".contentEquals(((android.widget.TextView) shopName).getText())));
            shopName.performClick();
            info = nextStarted(c.get());
        }
        assertEquals(ShopInfoActivity.class.getName(), info.getComponent().getClassName());
        try (ActivityController<ShopInfoActivity> c = open(ShopInfoActivity.class, info)) {
            tap(c.get(), R.id.tv_company_name);
            // Tapping the company name opens a viewer whose url extra is the certification row's
            // businessLicense.
            assertEquals("auth/zhongyuan.jpg", nextStarted(c.get()).getStringExtra("url"));
            tap(c.get(), R.id.img_more);
            Intent photos = nextStarted(c.get());
            try (ActivityController<ShopPhotoActivity> p = open(ShopPhotoActivity.class, photos)) {
                RecyclerView grid = p.get().findViewById(com.ixvera.widget.R.id.custom_rcv);
                assertTrue(soon(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2));
            }
        }
    }
}
