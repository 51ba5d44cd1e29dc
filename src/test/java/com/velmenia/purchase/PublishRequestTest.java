/*
 * A buyer marked as certified opens the publish form from the main screen's tab bar. The test
 * fills each field, using popups for unit, date and places, and submits. It then checks the last
 * procure row the server stored. The unit dictionary is loaded before the form opens because the
 * unit popup lists from it. Fields that show only a hint are clicked through press, which first
 * lets the clock run past the form's double-tap guard.
 */
package com.velmenia.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.home.activity.AllTypeActivity;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;
import com.velmenia.purchase.databinding.ActivityPurchaseMainBinding;
import com.velmenia.purchase.databinding.ActivityPurchaseUploadBinding;
import com.velmenia.purchase.ui.MainActivity;
import com.velmenia.purchase.ui.home.activity.UploadPurchaseActivity;
import com.velmenia.purchase.ui.home.activity.UploadSuccessActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * A certified buyer publishes a request from the middle tab, picking the category on the shared
 * category screen (event 18), the unit, the date and both places.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class PublishRequestTest extends PastureTestBase {

    @Test
    public void certifiedBuyerPublishes() throws Exception {
        // The flag is set on the stored user before logging in, so the session that log-in loads
        // already sees the user as certified.
        server.store.userByMobile("13800000000").extra.put("isCertification", 1);
        logIn("13800000000", "abc12345");
        PurchaseTests.passLogInRoute();
        Intent form;
        try (ActivityController<MainActivity> c = open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class))) {
            // the dictionary (units) is loaded on the app's main screen
            IdentityAllPresenter dictionary = new IdentityAllPresenter();
            dictionary.setContext(c.get());
            dictionary.getDictionary();
            // This polls until the singleton holds "unit" entries. Without them the unit popup
            // later would have no "头" to tap.
            waitFor(() -> !GetSelectAllBean.getInstance().getSelectAllBean("unit").isEmpty());
            // The data binding of the content view's first child gives typed access to the tab bar
            // (ctv).
            ActivityPurchaseMainBinding b = DataBindingUtil.getBinding(((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0));
            // tapTab matches the exact label in the bottom bar only, because the pages above may
            // show the same text.
            PurchaseTests.tapTab(b.ctv, "发布采购");
            form = nextStarted(c.get());
        }
        assertEquals(UploadPurchaseActivity.class.getName(), form.getComponent().getClassName());
        try (ActivityController<UploadPurchaseActivity> c = open(UploadPurchaseActivity.class, form)) {
            ActivityPurchaseUploadBinding b = DataBindingUtil.getBinding(((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0));
            View root = c.get().getWindow().getDecorView();
            press(b.tvType);
            Intent types = nextStarted(c.get());
            try (ActivityController<AllTypeActivity> t = open(AllTypeActivity.class, types)) {
                tapText(t.get().getWindow().getDecorView(), "肉牛");
                // The category screen finishes itself after a pick. Waiting for that lets its
                // choice reach the form before the form is checked.
                waitFor(() -> t.get().isFinishing());
            }
            // The form shows the picked category with its parent as "牲畜-肉牛".
            assertTrue(PurchaseTests.showsLater(root, "牲畜-肉牛"));
            b.editGoodsName.setText("西门塔尔母牛");
            b.editGoodsNum.setText("30");
            press(b.tvUnit);
            tapText(PurchaseTests.popup(), "头");
            press(b.tvTime);
            // The date popup is closed with "完成", which keeps whatever date it opened on.
            tapText(PurchaseTests.popup(), "完成");
            press(b.tvReceiveAddress);
            tapText(PurchaseTests.popup(), "河北省");
            // Province and then city are tapped in the same popup, which advances from one level
            // to the next.
            tapText(PurchaseTests.popup(), "石家庄市");
            press(b.tvExpectFrom);
            // "全国" is stored as isCountry "1", as asserted below.
            tapText(PurchaseTests.popup(), "全国");
            b.editConnectName.setText("李经理");
            b.editConnectMobile.setText("13800000000");
            b.edtContent.setText("体重400公斤以上");
            tap(c.get(), R.id.tv_upload);
            assertEquals(UploadSuccessActivity.class.getName(), nextStarted(c.get()).getComponent().getClassName());
        }
        List<Map<String, Object>> all = server.store.table("procure");
        // The newly published request is taken to be the last row appended to procure.
        Map<String, Object> p = all.get(all.size() - 1);
        assertEquals("西门塔尔母牛", p.get("goodsName"));
        assertEquals("21", p.get("categoryId"));
        assertEquals("20", p.get("categoryIds"));
        assertEquals("头", p.get("unit"));
        assertEquals("河北省", p.get("takeProvince"));
        assertEquals("1", p.get("isCountry"));
        // Both sides are turned into strings because the stored userId and the user's id may be of
        // different types.
        assertEquals(String.valueOf(server.store.userByMobile("13800000000").id), String.valueOf(p.get("userId")));
    }

    /** A tap past the screen's double-tap guard on a field that shows only its hint. */
    private static void press(View v) {
        // Running the main looper 2.1 s ahead moves the clock past the guard, so this click is not
        // dropped as a repeat of the one before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        v.performClick();
    }
}
