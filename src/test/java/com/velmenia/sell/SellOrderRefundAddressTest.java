/*
 * Goes from shop settings to the refund address screen and checks both the intent that opens it
 * and the list it shows. The intent must carry tag 2, and the address manager must then show the
 * refund-address title and the shop's own address and name from the fixture.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.mine.addressManage.ManagerAddressActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.main.activity.ShopSettingActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The refund addresses buyers send returns to: the shop's, not the seller's own delivery addresses. */
public class SellOrderRefundAddressTest extends SellTestBase {

    @Test
    public void theRefundAddressScreenListsTheShopsAddress() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> shop = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            tapText(shop.get().getWindow().getDecorView(), "店铺设置");
            try (ActivityController<ShopSettingActivity> set = open(ShopSettingActivity.class, nextStarted(shop.get()))) {
                // The refund address row starts the address manager; the started intent is read
                // first so its extra can be checked before the screen opens.
                tap(set.get(), R.id.tv_refund_address);
                Intent next = nextStarted(set.get());
                // getIntExtra falls back to 0 here, so a missing tag fails the check instead of
                // passing.
                assertEquals(2, next.getIntExtra("tag", 0));
                try (ActivityController<ManagerAddressActivity> a = open(ManagerAddressActivity.class, next)) {
                    View root = a.get().getWindow().getDecorView();
                    assertTrue(showsSoon(root, "退货地址管理"));
                    // the seller keeps no delivery address of his own; the shop's address is its refund address
                    assertTrue(appears(root, "东风路6号"));
                    // The address having appeared means the list has loaded, so the shop name
                    // needs no wait.
                    assertTrue(shows(root, "Demo牧场直供"));
                }
            }
        }
    }
}
