/*
 * Changes the log-in password on the old-password screen. A wrong old password must show no
 * success toast and leave the stored "abc12345"; after the right one is typed, the stored password
 * becomes "newpass9". The check runs twice on the same screen.
 */
package com.ixvera.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixvera.frame.user.UserAreaTestBase;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** J11: change the log-in password with the old one; with a wrong old password nothing changes. */
public class AccountSecurityTest extends UserAreaTestBase {

    @Test
    public void changePasswordWithOldOne() throws Exception {
        logInDemo();
        // An empty intent is enough, because this screen needs no extras.
        try (ActivityController<OldPasswordActivity> c = open(OldPasswordActivity.class, new Intent())) {
            OldPasswordActivity a = c.get();
            type(a, R.id.edt_modify_old_password, "wrong123");
            type(a, R.id.edt_modify_new_password, "newpass9");
            type(a, R.id.edt_modify_password, "newpass9");
            tap(a, R.id.tv_modify_password_submit);
            assertFalse(toastShown("密码修改成功"));
            assertEquals("abc12345", server.store.userByMobile("13800000000").password);

            // Only the old password is retyped; the new password and its confirmation keep their
            // earlier text.
            type(a, R.id.edt_modify_old_password, "abc12345");
            tap(a, R.id.tv_modify_password_submit);
            assertTrue(toastShown("密码修改成功"));
            assertEquals("newpass9", server.store.userByMobile("13800000000").password);
        }
    }
}
