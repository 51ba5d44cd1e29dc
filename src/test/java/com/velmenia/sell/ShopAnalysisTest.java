/*
 * Opens the shop dashboard's data analysis screen and checks its totals against the fake server's
 * orders, first for today and then for the last seven days after the seven-day tab is tapped. Each
 * value is awaited before it is asserted because the figures fill in from server replies after the
 * screen opens.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.sell.ui.main.activity.AnalysisDataActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The dashboard's "数据分析": takings, orders and ordered goods for now, 7 and 30 days. */
public class ShopAnalysisTest extends SellTestBase {

    @Test
    public void totalsFollowThePeriod() throws Exception {
        logInSeller();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<ShopManagerActivity> shop = open(ShopManagerActivity.class, fromMine(main.get(), "我的店铺"))) {
            tapText(shop.get().getWindow().getDecorView(), "数据分析");
            try (ActivityController<AnalysisDataActivity> c = open(AnalysisDataActivity.class, nextStarted(shop.get()))) {
                AnalysisDataActivity a = c.get();
                TextView money = a.findViewById(R.id.tv_all_money);
                // today: the paid order of this morning (the unpaid one does not count)
                waitFor(() -> "15800.00".contentEquals(money.getText()));
                // The value is asserted again after the wait, so a wait that runs out still fails
                // with the text actually shown.
                assertEquals("15800.00", money.getText().toString());
                assertEquals("1", ((TextView) a.findViewById(R.id.tv_order_num)).getText().toString());
                // the last 7 days also hold yesterday's and the finished order of three days ago
                TextView orders7 = a.findViewById(R.id.tv_order_num_2);
                // The seven-day order and goods counts are filled in alongside today's figures,
                // before any tab is tapped.
                waitFor(() -> "3".contentEquals(orders7.getText()));
                assertEquals("3", orders7.getText().toString());
                assertEquals("3", ((TextView) a.findViewById(R.id.tv_order_goods_2)).getText().toString());
                // Worked number: after the switch, takings are expected to go from 15800.00 for
                // today's paid order to 47400.00 for the three orders of the seven-day window.
                tap(a, R.id.tv_seven);
                waitFor(() -> "47400.00".contentEquals(money.getText()));
                assertEquals("47400.00", money.getText().toString());
                // The ordered-goods count for the seven-day period matches its three orders.
                assertEquals("3", ((TextView) a.findViewById(R.id.tv_order_goods_num)).getText().toString());
            }
        }
    }
}
