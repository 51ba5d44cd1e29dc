/*
 * Checks a supplier's path from a purchase request to its buyer's home page. Before login the test
 * sets the logged-in user's type to 2, gives the second procure row to another user, and adds a
 * certificate row for that user. It opens the request detail with a bean built from the row, sends
 * a message through the popup and checks the procureMessage table. It then follows the started
 * intents to the buyer's home and to the licence viewer.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.ixvera.pasture.PastureTestBase;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.purchase.ui.home.activity.PurchaseDetailActivity;
import com.velmenia.purchase.ui.home.activity.PurchaseUserHomeActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.Store;

/** A supplier leaves the buyer a message on his request, then opens the buyer's page and licence. */
@Config(qualifiers = "w360dp-h1800dp")
public class ContactBuyerTest extends PastureTestBase {

    @Test
    public void supplierMessagesBuyerAndSeesHisLicence() throws Exception {
        // The user type is changed before logIn so it is already in place when the session starts.
        server.store.userByMobile("13800000000").userType = 2;
        Store.User buyer = server.store.userByMobile("13900000001");
        // The message assertion below expects procureId 6002, so this preset row must carry that
        // id.
        Map<String, Object> request = server.store.table("procure").get(1);
        request.put("userId", String.valueOf(buyer.id));
        Map<String, Object> cert = new LinkedHashMap<>();
        cert.put("userId", String.valueOf(buyer.id));
        cert.put("roleType", "1");
        cert.put("state", 1);
        // This licence path is what the licence intent must carry at the end.
        cert.put("businessLicense", "auth/fengyuan.jpg");
        server.store.table("authenticationBasicInformation").add(cert);
        logIn("13800000000", "abc12345");
        PurchaseTests.passLogInRoute();

        // The bean is made by round-tripping the store row through Gson, so it holds the row's
        // fields under the bean's names.
        PurchaseListBean bean = new Gson().fromJson(new Gson().toJson(request), PurchaseListBean.class);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PurchaseDetailActivity.class)
                .putExtra("id", bean.getId()).putExtra("bean", bean);
        Intent home;
        try (ActivityController<PurchaseDetailActivity> c = open(PurchaseDetailActivity.class, i)) {
            tap(c.get(), R.id.tv_leave_message);
            View pop = PurchaseTests.popup();
            ((EditText) pop.findViewById(R.id.edt_content)).setText("有200吨青贮玉米，含水量64%");
            // The send button is inside the popup's view tree, so it is clicked directly; tap
            // takes an activity.
            pop.findViewById(R.id.tv_send).performClick();
            assertTrue(toastShown("添加成功"));
            List<Map<String, Object>> messages = server.store.table("procureMessage");
            assertEquals(1, messages.size());
            assertEquals("6002", messages.get(0).get("procureId"));
            assertEquals("有200吨青贮玉米，含水量64%", messages.get(0).get("leaveMessage"));
            tap(c.get(), R.id.ll_user_info);
            home = nextStarted(c.get());
        }
        // The home intent must carry the buyer's id as a string under user_id.
        assertEquals(String.valueOf(buyer.id), home.getStringExtra("user_id"));
        try (ActivityController<PurchaseUserHomeActivity> c = open(PurchaseUserHomeActivity.class, home)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(PurchaseTests.showsLater(root, "丰源饲料"));
            tap(c.get(), R.id.tv_license);
            Intent licence = nextStarted(c.get());
            assertEquals("auth/fengyuan.jpg", licence.getStringExtra("url"));
        }
    }
}
