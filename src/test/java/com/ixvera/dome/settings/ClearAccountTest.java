/*
 * Files an account deletion through settings. It chooses the "其他" reason, checks that a typed
 * reason is required, and confirms in a dialog. It then checks the single cancelApplies row on the
 * server. A second tap on the same settings entry must open the pending-application screen, which
 * shows the stored reason.
 */
package com.ixvera.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.frame.user.UserAreaTestBase;
import com.ixvera.pasture.ui.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/** J10: settings → delete the account with a typed reason; a second visit shows the pending application. */
public class ClearAccountTest extends UserAreaTestBase {

    @Test
    public void applyForDeletion() throws Exception {
        logInDemo();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<SettingActivity> s = open(SettingActivity.class, fromMine(main.get(), "设置"))) {
            tap(s.get(), R.id.tv_cancellation);
            Intent clear = nextStarted(s.get());
            Intent reasons;
            try (ActivityController<ClearAccountActivity> c = open(ClearAccountActivity.class, clear)) {
                tap(c.get(), R.id.tv_start_write_clear);
                reasons = nextStarted(c.get());
            }
            try (ActivityController<ClearAccountReasonActivity> r = open(ClearAccountReasonActivity.class, reasons)) {
                View root = r.get().getWindow().getDecorView();
                // With "其他" chosen, next is refused with a toast until a reason is typed.
                tapText(root, "其他");
                tap(r.get(), R.id.tv_write_next);
                assertTrue(toastShown("请填写注销原因"));
                type(r.get(), R.id.ed_write_reason, "换了新号码");
                tap(r.get(), R.id.tv_write_next);
                Intent end = nextStarted(r.get());
                try (ActivityController<ClearAccountEndActivity> e = open(ClearAccountEndActivity.class, end)) {
                    tap(e.get(), R.id.tv_check_ok);
                    // The last step asks for confirmation in a dialog; only "确定" submits.
                    tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
                    assertTrue(toastShown("提交注销申请成功"));
                }
            }
            List<Map<String, Object>> applies = server.store.table("cancelApplies");
            // Exactly one application is stored, with cancelType "3" for this path and the typed
            // text as its reason.
            assertEquals(1, applies.size());
            assertEquals("3", applies.get(0).get("cancelType"));
            assertEquals("换了新号码", applies.get(0).get("reason"));

            // Once an application exists, the same settings entry opens SubmitAccountActivity
            // instead of the deletion start screen.
            tap(s.get(), R.id.tv_cancellation);
            Intent again = nextStarted(s.get());
            assertEquals(SubmitAccountActivity.class.getName(), again.getComponent().getClassName());
            try (ActivityController<SubmitAccountActivity> sub = open(SubmitAccountActivity.class, again)) {
                assertTrue(shows(sub.get().getWindow().getDecorView(), "换了新号码"));
            }
        }
    }
}
