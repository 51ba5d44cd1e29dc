/*
 * Works through the buyer's own-requests tab in the main screen. Before login the test gives the
 * first procure row to the user and adds one message of his on request 6002, keeping a reference
 * to the message list. It switches tabs through the data-bound tab view, ends the request and
 * waits for isEnd 1. Then it opens his messages, deletes the one and waits for the list to empty.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.databinding.ActivityPurchaseMainBinding;
import com.velmenia.purchase.ui.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The buyer's own tab: he ends one of his requests, then deletes a message he left on another. */
@Config(qualifiers = "w360dp-h1800dp")
public class MyPurchasesTest extends PastureTestBase {

    @Test
    public void endMyRequestAndDeleteMyMessage() throws Exception {
        // The id is turned into a string because the procure and message rows here store userId as
        // strings.
        String uid = String.valueOf(server.store.userByMobile("13800000000").id);
        Map<String, Object> mine = server.store.table("procure").get(0);
        mine.put("userId", uid);
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", "9401");
        message.put("procureId", "6002");
        message.put("userId", uid);
        message.put("leaveMessage", "可供青贮玉米");
        // The later wait reads this same list, so the deletion must be made on it in place.
        List<Map<String, Object>> messages = server.store.table("procureMessage");
        messages.add(message);
        logIn("13800000000", "abc12345");
        PurchaseTests.passLogInRoute();

        Intent i = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        try (ActivityController<MainActivity> c = open(MainActivity.class, i)) {
            View root = c.get().getWindow().getDecorView();
            ActivityPurchaseMainBinding b = DataBindingUtil.getBinding(((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0));
            PurchaseTests.tapTab(b.ctv, "我的采购");
            assertTrue(PurchaseTests.showsLater(root, "西门塔尔架子牛"));
            tapText(root, "结束采购");
            tapText(PurchaseTests.popup(), "确定结束");
            waitFor(() -> Integer.valueOf(1).equals(mine.get("isEnd")));
            assertEquals(1, mine.get("isEnd"));

            // This opens the buyer's own messages, where the delete action must appear.
            tap(c.get(), R.id.tv_leave_message);
            assertTrue(PurchaseTests.showsLater(root, "删除留言"));
            assertTrue(shows(root, "青贮玉米"));
            tapText(root, "删除留言");
            tapText(PurchaseTests.popup(), "确定删除");
            // The deletion may land after the confirm tap, so the list is waited on before the
            // final check.
            waitFor(messages::isEmpty);
            assertTrue(messages.isEmpty());
        }
    }
}
