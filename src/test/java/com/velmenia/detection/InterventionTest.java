/*
 * Logs in, stores refund_id R900 in SpUtils as the after-sales detail would, and opens the
 * intervention screen for agency 201. The test picks 饲料检测 from the type dialog, waits for the
 * price shown for that type, types a remark and submits. It then reads the stored request back
 * from the structureOrder table and checks that it links the refund, the agency and the price,
 * with payStatus 0.
 */
package com.velmenia.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.ixvera.base.updater.SpUtils;
import com.velmenia.detection.ui.interven.DetectionIntervenAddActivity;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.ixvera.pasture.PastureTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** A buyer asks an agency to step into an after-sales dispute: type, price from the agency, the request. */
public class InterventionTest extends PastureTestBase {

    @Test
    public void requestIsStoredForTheAgencyWithItsPrice() throws Exception {
        logIn("13800000000", "abc12345");
        // what the after-sales detail hands on when the buyer taps 检测机构介入
        SpUtils.getInstance(RuntimeEnvironment.getApplication()).putString("refund_id", "R900");
        DetectionListBean agency = new DetectionListBean();
        agency.setId("201");
        agency.setCompanyName("中原检测中心");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), DetectionIntervenAddActivity.class).putExtra("item", agency);
        try (ActivityController<DetectionIntervenAddActivity> c = open(DetectionIntervenAddActivity.class, in)) {
            DetectionIntervenAddActivity a = c.get();
            // Tapping the type opens a dialog; the price is fetched only after a type is picked
            // from it.
            tap(a, R.id.tv_type);
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "饲料检测");
            // The price appears with two decimals as 200.00, while the stored payMoney below is
            // the string "200".
            waitFor(() -> "200.00".equals(((TextView) view(a, R.id.tv_price)).getText().toString()));
            assertEquals("200.00", ((TextView) view(a, R.id.tv_price)).getText().toString());
            type(a, R.id.et_remark_content, "奶粉质量问题");
            tap(a, R.id.payText);
            assertTrue(toastShown("申请检测机构介入成功"));
            // The request is read back as the table's first row.
            Map<String, Object> order = server.store.table("structureOrder").get(0);
            assertEquals("R900", order.get("refundOrderId"));
            assertEquals("201", order.get("structureId"));
            assertEquals("200", order.get("payMoney"));
            // The request is stored with payStatus 0, unlike the paid orders seeded in
            // DetectionTest with 1.
            assertEquals(0, order.get("payStatus"));
        }
    }
}
