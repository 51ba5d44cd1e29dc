package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The seller dashboard, reached from the Mine tab's "我的店铺". */
public class SellDashboardTest extends SellTestBase {

    @Test
    public void mineTabOpensTheShopDashboardWithItsTotalsAndBadges() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> c = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            ShopManagerActivity shop = c.get();
            View root = shop.getWindow().getDecorView();
            assertTrue(showsSoon(root, "Demo牧场直供"));
            assertTrue(shows(root, "已认证"));
            // today: one paid order of 15800 (the unpaid one does not count)
            TextView money = shop.findViewById(R.id.tv_all_money);
            waitFor(() -> "15800.00".contentEquals(money.getText()));
            assertEquals("15800.00", money.getText().toString());
            TextView toPay = shop.findViewById(R.id.tv_no_pay_num);
            assertEquals("1", toPay.getText().toString());
            // all time: the finished order of three days ago counts too
            tapText(root, "全部");
            waitFor(() -> "47400.00".contentEquals(money.getText()));
            assertEquals("47400.00", money.getText().toString());
            // the "to ship" shortcut opens the order tab on that page
            tap(shop, R.id.rl_wait_send);
            assertTrue(showsSoon(root, "订单号:SO7101"));
        }
    }
}
