/*
 * Covers three settings areas. The contact screen is reached through its router path; it shows the
 * hotline, copies it to the clipboard and dials it after a confirm dialog. The permission screen
 * reads each permission's state when it opens and asks for the camera permission when that row is
 * tapped. The language screen stores the chosen language code.
 */
package com.ixvera.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.dome.settings.permission.PermissionManagerActivity;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.user.UserAreaTestBase;
import com.ixvera.pasture.ui.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** J13/J14: contact us (hotline, copy); the permission screen; the preferred language. */
public class ContactPermissionLanguageTest extends UserAreaTestBase {

    @Test
    public void contactUs() throws Exception {
        logInDemo();
        // the path the logistics order details route to
        ARouter.getInstance().build("/settings/contact").navigation();
        // The router starts the activity from the application context, so the intent is read from
        // the application's shadow, not from an activity.
        Intent contact = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ContactUsActivity.class.getName(), contact.getComponent().getClassName());
        try (ActivityController<ContactUsActivity> c = open(ContactUsActivity.class, contact)) {
            ContactUsActivity a = c.get();
            assertTrue(appears(a.getWindow().getDecorView(), "400-800-1234"));
            tap(a, R.id.tv_copy);
            assertTrue(toastShown("复制成功"));
            ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clipboard must hold the number itself, not the toast text.
            assertEquals("400-800-1234", cm.getPrimaryClip().getItemAt(0).getText().toString());
            tap(a, R.id.tv_call);
            tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            Intent dial = nextStarted(a);
            // Calling needs a confirm first and then opens the dialer with a tel: URI; it does not
            // place the call.
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:400-800-1234", dial.getDataString());
        }
    }

    @Test
    public void permissionsFromSettings() throws Exception {
        logInDemo();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<SettingActivity> s = open(SettingActivity.class, fromMine(main.get(), "设置"))) {
            tap(s.get(), R.id.tv_permission);
            Intent next = nextStarted(s.get());
            assertEquals(PermissionManagerActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<PermissionManagerActivity> p = open(PermissionManagerActivity.class, next)) {
                View root = p.get().getWindow().getDecorView();
                // With no grant yet, the camera row shows "未开启".
                assertEquals("未开启", cameraTag(p.get()));
                tapText(root, "相机权限");
                // The request goes out after the tap, so the clock is settled before the requested
                // permissions are read.
                settle();
                assertTrue(Arrays.asList(shadowOf(p.get()).getLastRequestedPermission().requestedPermissions)
                        .contains(Manifest.permission.CAMERA));
            }
            // The grant is made for the application, and a fresh screen from the same intent must
            // then read "已开启".
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            try (ActivityController<PermissionManagerActivity> p = open(PermissionManagerActivity.class, next)) {
                assertEquals("已开启", cameraTag(p.get()));
            }
        }
    }

    /** The on/off tag of the camera row. */
    private static String cameraTag(PermissionManagerActivity a) {
        androidx.recyclerview.widget.RecyclerView rv = a.findViewById(R.id.rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // contentEquals compares against the CharSequence without converting the label to a
            // String first.
            if ("相机权限".contentEquals(((android.widget.TextView) row.findViewById(R.id.tv_name)).getText())) {
                return ((android.widget.TextView) row.findViewById(R.id.tv_open_close_tag)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void chooseLanguage() throws Exception {
        // No log-in is done here; the choice is stored in AccountManger without one.
        try (ActivityController<LanguageLikeActivity> c = open(LanguageLikeActivity.class, new Intent())) {
            LanguageLikeActivity a = c.get();
            tapText(a.getWindow().getDecorView(), "English");
            // The choice is saved only when the title bar's right button is tapped.
            tap(a, com.ixvera.frame.base.R.id.right_title);
        }
        assertEquals("en", AccountManger.getInstance().getLanguageLike());
    }
}
