/*
 * Checks the retry of a rejected company certification: IdentityActivity opens pre-filled from an
 * AuthDetailBean, the company fields are corrected, and tv_next must hand a bean with the new
 * values to the shared PayDepositActivity.
 */
package com.velmenia.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.lease.ui.authentication.activity.IdentityActivity;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.ui.authentication.activity.PayDepositActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Lessor certification (a rejected company's retry): the corrected form goes on to the shared deposit step. */
public class LessorCertificationTest extends PastureTestBase {

    @Test
    public void correctedCompanyFormGoesToTheDeposit() throws Exception {
        logIn("13800000000", "abc12345");
        // The earlier submission: type "1", role type "3", a licence image and the former company
        // name the form should load.
        AuthDetailBean old = new AuthDetailBean();
        old.setType("1");
        old.setRoleType("3");
        old.setBusinessLicense("license.png");
        old.setCompanyName("旧名称");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), IdentityActivity.class)
                .putExtra("key", 1).putExtra("authDetailBean", old);
        try (ActivityController<IdentityActivity> c = open(IdentityActivity.class, in)) {
            IdentityActivity a = c.get();
            // Typing waits until the old name shows in edit_enterprise_name, so the new values go
            // on top of the pre-filled form.
            waitFor(() -> "旧名称".equals(((android.widget.TextView) view(a, R.id.edit_enterprise_name)).getText().toString()));
            type(a, R.id.edit_enterprise_name, "郑州农机租赁有限公司");
            type(a, R.id.edit_enterprise_address_detail, "农业路1号");
            type(a, R.id.edit_social_credit_code, "91410100MA0000000X");
            type(a, R.id.edit_legal_person_name, "王五");
            type(a, R.id.edit_legal_person_card_no, "11010519491231002X");
            tap(a, R.id.tv_next);

            Intent next = nextStarted(a);
            assertNotNull(next);
            assertEquals(PayDepositActivity.class.getName(), next.getComponent().getClassName());
            // The bean travels under "authAddBean" and must keep role "3" from the old submission
            // while carrying the typed company name and legal person.
            AuthDetailBean sent = (AuthDetailBean) next.getSerializableExtra("authAddBean");
            assertEquals("3", sent.getRoleType());
            assertEquals("郑州农机租赁有限公司", sent.getCompanyName());
            assertEquals("王五", sent.getLegalPersonName());
        }
    }
}
