/*
 * Walks the pay-password journey on the wallet screens. Under the store lock the demo user's pay
 * password is cleared and a payout account row is added. A withdrawal then routes to setting a
 * PIN, and the password dialog's forgot link resets the PIN with the phone's SMS code. Only the
 * new PIN then moves the payout on to review. newPin checks and drives the set-PIN screen, and
 * passwordDialog finds the dialog fragment the withdraw screen shows. The Store.User reference u
 * is read directly, so the assertions see the server's live values.
 */
package com.ixvera.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.ixvera.frame.user.UserAreaTestBase;
import com.ixvera.frame.wallet.SubmitReviewActivity;
import com.ixvera.frame.wallet.UserWalletActivity;
import com.ixvera.frame.wallet.WithdrawActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.Store;

/**
 * J11/J7a: withdrawing without a pay password leads to setting one; "forgot" in the password
 * dialog resets it with the phone's code; the new one then pays out.
 */
public class PayPasswordTest extends UserAreaTestBase {

    @Test
    public void setForgetAndWithdraw() throws Exception {
        Store.User u;
        // The store is shared with the server's thread, so the setup edits run inside its monitor,
        // as the sms helper's reads do.
        synchronized (server.store) {
            u = server.store.userByMobile("13800000000");
            // A null pay password is what makes the first withdrawal ask for one instead of
            // showing the dialog.
            u.payPassword = null;
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", server.store.nextId());
            // The row is keyed to the user's id so the withdraw screen finds an account for this
            // user.
            a.put("userId", u.id);
            a.put("type", 2);
            a.put("true_name", "Demo");
            a.put("qrcode", "qr/demo.png");
            server.store.table("payoutAccounts").add(a);
        }
        logInDemo();
        try (ActivityController<UserWalletActivity> w = open(UserWalletActivity.class, new Intent())) {
            tap(w.get(), com.ixvera.frame.wallet.R.id.tv_withdraw);
            try (ActivityController<WithdrawActivity> c = open(WithdrawActivity.class, nextStarted(w.get()))) {
                WithdrawActivity a = c.get();
                // Waits until the fee label has text, a sign that the screen's data has loaded,
                // before the amount is typed.
                waitFor(() -> ((TextView) a.findViewById(com.ixvera.frame.wallet.R.id.tv_fee)).getText().length() > 0);
                type(a, com.ixvera.frame.wallet.R.id.edt_money, "20");
                tap(a, com.ixvera.frame.wallet.R.id.tv_withdraw);
                assertTrue(toastShown("请设置提现密码"));
                // The set-PIN screen comes straight from the withdraw screen, and the assertion
                // after it shows the server stored the PIN.
                newPin(nextStarted(a), "135790");
                assertEquals("135790", u.payPassword);

                // Pausing and resuming lets the withdraw screen refresh after the PIN screen
                // before the next tap.
                c.pause().resume();
                runClock();
                tap(a, com.ixvera.frame.wallet.R.id.tv_withdraw);
                // With a PIN now set, the same tap shows the password dialog instead of the
                // set-password toast.
                Dialog d = passwordDialog(a);
                d.findViewById(R.id.tv_password).performClick();
                Intent forgot = nextStarted(a);
                assertEquals(ModifyPwdActivity.class.getName(), forgot.getComponent().getClassName());
                try (ActivityController<ModifyPwdActivity> m = open(ModifyPwdActivity.class, forgot)) {
                    assertTrue(shows(m.get().getWindow().getDecorView(), "修改支付密码"));
                    tap(m.get(), R.id.tv_change_password_code);
                    type(m.get(), R.id.et_text, smsFor("13800000000"));
                    tap(m.get(), R.id.btn_next);
                    // After the SMS code is accepted, the reset reaches the same set-PIN screen,
                    // so newPin is reused with the second PIN.
                    newPin(nextStarted(m.get()), "246802");
                }
                assertEquals("246802", u.payPassword);
                // The dialog is dismissed so the next tap shows a new one for passwordDialog to
                // find.
                d.findViewById(R.id.tv_cancel).performClick();

                tap(a, com.ixvera.frame.wallet.R.id.tv_withdraw);
                d = passwordDialog(a);
                ((TextView) d.findViewById(R.id.et_text)).setText("135790");
                d.findViewById(R.id.tv_confirm).performClick();
                // The first PIN must now be refused, which proves the reset replaced it.
                assertTrue(toastShown("支付密码错误"));
                tap(a, com.ixvera.frame.wallet.R.id.tv_withdraw);
                d = passwordDialog(a);
                ((TextView) d.findViewById(R.id.et_text)).setText("246802");
                d.findViewById(R.id.tv_confirm).performClick();
                assertEquals(SubmitReviewActivity.class.getName(), nextStarted(a).getComponent().getClassName());
            }
        }
        // The balance is a double, so it is compared within 0.001.
        assertEquals(980.0, u.balance, 0.001);
    }

    /** The pay-password screen in "set a new one" mode: the PIN twice. */
    private void newPin(Intent intent, String pin) throws InterruptedException {
        // Checks that the intent targets the pay-password screen in mode "1" before the screen is
        // opened.
        assertEquals(ModifyPayPwdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getExtras().getString("updatePayPwdType"));
        org.robolectric.shadows.ShadowToast.reset(); // the toast of an earlier change is no answer to this one
        try (ActivityController<ModifyPayPwdActivity> p = open(ModifyPayPwdActivity.class, intent)) {
            type(p.get(), R.id.et_text, pin);
            // The same field is filled twice, once for the entry and once for the confirmation.
            type(p.get(), R.id.et_text, pin);
            assertTrue(toastShown("修改成功"));
        }
    }

    /**
     * On each waitFor round it scans the activity's fragments for a DialogFragment whose dialog is
     * showing, keeping the last match in a one-element array the lambda can write. If none shows,
     * d[0] stays null and null is returned.
     */
    private static Dialog passwordDialog(WithdrawActivity a) throws InterruptedException {
        Dialog[] d = new Dialog[1];
        waitFor(() -> {
            for (Fragment f : a.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) d[0] = ((DialogFragment) f).getDialog();
            }
            return d[0] != null;
        });
        // the keyboard comes up after 300 ms; the user types after that
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return d[0];
    }
}
