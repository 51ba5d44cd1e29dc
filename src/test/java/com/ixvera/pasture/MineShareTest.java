/*
 * Opens the invite screen from 我的 and checks that the poster's URL ends with the user's invite
 * code. Then it taps 复制链接 and expects the share link on the clipboard and a toast.
 */
package com.ixvera.pasture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.mine.share.ShareActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Mine → 邀请好友: the poster with the user's invite code from the server; copy the share link. */
public class MineShareTest extends PastureTestBase {

    @Test
    public void invitePosterAndCopyLink() throws Exception {
        logIn("13800000000", "abc12345");
        Intent share;
        try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
            View root = main.get().getWindow().getDecorView();
            tapText(root, "我的");
            tapText(root, "邀请好友");
            share = nextStarted(main.get());
        }
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        try (ActivityController<ShareActivity> c = open(ShareActivity.class, share)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(shows(root, "Demo"));
            // The invite code is the user's numeric id in base 36, upper-cased: id 1000 is
            // 27×36+28, which gives "rs" and then "RS".
            String invite = "inviteCode=" + Long.toString(server.store.userByMobile("13800000000").id, 36).toUpperCase();
            // imgUrl is read by reflection from the activity's field. The check polls because the
            // field is filled after a server answer.
            assertTrue(soon(() -> ReflectionHelpers.<String>getField(c.get(), "imgUrl").endsWith(invite)));
            tapText(root, "复制链接");
            ClipboardManager clip = (ClipboardManager) c.get().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clipboard's first item is expected to hold exactly the share link that the
            // server's config supplied.
            assertEquals("https://www.pasture.example/share.html", clip.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(toastShown("复制成功"));
        }
    }
}
