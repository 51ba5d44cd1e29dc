/*
 * Walks a real-name user through the three-step supplier certification and checks the single
 * application row the fake server stores. Before log-in the user is given an IM signature and a
 * certification flag under the store lock; the role picker then reaches the company form through
 * AuthActivity. Each step's next intent is taken from the record of started screens with started,
 * which skips the album starts the pickers leave there. Album and map results are delivered by
 * calling onActivityResult directly with each form's request codes, and fields are found by their
 * hint text. A local HTTP server from startOss runs throughout and is stopped in finally.
 */
package com.velmenia.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvera.frame.base.utils.CacheUtil;
import com.ixvera.pasture.AppApplication;
import com.ixvera.pasture.ui.authentication.AuthActivity;
import com.ixvera.pasture.ui.authentication.SelectIdentityActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.sun.net.httpserver.HttpServer;
import com.velmenia.physicaldistribution.ui.authentication.activity.PayDepositActivity;
import com.velmenia.sell.ui.authentication.activity.IdentityActivity;
import com.velmenia.sell.ui.authentication.activity.IdentityDetailActivity;
import com.velmenia.sell.ui.authentication.activity.IdentityShopActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Supplier certification of a real-name user: the company step, the shop step, the shared deposit
 * step (/logistics/PayDeposit), then the status page.
 */
@Config(qualifiers = "w360dp-h800dp") // a long form on a phone of today, so every picker grid lays out
public class SupplierCertTest extends SellTestBase {

    @Test
    public void aSupplierApplicationGoesToReview() throws Exception {
        // The same start-up state logInSeller sets, repeated here because this flow logs in a
        // different user.
        new CacheUtil().saveUserStatus(1);
        AppApplication.instance.initSdk();
        synchronized (server.store) {
            server.store.userByMobile("13900000001").extra.put("userSig", "sig-13900000001");
            // The user is given isCertification 1, the real-name state this flow starts from.
            server.store.userByMobile("13900000001").extra.put("isCertification", 1);
        }
        logIn("13900000001", "abc12345");
        HttpServer oss = startOss();
        Intent select = new Intent(RuntimeEnvironment.getApplication(), SelectIdentityActivity.class);
        try (ActivityController<SelectIdentityActivity> s = open(SelectIdentityActivity.class, select)) {
            tapText(s.get().getWindow().getDecorView(), "我要产品售卖");
            Intent form;
            try (ActivityController<AuthActivity> auth = open(AuthActivity.class, nextStarted(s.get()))) {
                // AuthActivity only leads on to the form, so its controller is closed as soon as
                // the form's intent is read.
                form = nextStarted(auth.get());
            }
            // step 1: the company
            try (ActivityController<IdentityActivity> c = open(IdentityActivity.class, form)) {
                IdentityActivity a = c.get();
                View root = a.getWindow().getDecorView();
                tap(a, R.id.tv_next);
                // Submitted empty, the form reports the missing business licence first.
                assertTrue(toastShown("请上传营业执照"));
                // Two photos are handed to the form under request codes 110 and 111, skipping the
                // album.
                a.onActivityResult(110, Activity.RESULT_OK, picked(".jpg"));
                a.onActivityResult(111, Activity.RESULT_OK, picked(".jpg"));
                // The licence grid goes through its add cell and the album result, as pickInAlbum
                // does it.
                pickInAlbum(a, R.id.iv_select, ".jpg");
                typeHint(root, "请输入企业名称", "鲁西牧业有限公司");
                // Request code 101 carries the map picker's place extras built by place.
                a.onActivityResult(101, Activity.RESULT_OK, place("鲁西牧场"));
                typeHint(root, "请输入统一社会信用代码", "91371700MA3C000001");
                typeHint(root, "请输入法人姓名", "王立");
                // This ID number is refused on purpose, to check the form's ID validation.
                typeHint(root, "请输入法人身份证号", "12345");
                tapHint(root, "请选择结算方式");
                // The settlement dialog is confirmed with its default choice, which the row later
                // shows as settlementType 0.
                tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
                typeHint(root, "请输入微信实名姓名", "王立");
                tap(a, R.id.tv_next);
                // The message argument shows the latest toast's text if the check fails.
                assertTrue(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), toastShown("请输入正确的身份证号"));
                typeHint(root, "请输入法人身份证号", "11010519491231002X");
                tap(a, R.id.tv_next);
                // started skips the album starts left in the record and returns the shop step's
                // intent.
                Intent next = started(a, IdentityShopActivity.class);
                assertNotNull(next);
                // step 2: the shop
                try (ActivityController<IdentityShopActivity> sc = open(IdentityShopActivity.class, next)) {
                    IdentityShopActivity b = sc.get();
                    View shopRoot = b.getWindow().getDecorView();
                    typeHint(shopRoot, "请输入店铺名称", "鲁西牧业");
                    // The looper is settled after typing the shop name, before the category picker
                    // is tapped.
                    settle();
                    tapHint(shopRoot, "请选择主营品类");
                    // The category dialog is confirmed with its default choice, later checked as
                    // categoryId 10.
                    tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
                    // The shop form takes the same request codes as the company form: 101 for the
                    // place, and 110 and 111 for the photos.
                    b.onActivityResult(101, Activity.RESULT_OK, place("鲁西牧场门市"));
                    typeHint(shopRoot, "请输入联系电话", "13900000001");
                    b.onActivityResult(110, Activity.RESULT_OK, picked(".jpg"));
                    b.onActivityResult(111, Activity.RESULT_OK, picked(".jpg"));
                    tap(b, R.id.tv_next);
                    Intent deposit = started(b, PayDepositActivity.class);
                    assertNotNull(deposit);
                    // step 3: the deposit, shared by every role
                    try (ActivityController<PayDepositActivity> d = open(PayDepositActivity.class, deposit)) {
                        // The deposit screen shows the amount of 5000, which the application row
                        // later holds as rechargeMoney.
                        assertTrue(showsSoon(d.get().getWindow().getDecorView(), "5000"));
                        tap(d.get(), com.velmenia.physicaldistribution.R.id.tv_next);
                        // The application row is awaited after the deposit button, the last step
                        // of the flow.
                        waitFor(() -> application() != null);
                    }
                }
            }
            Map<String, Object> app = application();
            assertNotNull(app);
            // assertEquals with an int literal compares against an Integer, so state must be
            // stored as an Integer 0; the other fields are compared as strings.
            assertEquals(0, app.get("state"));
            assertEquals("1", app.get("type"));
            assertEquals("鲁西牧业有限公司", app.get("companyName"));
            assertEquals("11010519491231002X", app.get("legalPersonNumber"));
            assertEquals("鲁西牧业", app.get("shopName"));
            assertEquals("10", app.get("categoryId"));
            assertEquals("0", app.get("settlementType"));
            assertEquals("5000", app.get("rechargeMoney"));
            assertTrue(!String.valueOf(app.get("businessLicense")).isEmpty() && !String.valueOf(app.get("shopLogo")).isEmpty());

            // the status page, the next time the user picks the role
            tapText(s.get().getWindow().getDecorView(), "我要产品售卖");
            // Picking the same role again now leads to the status page instead of the form.
            try (ActivityController<IdentityDetailActivity> st = open(IdentityDetailActivity.class, started(s.get(), IdentityDetailActivity.class))) {
                View root = st.get().getWindow().getDecorView();
                assertTrue(showsSoon(root, "认证审核中，请耐心等待"));
                assertTrue(showsSoon(root, "鲁西牧业有限公司"));
            }
        } finally {
            oss.stop(0);
        }
    }

    /** The next screen of this class that was started (the album's starts come first in the record). */
    private static Intent started(Activity from, Class<?> cls) throws InterruptedException {
        // Each intent skipped is taken off the record, so a later call never sees it; null is
        // returned once the record is empty.
        Intent i;
        do {
            i = nextStarted(from);
        } while (i != null && !cls.getName().equals(i.getComponent().getClassName()));
        return i;
    }

    /**
     * Returns the first row of the applications table whose roleType is 2 and whose userId matches
     * the test user's id, or null; both sides are compared as text because the stored types may
     * differ. It is polled by waitFor, so it takes the store's lock on each call.
     */
    private Map<String, Object> application() {
        synchronized (server.store) {
            for (Map<String, Object> a : server.store.table("authenticationBasicInformation")) {
                if ("2".equals(String.valueOf(a.get("roleType")))
                        && String.valueOf(server.store.userByMobile("13900000001").id).equals(String.valueOf(a.get("userId")))) return a;
            }
            return null;
        }
    }

    /** What the map picker hands back. */
    private static Intent place(String title) {
        // Both forms get the same place extras; only the title differs between calls.
        return new Intent().putExtra("LAT", "35.23").putExtra("LONG", "115.48").putExtra("TEXT", title)
                .putExtra("PROVINCE", "山东省").putExtra("CITY", "菏泽市").putExtra("DISTRICT", "牡丹区");
    }

    /** What the album hands back for one new photo. */
    private static Intent picked(String suffix) throws Exception {
        // Each call writes a new temporary file; only its path and suffix reach the form through
        // the album's result intent.
        File f = File.createTempFile("picked", suffix);
        Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        LocalMedia m = new LocalMedia();
        m.setPath(f.getPath());
        m.setRealPath(f.getPath());
        return PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(m)));
    }

    /**
     * Finds the shown field with this hint, then settles the main looper three times before
     * clicking so pending layout and posted work run first.
     */
    private static void tapHint(View root, String hint) {
        TextView v = byHint(root, hint);
        if (v == null) throw new AssertionError("no field " + hint);
        settle();
        settle();
        settle();
        v.performClick();
    }

    /**
     * Sets the text directly on the shown field with this hint, with no focus or key events.
     */
    private static void typeHint(View root, String hint, String text) {
        TextView v = byHint(root, hint);
        if (v == null) throw new AssertionError("no field " + hint);
        v.setText(text);
    }

    /**
     * Searches depth first in child order and returns the first shown TextView whose hint matches,
     * so a hidden field with the same hint is passed over; contentEquals is used because getHint
     * returns a CharSequence.
     */
    private static TextView byHint(View v, String hint) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getHint() != null && hint.contentEquals(((TextView) v).getHint())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = byHint(((ViewGroup) v).getChildAt(i), hint);
                if (t != null) return t;
            }
        }
        return null;
    }
}
