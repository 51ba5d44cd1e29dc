/*
 * Seeds one WeChat payout account (type 2, holder Demo, a QR path) for the demo user and drives
 * the account-binding screen twice. The Alipay screen gets a name and a valid SMS code but no QR
 * image, and the server's refusal toast must appear while the table keeps one row. The WeChat
 * screen must prefill the seeded holder. A wrong code must leave the row and the screen as they
 * were, and the right code must update the same row's holder while keeping its QR code.
 */
package com.ixvera.frame.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ixvera.frame.user.UserAreaTestBase;
import com.ixvera.frame.wallet.binding.BindingAccActivity;
import com.ixvera.frame.wallet.binding.BindingAliPayActivity;
import com.ixvera.frame.wallet.binding.BindingWxPayActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.Store;

/**
 * J7b: Alipay can't be bound without a collection QR code (the server refuses it); the bound WeChat account is prefilled
 * and its holder changed with the phone's code (a wrong code changes nothing).
 */
public class PayoutAliWxTest extends UserAreaTestBase {

    @Test
    public void aliNeedsQrWeChatRebind() throws Exception {
        // The seeded map is kept, and the final checks read it. They pass only if the server edits
        // this row in place rather than adding another.
        Map<String, Object> wx = new LinkedHashMap<>();
        synchronized (server.store) {
            Store.User u = server.store.userByMobile("13800000000");
            wx.put("id", server.store.nextId());
            wx.put("userId", u.id);
            wx.put("type", 2);
            wx.put("true_name", "Demo");
            wx.put("qrcode", "qr/demo.png");
            server.store.table("payoutAccounts").add(wx);
        }
        logInDemo();
        try (ActivityController<BindingAccActivity> acc = open(BindingAccActivity.class, new Intent())) {
            tap(acc.get(), R.id.tv_ali);
            Intent ali = nextStarted(acc.get());
            assertEquals(BindingAliPayActivity.class.getName(), ali.getComponent().getClassName());
            try (ActivityController<BindingAliPayActivity> c = open(BindingAliPayActivity.class, ali)) {
                BindingAliPayActivity a = c.get();
                // runClock lets the screen's opening requests be answered before the form is
                // filled.
                runClock();
                type(a, R.id.et_name, "张三");
                tap(a, R.id.tv_code);
                type(a, R.id.edt_code, smsFor("13800000000"));
                tap(a, R.id.tv_confirm);
                // the bean answers "" for a missing code, so the server is the one that refuses
                assertTrue(toastShown("请上传收款码"));
                // Still one row: the refused Alipay binding added nothing.
                assertEquals(1, server.store.table("payoutAccounts").size());
            }

            tap(acc.get(), R.id.tv_wx);
            Intent wxIntent = nextStarted(acc.get());
            assertEquals(BindingWxPayActivity.class.getName(), wxIntent.getComponent().getClassName());
            try (ActivityController<BindingWxPayActivity> c = open(BindingWxPayActivity.class, wxIntent)) {
                BindingWxPayActivity a = c.get();
                // Waits until the seeded holder Demo is prefilled before typing over it.
                waitFor(() -> "Demo".equals(((EditText) a.findViewById(R.id.et_name)).getText().toString()));
                type(a, R.id.et_name, "李四");
                tap(a, R.id.tv_code);
                String code = smsFor("13800000000");
                // Picks a code that is sure to differ from the one sent: 111111 if the real code
                // is 000000, and 000000 otherwise.
                type(a, R.id.edt_code, code.equals("000000") ? "111111" : "000000");
                tap(a, R.id.tv_confirm);
                runClock();
                // With the wrong code the screen stays open, and the seeded row still reads Demo.
                assertFalse(a.isFinishing());
                assertEquals("Demo", wx.get("true_name"));

                // The real code is typed on the same screen, so the retry keeps the changed name.
                type(a, R.id.edt_code, code);
                tap(a, R.id.tv_confirm);
                waitFor(a::isFinishing);
                assertTrue(a.isFinishing());
            }
        }
        assertEquals("李四", wx.get("true_name"));
        assertEquals("qr/demo.png", wx.get("qrcode"));
        // One row still: the rebind changed the existing account rather than adding one.
        assertEquals(1, server.store.table("payoutAccounts").size());
    }
}
