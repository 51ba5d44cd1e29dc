/*
 * Opens the report screen directly with an intent for user 2001 and type 2. A first submit with no
 * reason should be refused with a toast. The test then picks 价格欺诈, types a description and
 * submits. Afterwards the server's report table is expected to hold exactly one row, with the
 * chosen reason's value, the reported user and the text.
 */
package com.ixvera.pasture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.mine.report.ReportActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

/** Report a listing's owner: pick a reason from the server's list, describe, submit. */
public class ReportTest extends PastureTestBase {

    @Test
    public void reportWithReason() throws Exception {
        logIn("13800000000", "abc12345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra("type", 2).putExtra("userId", "2001");
        try (ActivityController<ReportActivity> c = open(ReportActivity.class, intent)) {
            View root = c.get().getWindow().getDecorView();
            // Submits before any reason is picked, to reach the refusal toast.
            tapText(root, "提交");
            assertTrue(toastShown("请选择举报类型"));
            assertTrue(showsSoon(root, "价格欺诈"));
            tapText(root, "价格欺诈");
            type(c.get(), R.id.edt_content, "同一商品反复改价");
            Thread.sleep(1100); // submit ignores taps closer than 1 s apart (CommonUtil.isFastClick, wall clock)
            tapText(root, "提交");
            // Success is expected to finish the screen; the check polls because the submit request
            // returns off the main thread.
            assertTrue(soon(() -> c.get().isFinishing()));
            assertTrue(toastShown("举报成功"));
        }
        List<Map<String, Object>> reports = server.store.table("report");
        assertEquals(1, reports.size());
        // 价格欺诈 is expected to be stored as the string "2".
        assertEquals("2", reports.get(0).get("reason"));
        assertEquals("2001", reports.get(0).get("reportedUserId"));
        assertEquals("同一商品反复改价", reports.get(0).get("content"));
    }
}
