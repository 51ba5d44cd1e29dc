/*
 * Turns on the invoice switch of shop 2003 and waits for the server row to show 1. It then edits
 * the shop's profile by setting text straight into the fields, which are found by the values the
 * profile loaded. A save with a malformed phone number must be refused with a toast, and a second
 * save with a valid number must reach the server row.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.sell.ui.main.activity.ShopFilingsInfoActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.main.activity.ShopSettingActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** Shop settings: the invoice switch, then the shop's profile. */
public class ShopSettingsTest extends SellTestBase {

    @Test
    public void invoiceSwitchAndProfileAreSaved() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> shop = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            tapText(shop.get().getWindow().getDecorView(), "店铺设置");
            try (ActivityController<ShopSettingActivity> set = open(ShopSettingActivity.class, nextStarted(shop.get()))) {
                tap(set.get(), R.id.tv_invoice);
                // The switch saves with no confirm step, so the test polls the server row until
                // the flag turns to 1.
                waitFor(() -> "1".equals(String.valueOf(serverRow("shop", "2003").get("isInvoice"))));
                assertEquals("1", String.valueOf(serverRow("shop", "2003").get("isInvoice")));

                tap(set.get(), R.id.tv_shop_info);
                try (ActivityController<ShopFilingsInfoActivity> info = open(ShopFilingsInfoActivity.class, nextStarted(set.get()))) {
                    android.view.View root = info.get().getWindow().getDecorView();
                    // The fields are found by the fixture's current shop name and mobile, so these
                    // lookups depend on the profile having loaded.
                    TextView name = (TextView) find(root, "Demo牧场直供", true);
                    TextView mobile = (TextView) find(root, "13800000000", true);
                    // setText changes the fields directly, with no focus or key events.
                    name.setText("Demo牧场旗舰店");
                    mobile.setText("12345");
                    ((com.ixvera.widget.ToolBarView) info.get().findViewById(R.id.tv_title)).getRightTextRes().performClick();
                    // The five-digit number is refused by the screen's phone check with this
                    // toast.
                    assertTrue(toastShown("请输入正确的联系电话"));
                    mobile.setText("13800000009");
                    ((com.ixvera.widget.ToolBarView) info.get().findViewById(R.id.tv_title)).getRightTextRes().performClick();
                    assertTrue(toastShown("提交成功"));
                    // Both edited fields reach the server row after the successful save.
                    assertEquals("Demo牧场旗舰店", serverRow("shop", "2003").get("shopName"));
                    assertEquals("13800000009", serverRow("shop", "2003").get("contactMobile"));
                }
            }
        }
    }
}
