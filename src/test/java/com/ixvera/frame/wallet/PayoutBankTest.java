/*
 * Logs in, opens the wallet and follows its account-binding row to the bank option, then fills the
 * bank form in two passes. With only the holder name the screen must refuse with its bank-name
 * toast; with bank name, card number and branch added it must submit and finish. The server store
 * must then hold exactly one payout account, of type 3, with the typed card number and holder.
 */
package com.ixvera.frame.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixvera.frame.user.UserAreaTestBase;
import com.ixvera.frame.wallet.binding.BindingAccActivity;
import com.ixvera.frame.wallet.binding.BindingBankPayActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

/** J7b: bind a bank card from the wallet's account binding; the card is stored for payouts. */
public class PayoutBankTest extends UserAreaTestBase {

    @Test
    public void bindBankCard() throws Exception {
        logInDemo();
        try (ActivityController<UserWalletActivity> w = open(UserWalletActivity.class, new Intent())) {
            // The account-binding row is found by its text, not by an id.
            tapText(w.get().getWindow().getDecorView(), "账户绑定");
            try (ActivityController<BindingAccActivity> acc = open(BindingAccActivity.class, nextStarted(w.get()))) {
                tap(acc.get(), R.id.tv_bank);
                Intent bank = nextStarted(acc.get());
                assertEquals(BindingBankPayActivity.class.getName(), bank.getComponent().getClassName());
                try (ActivityController<BindingBankPayActivity> c = open(BindingBankPayActivity.class, bank)) {
                    BindingBankPayActivity a = c.get();
                    type(a, R.id.et_name, "张三");
                    tap(a, R.id.tv_confirm);
                    // The first submit has only the name filled, so the missing bank name is
                    // reported.
                    assertTrue(toastShown("请输入银行名称"));
                    type(a, R.id.et_bank_name, "农业银行");
                    type(a, R.id.et_bank_card, "6228480000000000");
                    type(a, R.id.et_opening_bank, "城东支行");
                    tap(a, R.id.tv_confirm);
                    // The screen's finishing is taken as the sign that the save was accepted, so
                    // the store is read only after waiting for it.
                    waitFor(a::isFinishing);
                    assertTrue(a.isFinishing());
                }
            }
        }
        List<Map<String, Object>> accounts = server.store.table("payoutAccounts");
        assertEquals(1, accounts.size());
        // Type 3 is what a bank card is stored as, next to the type 2 used for WeChat in the other
        // payout tests.
        assertEquals(3, accounts.get(0).get("type"));
        assertEquals("6228480000000000", accounts.get(0).get("account_id"));
        assertEquals("张三", accounts.get(0).get("true_name"));
    }
}
