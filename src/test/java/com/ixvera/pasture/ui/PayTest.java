/*
 * Tests the cashier screen against the stub server. cashier inserts one unpaid order (status 0,
 * 120.00) into shopOrder and builds a PayActivity intent carrying the same order and group
 * numbers. status and balance read the order and the user's balance back under the store's lock.
 * The first test has a wrong password rejected, then the right one pays: the order goes to status
 * 2 and the balance to 880. The second test has Alipay answer with a cancel that leaves status 0.
 * WeChat, given a preset OK result, then passes through WXPayEntryActivity to the result screen
 * and leaves the balance at 1000.
 */
package com.ixvera.pasture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvera.frame.wallet.dialog.PasswordDialog;
import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.pay.activity.OrderPayResultActivity;
import com.ixvera.pasture.ui.pay.activity.PayActivity;
import com.ixvera.pasture.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.Store;

/** The cashier: balance payment with the pay password, Alipay unpaid, WeChat's answer reaching the screen. */
public class PayTest extends PastureTestBase {

    /**
     * This is the same map object that goes into the table, so changes the server makes to it show
     * up through status.
     */
    private Map<String, Object> order;

    /** An unpaid order of the demo user, as placing it leaves it, and the cashier the app opens for it. */
    private Intent cashier() {
        synchronized (server.store) {
            order = new LinkedHashMap<>();
            order.put("id", "9001");
            order.put("orderNo", "SO9001");
            order.put("groupNo", "G9001");
            order.put("userId", server.store.userByMobile("13800000000").id);
            order.put("orderStatus", 0);
            order.put("shouldPay", "120.00");
            server.store.table("shopOrder").add(order);
        }
        return new Intent(RuntimeEnvironment.getApplication(), PayActivity.class)
                .putExtra("orderNo", "SO9001").putExtra("groupNo", "G9001").putExtra("orderType", 0)
                .putExtra("price", "120");
    }

    private double balance() {
        synchronized (server.store) {
            return server.store.userByMobile("13800000000").balance;
        }
    }

    /**
     * Reads orderStatus from the shared map under the lock the server thread uses when it updates
     * the order.
     */
    private Object status() {
        synchronized (server.store) {
            return order.get("orderStatus");
        }
    }

    @Test
    public void balancePaymentChecksThePasswordAndPaysTheOrder() throws Exception {
        logIn("13800000000", "abc12345");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the log-in screen's way on to the main screen
        }
        try (ActivityController<PayActivity> c = open(PayActivity.class, cashier())) {
            PayActivity a = c.get();
            assertTrue(shows(a.getWindow().getDecorView(), "120.00"));
            // Gives the server's answer time to arrive on its own thread before settle runs the
            // main-thread work it leads to. Without this, the pay tap could come before the
            // password state is known.
            Thread.sleep(300); // the password state (withdraw/withdrawData) comes back
            settle();
            tap(a, R.id.tv_pay);
            View dialog = passwordDialog(a);
            // 654321 is a wrong password. The order must stay at status 0.
            type(dialog, "654321");
            assertTrue(toastShown("支付密码错误"));
            assertEquals(0, status());
            tap(a, R.id.tv_pay);
            // With the right password the result screen starts and the order moves to status 2.
            type(passwordDialog(a), "123456");
            Intent next = nextStarted(a);
            assertEquals(OrderPayResultActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(2, status());
            // 880 is the 1000 the second test shows the account holding, minus this order's 120.
            assertEquals(880.0, balance(), 0.001);
            try (ActivityController<OrderPayResultActivity> r = open(OrderPayResultActivity.class, next)) {
                assertTrue(shows(r.get().getWindow().getDecorView(), "支付方式  余额支付"));
            }
        }
    }

    @Test
    public void alipayAnswersUnpaidAndWeChatSuccessReachesTheCashier() throws Exception {
        logIn("13800000000", "abc12345");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the log-in screen's way on to the main screen
        }
        try (ActivityController<PayActivity> c = open(PayActivity.class, cashier())) {
            PayActivity a = c.get();
            Thread.sleep(300); // the password state (withdraw/withdrawData) comes back
            settle();
            // With Alipay selected, the payment comes back unpaid: the cancel toast shows and the
            // order stays at status 0.
            tap(a, R.id.iv_alipay_selector);
            tap(a, R.id.tv_pay);
            assertTrue(toastShown("支付取消！"));
            assertEquals(0, status());

            tap(a, R.id.iv_wechat_selector);
            // Set before the pay tap, so the WeChat request comes back with ERR_OK.
            WXAPIFactory.setTestPayResult(BaseResp.ErrCode.ERR_OK);
            tap(a, R.id.tv_pay);
            Intent[] wx = new Intent[1];
            // The WeChat entry screen is started from the application context, so it is read from
            // the application's queue and not from the cashier's.
            waitFor(() -> (wx[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            assertEquals(WXPayEntryActivity.class.getName(), wx[0].getComponent().getClassName());
            // Robolectric does not launch started activities on its own, so the entry screen is
            // built by hand. Its setup delivers the payment answer that leads to the toast and the
            // result screen.
            Robolectric.buildActivity(WXPayEntryActivity.class, wx[0]).setup();
            assertTrue(toastShown("支付成功"));
            Intent result = nextStarted(a);
            assertEquals(OrderPayResultActivity.class.getName(), result.getComponent().getClassName());
            // The cashier finishes itself once it has started the result screen.
            assertTrue(a.isFinishing());
            try (ActivityController<OrderPayResultActivity> r = open(OrderPayResultActivity.class, result)) {
                assertTrue(shows(r.get().getWindow().getDecorView(), "支付方式  微信支付"));
            }
            // A WeChat payment must leave the account balance untouched.
            assertEquals(1000.0, balance(), 0.001);
        }
    }

    /**
     * Polls the activity's fragments for a PasswordDialog whose Dialog already exists. It then
     * moves the clock 400 ms, past the 300 ms keyboard step, so that step has run before typing.
     */
    private static View passwordDialog(FragmentActivity a) throws InterruptedException {
        PasswordDialog[] d = new PasswordDialog[1];
        waitFor(() -> {
            for (Fragment f : a.getSupportFragmentManager().getFragments()) {
                if (f instanceof PasswordDialog && ((PasswordDialog) f).getDialog() != null) d[0] = (PasswordDialog) f;
            }
            return d[0] != null;
        });
        // the dialog raises the keyboard 300 ms after it opens
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        return d[0].getDialog().getWindow().getDecorView();
    }

    /**
     * Fills the wallet module's password field and taps its confirm button, using resource ids
     * from that module.
     */
    private static void type(View dialog, String password) {
        ((android.widget.EditText) dialog.findViewById(com.ixvera.frame.wallet.R.id.et_text)).setText(password);
        dialog.findViewById(com.ixvera.frame.wallet.R.id.tv_confirm).performClick();
    }
}
