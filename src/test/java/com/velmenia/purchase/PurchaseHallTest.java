/*
 * The first test waits for the seeded requests to load on the main screen, taps one, and checks
 * that the detail screen is started with that request's id. The second test turns the first seeded
 * procure row into the user's own request and opens the edit form with it. It changes the
 * quantity, submits, and checks the change in that same stored map.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.ixvera.pasture.PastureTestBase;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.purchase.databinding.ActivityPurchaseUploadBinding;
import com.velmenia.purchase.ui.MainActivity;
import com.velmenia.purchase.ui.home.activity.PurchaseDetailActivity;
import com.velmenia.purchase.ui.home.activity.UploadPurchaseActivity;
import com.velmenia.purchase.ui.home.activity.UploadSuccessActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** The purchase hall lists the open requests and opens one; a buyer edits his own request. */
@Config(qualifiers = "w360dp-h1800dp")
public class PurchaseHallTest extends PastureTestBase {

    @Test
    public void hallListsRequestsAndOpensOne() throws Exception {
        logIn("13800000000", "abc12345");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        try (ActivityController<MainActivity> c = open(MainActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            // The list fills after its refresh runs, so this waits for a seeded title before
            // anything is tapped.
            assertTrue(PurchaseTests.showsLater(root, "西门塔尔架子牛"));
            assertTrue(shows(root, "青贮玉米"));
            tapText(root, "青贮玉米");
            // Other screens may be started before the detail. The loop skips them until it reaches
            // the detail screen or the queue runs empty (null).
            Intent detail = nextStarted(c.get());
            while (detail != null && !PurchaseDetailActivity.class.getName().equals(detail.getComponent().getClassName())) {
                detail = nextStarted(c.get());
            }
            assertEquals(PurchaseDetailActivity.class.getName(), detail.getComponent().getClassName());
            // "6002" is the id of the seeded 青贮玉米 request that was tapped.
            assertEquals("6002", detail.getStringExtra("id"));
        }
    }

    @Test
    public void editOwnRequest() throws Exception {
        logIn("13800000000", "abc12345");
        Map<String, Object> mine = server.store.table("procure").get(0);
        // The row is reassigned to the logged-in user, and a unitId is added, so the form opens it
        // as the user's own editable request.
        mine.put("userId", server.store.userByMobile("13800000000").id);
        mine.put("unitId", "1");
        // A round trip through Gson turns the row map into the PurchaseListBean that the edit
        // screen takes as its "bean" extra.
        PurchaseListBean bean = new Gson().fromJson(new Gson().toJson(mine), PurchaseListBean.class);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), UploadPurchaseActivity.class).putExtra("bean", bean);
        try (ActivityController<UploadPurchaseActivity> c = open(UploadPurchaseActivity.class, i)) {
            ViewGroup content = c.get().findViewById(android.R.id.content);
            ActivityPurchaseUploadBinding b = DataBindingUtil.getBinding(content.getChildAt(0));
            b.editGoodsNum.setText("80");
            tap(c.get(), R.id.tv_upload);
            Intent next = nextStarted(c.get());
            assertEquals(UploadSuccessActivity.class.getName(), next.getComponent().getClassName());
            // The update writes procureNum into the same stored row as the string "80".
            assertEquals("80", mine.get("procureNum"));
        }
    }
}
