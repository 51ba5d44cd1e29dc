/*
 * Opens four home-screen activities in turn, each in its own controller, and checks what each
 * lists from the stub data. IndustryNewsActivity shows two prices until the newest filter drops
 * the first one; SelectedItemsActivity with type "0" lists two goods but not a third;
 * SelectedShopActivity lists one shop but not the other. SupplierSettlementActivity lists both
 * suppliers until an area is picked in AreaPickerView, province then city, which writes a joined
 * label and narrows the list. Its join button starts SelectIdentityActivity.
 */
package com.ixvera.pasture.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.authentication.SelectIdentityActivity;
import com.ixvera.pasture.ui.home.activity.IndustryNewsActivity;
import com.ixvera.pasture.ui.home.activity.SelectedItemsActivity;
import com.ixvera.pasture.ui.home.activity.SelectedShopActivity;
import com.ixvera.pasture.ui.home.activity.SupplierSettlementActivity;
import com.velmenia.pastureBase.selectAddress.AreaPickerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Market prices (newest only), featured goods, preferred shops, the supplier directory by area and "become a supplier". */
@Config(qualifiers = "h2000dp") // the whole province list on one screen
public class NewsAndShopsTest extends PastureTestBase {

    /**
     * Builds an explicit intent with no extras; the featured-goods screen adds its type extra to
     * it.
     */
    private static Intent to(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    @Test
    public void newsFeaturedPreferredSuppliers() throws Exception {
        try (ActivityController<IndustryNewsActivity> c = open(IndustryNewsActivity.class, to(IndustryNewsActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "¥2.3/公斤"));
            assertTrue(shows(root, "¥26.5/公斤"));
            tapText(root, "最新");
            // The filtered list appears some time after the tap, so the check is polled; the newer
            // price must still show afterwards.
            assertTrue(soon(() -> !shows(root, "¥2.3/公斤")));
            assertTrue(shows(root, "¥26.5/公斤"));
        }
        try (ActivityController<SelectedItemsActivity> c = open(SelectedItemsActivity.class, to(SelectedItemsActivity.class).putExtra("type", "0"))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "郑单958玉米种子"));
            assertTrue(shows(root, "西门塔尔肉牛"));
            assertFalse(shows(root, "小尾寒羊"));
        }
        try (ActivityController<SelectedShopActivity> c = open(SelectedShopActivity.class, to(SelectedShopActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "中原牧业"));
            assertFalse(shows(root, "丰收种业"));
        }
        try (ActivityController<SupplierSettlementActivity> c = open(SupplierSettlementActivity.class, to(SupplierSettlementActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "丰收种业"));
            assertTrue(shows(root, "中原牧业"));
            // the area filter: a city of a province
            tapText(root, "全部地区");
            Dialog picker = ShadowDialog.getLatestDialog();
            // The area picker is the latest dialog, and it must be an AreaPickerView that is
            // showing.
            assertTrue(picker instanceof AreaPickerView && picker.isShowing());
            RecyclerView provinces = picker.findViewById(com.velmenia.pastureBase.R.id.rv_area_province);
            // Scrolls the province list 200 pixels at a time, at most 30 times, until 河南省 is on
            // screen.
            for (int i = 0; i < 30 && !shows(provinces, "河南省"); i++) {
                provinces.scrollBy(0, 200);
                settle();
            }
            tapText(picker.getWindow().getDecorView(), "河南省");
            tapText(picker.getWindow().getDecorView(), "郑州市");
            // The chosen area shows as province and city joined by a hyphen, and the supplier
            // outside that city drops off the list.
            assertEquals("河南省-郑州市", ((TextView) c.get().findViewById(R.id.tv_address)).getText().toString());
            assertTrue(soon(() -> !shows(root, "丰收种业")));
            assertTrue(shows(root, "中原牧业"));

            tapText(root, "我要入驻");
            assertEquals(SelectIdentityActivity.class.getName(), nextStarted(c.get()).getComponent().getClassName());
        }
    }
}
