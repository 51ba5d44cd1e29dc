/*
 * Drives the feedback path in one test: after the demo log-in, the Mine tab opens settings, the
 * help button opens the help list, and its feedback row opens the form. Each screen is opened from
 * the intent the screen before it started, and the try-with-resources nesting closes the innermost
 * screen first. The server's feedbacks table and a freshly opened record list then confirm what
 * was sent.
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

import java.util.List;
import java.util.Map;

/** J12: settings → help → feedback; the type must be chosen, then the record list shows what was sent. */
public class FeedbackTest extends UserAreaTestBase {

    @Test
    public void sendFeedbackAndSeeRecord() throws Exception {
        logInDemo();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<SettingActivity> s = open(SettingActivity.class, fromMine(main.get(), "设置"))) {
            tap(s.get(), R.id.tv_help);
            try (ActivityController<HelpActivity> h = open(HelpActivity.class, nextStarted(s.get()))) {
                assertTrue(appears(h.get().getWindow().getDecorView(), "如何提现？"));
                tap(h.get(), R.id.ll_feedback);
                try (ActivityController<FeedBackActivity> f = open(FeedBackActivity.class, nextStarted(h.get()))) {
                    FeedBackActivity a = f.get();
                    View root = a.getWindow().getDecorView();
                    assertTrue(appears(root, "使用问题"));
                    type(a, R.id.edt_content, "提现到账太慢");
                    // This first submit has text but no type, so it must stop at the toast; the
                    // row count of 1 checked later proves it stored nothing.
                    tap(a, R.id.tv_submit);
                    assertTrue(toastShown("请选择反馈类型"));
                    tapText(root, "使用问题");
                    tap(a, R.id.tv_submit);
                    assertTrue(toastShown("反馈成功"));
                }
            }
        }
        // Read after every screen has closed, when the one accepted submission is already on the
        // server.
        List<Map<String, Object>> rows = server.store.table("feedbacks");
        assertEquals(1, rows.size());
        assertEquals("使用问题", rows.get(0).get("type"));
        // Opened with an empty intent, so the typed text can only come from the server.
        try (ActivityController<FeedbackRecordActicity> r = open(FeedbackRecordActicity.class, new Intent())) {
            assertTrue(appears(r.get().getWindow().getDecorView(), "提现到账太慢"));
        }
    }
}
