/*
 * Walks the profile screen as a logged-in demo user reaches it from the Mine tab's header. One
 * test renames the user and then picks a service city; the other picks an avatar from the album
 * and checks that it is uploaded and saved. Every activity is built by the test with open, so each
 * child screen's result is handed back by hand through the parent's Robolectric shadow. Server
 * effects are checked in the store by the demo mobile, and screen effects with appears and shows
 * on the decor view.
 */
package com.ixvera.frame.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** J5: the profile opens from the Mine tab's header; a new nickname, city and avatar are saved on the server. */
public class ProfileTest extends UserAreaTestBase {

    @Test
    public void renameFromProfile() throws Exception {
        logInDemo();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
            // The Mine tab is switched to by its label before the header row is tapped.
            tapText(main.get().getWindow().getDecorView(), "我的");
            tap(main.get(), com.ixvera.pasture.R.id.ll_user);
            Intent profile = nextStarted(main.get());
            assertEquals(PersonalActivity.class.getName(), profile.getComponent().getClassName());
            try (ActivityController<PersonalActivity> p = open(PersonalActivity.class, profile)) {
                View root = p.get().getWindow().getDecorView();
                // appears lets the clock run until the loaded name Demo shows, for up to 15
                // seconds.
                assertTrue(appears(root, "Demo"));
                tap(p.get(), R.id.tv_name);
                Intent rename = nextStarted(p.get());
                try (ActivityController<PersonalNameActivity> n = open(PersonalNameActivity.class, rename)) {
                    type(n.get(), R.id.et, "牧场主");
                    // Save is the right-hand title button of the shared base layout, clicked
                    // directly rather than through tap.
                    n.get().findViewById(com.ixvera.frame.base.R.id.right_title).performClick();
                    assertTrue(n.get().isFinishing());
                    ShadowActivity result = shadowOf(n.get());
                    // The rename screen's result code and intent are passed to the profile by
                    // hand, as the system would deliver them. The toast and server checks below
                    // depend on this delivery.
                    shadowOf(p.get()).receiveResult(rename, result.getResultCode(), result.getResultIntent());
                }
                assertTrue(toastShown("修改成功"));
                assertEquals("牧场主", server.store.userByMobile("13800000000").nickName);
                assertTrue(shows(root, "牧场主"));

                // the service city comes back from the city picker
                tap(p.get(), R.id.tv_address);
                Intent city = nextStarted(p.get());
                assertEquals("com.ixvera.pasture.ui.mine.city.SelectNewCityActivity", city.getComponent().getClassName());
                // The CITY and PROVINCE extras are built here in the form the city picker returns;
                // the picker itself is never opened.
                Intent picked = new Intent().putExtra("CITY", "呼和浩特市").putExtra("PROVINCE", "内蒙古自治区");
                shadowOf(p.get()).receiveResult(city, android.app.Activity.RESULT_OK, picked);
                // The city is saved asynchronously, so the test waits until the store holds it
                // before asserting.
                waitFor(() -> "呼和浩特市".equals(server.store.userByMobile("13800000000").extra.get("areaCity")));
                assertEquals("呼和浩特市", server.store.userByMobile("13800000000").extra.get("areaCity"));
                assertTrue(shows(root, "呼和浩特市"));
            }
        }
    }

    @Test
    public void avatarPickedIsUploadedAndSaved() throws Exception {
        // startOss runs a local HTTP server for the upload; finally stops it even when an
        // assertion fails.
        HttpServer oss = startOss();
        try {
            logInDemo();
            // Storage permissions are granted on the application before the album is opened.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // The head image before the change, kept so the saved one can be shown to differ.
            String before = server.store.userByMobile("13800000000").headImg;
            try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
                tapText(main.get().getWindow().getDecorView(), "我的");
                tap(main.get(), com.ixvera.pasture.R.id.ll_user);
                try (ActivityController<PersonalActivity> p = open(PersonalActivity.class, nextStarted(main.get()))) {
                    View root = p.get().getWindow().getDecorView();
                    assertTrue(appears(root, "Demo"));
                    tap(p.get(), R.id.iv_header);
                    // In the latest dialog, the album option is chosen first and the authorise
                    // button next.
                    tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
                    tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "授权");
                    // The album is a library activity, checked only by the name of the class it
                    // starts.
                    assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", nextStarted(p.get()).getComponent().getClassName());
                    File f = File.createTempFile("avatar", ".jpg");
                    // A small temporary .jpg file is the picked picture; both its path and its
                    // real path point to it.
                    Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
                    LocalMedia m = new LocalMedia();
                    m.setPath(f.getPath());
                    m.setRealPath(f.getPath());
                    // the album (a library screen) answers through the listener the profile gave it
                    SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(m)));
                    assertTrue(toastShown("修改成功"));
                    String saved = server.store.userByMobile("13800000000").headImg;
                    assertNotEquals(before, saved);
                    // The saved value is the assert's message, so a failed suffix check shows what
                    // was stored.
                    assertTrue(saved, saved.endsWith(".jpg"));
                    // the save sends the whole profile: the name stays as the screen shows it
                    assertEquals("Demo", server.store.userByMobile("13800000000").nickName);
                    assertTrue(shows(root, "Demo"));
                }
            }
        } finally {
            oss.stop(0);
        }
    }
}
