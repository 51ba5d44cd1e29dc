/*
 * Logs in and opens the first certification step with an earlier application and key 1, types the
 * company fields, taps next and follows the started intent to the second step; there it types a
 * contact mobile and taps next, expecting the deposit step. The second step is opened with the
 * exact intent the first step built, so what step one collected reaches step two through its
 * extras. The deposit intent's authAddBean must carry role 4, the typed company name and the typed
 * mobile.
 */
package com.velmenia.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.detection.ui.authentication.activity.IdentityActivity;
import com.velmenia.detection.ui.authentication.activity.IdentityAddInfoActivity;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.ui.authentication.activity.PayDepositActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Agency certification (a rejected agency's retry): both steps, then the shared deposit step. */
public class AgencyCertificationTest extends PastureTestBase {

    @Test
    public void bothStepsLeadToTheDeposit() throws Exception {
        logIn("13800000000", "abc12345");
        // Only text fields are typed in the steps; images, region, settlement type and names come
        // from this earlier application.
        AuthDetailBean old = new AuthDetailBean();
        old.setType("1");
        old.setRoleType("4");
        old.setBusinessLicense("license.png");
        old.setCollectionQrCode("qr.png");
        old.setProvince("河南省");
        old.setCity("郑州市");
        old.setArea("金水区");
        old.setSettlementType("0");
        old.setWxName("王五");
        old.getStructure().setLogoUrl("logo.png");
        old.getStructure().setBannerUrl("banner.png");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), IdentityActivity.class)
                .putExtra("key", 1).putExtra("authDetailBean", old);
        // Declared outside the first try so the intent outlives the first screen's controller.
        Intent second;
        try (ActivityController<IdentityActivity> c = open(IdentityActivity.class, in)) {
            IdentityActivity a = c.get();
            type(a, R.id.edit_enterprise_name, "中原检测中心");
            type(a, R.id.edit_enterprise_address_detail, "农业路1号");
            type(a, R.id.edit_social_credit_code, "91410100MA0000000X");
            type(a, R.id.edit_legal_person_name, "王五");
            type(a, R.id.edit_legal_person_card_no, "11010519491231002X");
            tap(a, R.id.tv_next);
            second = nextStarted(a);
            assertNotNull(second);
            assertEquals(IdentityAddInfoActivity.class.getName(), second.getComponent().getClassName());
        }
        try (ActivityController<IdentityAddInfoActivity> c = open(IdentityAddInfoActivity.class, second)) {
            IdentityAddInfoActivity a = c.get();
            type(a, R.id.edit_mobile, "13900000002");
            tap(a, R.id.tv_next);
            Intent next = nextStarted(a);
            assertNotNull(next);
            assertEquals(PayDepositActivity.class.getName(), next.getComponent().getClassName());
            // One bean reaches the deposit step holding the role type from the earlier
            // application, the company name from step one and the mobile from step two.
            AuthDetailBean sent = (AuthDetailBean) next.getSerializableExtra("authAddBean");
            assertEquals("4", sent.getRoleType());
            assertEquals("中原检测中心", sent.getCompanyName());
            assertEquals("13900000002", sent.getStructure().getContactMobile());
        }
    }
}
