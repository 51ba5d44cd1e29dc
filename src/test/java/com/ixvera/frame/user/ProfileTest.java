package com.ixvera.frame.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** J5: the profile opens from the Mine tab's header; a new nickname is saved on the server. */
public class ProfileTest extends UserAreaTestBase {

    @Test
    public void renameFromProfile() throws Exception {
        logInDemo();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
            tapText(main.get().getWindow().getDecorView(), "我的");
            tap(main.get(), com.ixvera.pasture.R.id.ll_user);
            Intent profile = nextStarted(main.get());
            assertEquals(PersonalActivity.class.getName(), profile.getComponent().getClassName());
            try (ActivityController<PersonalActivity> p = open(PersonalActivity.class, profile)) {
                View root = p.get().getWindow().getDecorView();
                assertTrue(appears(root, "Demo"));
                tap(p.get(), R.id.tv_name);
                Intent rename = nextStarted(p.get());
                try (ActivityController<PersonalNameActivity> n = open(PersonalNameActivity.class, rename)) {
                    type(n.get(), R.id.et, "牧场主");
                    n.get().findViewById(com.ixvera.frame.base.R.id.right_title).performClick();
                    assertTrue(n.get().isFinishing());
                    ShadowActivity result = shadowOf(n.get());
                    shadowOf(p.get()).receiveResult(rename, result.getResultCode(), result.getResultIntent());
                }
                assertTrue(toastShown("修改成功"));
                assertEquals("牧场主", server.store.userByMobile("13800000000").nickName);
                assertTrue(shows(root, "牧场主"));
            }
        }
    }
}
