/*
 * Creates a company invoice title. The test switches to the company option and fills only the
 * title, expecting a tax-number prompt. It then fills the tax number and expects success and one
 * userInvoice row with the title under lookUp and type 1.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.main.activity.CreateInvoiceActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

/** Invoice titles: a company title needs its tax number; once given, the title is saved. */
@Config(qualifiers = "w360dp-h1800dp")
public class InvoiceTitleTest extends PastureTestBase {

    @Test
    public void companyTitleNeedsTaxNumber() throws Exception {
        logIn("13800000000", "abc12345");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CreateInvoiceActivity.class);
        try (ActivityController<CreateInvoiceActivity> c = open(CreateInvoiceActivity.class, i)) {
            // The company option is clicked first; with it chosen, submitting without a tax number
            // must be refused.
            c.get().findViewById(R.id.invoice_company).performClick();
            ((EditText) c.get().findViewById(R.id.edit_invoice_title_name)).setText("丰源饲料有限公司");
            tap(c.get(), R.id.new_invoice_header_commit);
            assertTrue(toastShown("请输入纳税人识别号"));
            ((EditText) c.get().findViewById(R.id.edit_company_tax_num)).setText("91410100MA000000X");
            tap(c.get(), R.id.new_invoice_header_commit);
            assertTrue(toastShown("操作成功"));
            List<Map<String, Object>> titles = server.store.table("userInvoice");
            assertEquals(1, titles.size());
            assertEquals("丰源饲料有限公司", titles.get(0).get("lookUp"));
            // type 1 is the value stored for the company option chosen above.
            assertEquals(1, titles.get(0).get("type"));
        }
    }
}
