/*
 * Walks the buyer role choice into real-name authentication. The face check's network calls go to
 * the stub server through the pasture.baidu.host system property, and
 * FaceServiceManager.setTestResult sets the face SDK's result in advance. The test checks the
 * agreement gate, the success toast and the next form. It also checks that the server stored the
 * real name and a certification flag of 1.
 */
package com.ixvera.pasture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.baidu.idl.face.api.manager.FaceServiceManager;
import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.authentication.AuthActivity;
import com.ixvera.pasture.ui.authentication.SelectIdentityActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import stubserver.Store;

/** A role is chosen, then the real-name check: the token, the face check, the name kept on the server. */
public class IdentityTest extends PastureTestBase {

    /**
     * Clears the property after each test, so later tests in the same JVM do not send these calls
     * to this test's server.
     */
    @After
    public void clearBaiduHost() {
        System.clearProperty("pasture.baidu.host");
    }

    @Test
    public void buyerRolePassesTheFaceCheckAndGoesOnToItsForm() throws Exception {
        // Set before the auth screen opens, so the face check talks to this test's stub server.
        System.setProperty("pasture.baidu.host", server.host());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        logIn("13800000000", "abc12345");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the log-in screen's way on to the main screen
        }
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), SelectIdentityActivity.class);
        try (ActivityController<SelectIdentityActivity> c = open(SelectIdentityActivity.class, pick)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "先逛逛"));
            tapText(root, "我要采购产品");
            Intent next = nextStarted(c.get());
            assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<AuthActivity> a = open(AuthActivity.class, next)) {
                AuthActivity auth = a.get();
                assertTrue(shows(auth.getWindow().getDecorView(), "认证采购"));
                type(auth, R.id.edit_legal_person_name, "张三");
                type(auth, R.id.edit_legal_person_card_no, "11010519491231002X");
                // The first tap comes before the agreement is ticked and must be refused with the
                // agreement toast.
                tap(auth, R.id.tv_next);
                assertTrue(toastShown("请先仔细阅读并同意《实名认证服务协议》"));
                tap(auth, R.id.iv_agree_check);
                // The result is set before the second tap: error_code 0, score 92.5 and risk_level
                // 0 are what the check treats as a pass.
                FaceServiceManager.setTestResult(0, Collections.singletonMap("resultJson",
                        "{\"error_code\":0,\"result\":{\"score\":92.5,\"risk_level\":0}}"));
                tap(auth, R.id.tv_next);
                assertTrue(toastShown("人脸识别成功"));
                Intent form = nextStarted(auth);
                assertEquals("com.velmenia.purchase.ui.authentication.activity.IdentityActivity", form.getComponent().getClassName());
                // Reads the user under the store's lock, because the server thread wrote these
                // fields.
                synchronized (server.store) {
                    Store.User u = server.store.userByMobile("13800000000");
                    assertEquals("张三", u.extra.get("realName"));
                    assertEquals(1, u.extra.get("isCertification"));
                }
            }
        }
    }
}
