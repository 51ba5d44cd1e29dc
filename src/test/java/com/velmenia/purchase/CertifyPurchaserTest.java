/*
 * Takes a rejected purchaser certification through the status, form and deposit screens and back
 * to status. The test seeds a rejected authentication row and opens the status screen to read the
 * reason and tap retry. It opens the started form, finds the name prefilled from the row, edits
 * it, and follows the next intent into the deposit screen of the physical-distribution module.
 * After paying it checks the same row for state, name and amount, then reopens the status screen
 * with the first intent to see the under-review text.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.physicaldistribution.ui.authentication.activity.PayDepositActivity;
import com.velmenia.purchase.databinding.ActivityIdentityPurchaseBinding;
import com.velmenia.purchase.ui.authentication.activity.IdentityActivity;
import com.velmenia.purchase.ui.authentication.activity.IdentityDetailActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Purchaser certification: a rejected applicant reads the reason, corrects the form, passes the
 * shared deposit step and is under review again.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class CertifyPurchaserTest extends PastureTestBase {

    @Test
    public void rejectedApplicantResubmits() throws Exception {
        logIn("13800000000", "abc12345");
        PurchaseTests.passLogInRoute();
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", "9301");
        // userId is stored as a string in this row.
        a.put("userId", String.valueOf(server.store.userByMobile("13800000000").id));
        a.put("roleType", "1");
        a.put("type", "1");
        // state 2 is the seeded rejected state shown with rejectContent; resubmitting is expected
        // to set it to 0.
        a.put("state", 2);
        a.put("rejectContent", "企业名称与营业执照不符");
        a.put("businessLicense", "auth/license.jpg");
        a.put("companyName", "豫东肉联");
        a.put("creditCode", "91411600MA44000001");
        a.put("legalPersonName", "李明");
        a.put("legalPersonNumber", "41160219800101001X");
        a.put("address", "工业路8号");
        a.put("qualifications", "");
        server.store.table("authenticationBasicInformation").add(a);

        Intent status = new Intent(RuntimeEnvironment.getApplication(), IdentityDetailActivity.class);
        Intent form;
        try (ActivityController<IdentityDetailActivity> c = open(IdentityDetailActivity.class, status)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "失败原因：企业名称与营业执照不符"));
            tap(c.get(), R.id.tv_retry);
            form = nextStarted(c.get());
        }
        Intent deposit;
        try (ActivityController<IdentityActivity> c = open(IdentityActivity.class, form)) {
            // The form's fields are reached through its data binding, taken from the first child
            // of the content view; the name field lives under a nested enterprise-info binding.
            ActivityIdentityPurchaseBinding b = DataBindingUtil.getBinding(((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0));
            EditText name = b.indentityEnterpriseInfo.editEnterpriseName;
            // The prefilled name shows the form was loaded from the rejected row before it is
            // edited.
            assertEquals("豫东肉联", name.getText().toString());
            name.setText("豫东肉联有限公司");
            tap(c.get(), R.id.tv_next);
            deposit = nextStarted(c.get());
        }
        assertEquals(PayDepositActivity.class.getName(), deposit.getComponent().getClassName());
        try (ActivityController<PayDepositActivity> c = open(PayDepositActivity.class, deposit)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "2000"));
            // The deposit screen belongs to another module, so its button id comes from that
            // module's R class.
            tap(c.get(), com.velmenia.physicaldistribution.R.id.tv_next);
            // The seeded row must read state 0 after the deposit tap; the wait covers the update
            // landing after the tap returns.
            waitFor(() -> Integer.valueOf(0).equals(a.get("state")));
        }
        assertEquals(0, a.get("state"));
        assertEquals("豫东肉联有限公司", a.get("companyName"));
        assertEquals("2000", a.get("rechargeMoney"));
        // The original status intent is reused for a fresh screen, which must now show the
        // under-review text.
        try (ActivityController<IdentityDetailActivity> c = open(IdentityDetailActivity.class, status)) {
            assertTrue(PurchaseTests.showsLater(c.get().getWindow().getDecorView(), "审核中，请耐心等待"));
        }
    }
}
