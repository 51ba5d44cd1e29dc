package com.velmenia.sell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.frame.base.utils.CacheUtil;
import com.ixvera.pasture.AppApplication;
import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.MainActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The seller screens, reached from the Mine tab's "我的店铺" as a user reaches them. */
public abstract class SellTestBase extends PastureTestBase {

    /**
     * Logs the shop's owner in through the log-in screen, on an install whose terms were accepted. The account carries an IM signature, as
     * a real account does: without one the main screen's IM sign-in fails and logs the user out.
     */
    protected void logInSeller() throws Exception {
        // what the splash screen does once the user has accepted the terms on an earlier start
        new CacheUtil().saveUserStatus(1);
        AppApplication.instance.initSdk();
        synchronized (server.store) {
            server.store.userByMobile("13800000000").extra.put("userSig", "sig-13800000000");
        }
        logIn("13800000000", "abc12345");
    }

    /** Taps a row of the Mine tab and returns the screen it opens. */
    protected static Intent fromMine(MainActivity main, String row) throws InterruptedException {
        View root = main.getWindow().getDecorView();
        tapText(root, "我的");
        tapText(root, row);
        return nextStarted(main);
    }

    /** The window of the popup shown last (the popups are dialogs), once it shows. */
    protected static View popup() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) return d.getWindow().getDecorView();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < deadline);
        throw new AssertionError("no popup");
    }

    /** Taps the view with this id in the list row that shows the text (a row's own buttons). */
    protected static void tapInRow(View root, String text, int id) throws InterruptedException {
        waitFor(() -> find(root, text, false) != null);
        View v = find(root, text, false);
        if (v == null) throw new AssertionError("no row shows " + text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        v.findViewById(id).performClick();
    }

    /** Lets the clock run while a list loads (the lists refresh after an animation), until the text shows. */
    protected static boolean appears(View root, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            if (shows(root, text)) return true;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < deadline);
        return false;
    }

    /** A row of a server table, read as the server keeps it. */
    protected Map<String, Object> serverRow(String table, String id) {
        synchronized (server.store) {
            List<Map<String, Object>> rows = server.store.table(table);
            for (Map<String, Object> r : rows) if (id.equals(String.valueOf(r.get("id")))) return r;
            return null;
        }
    }

    /**
     * Picks a new file of this kind (".jpg", ".mp4") in the album that a CustomSelectImageView opens
     * from its "add" cell (its last cell), as the album hands it back.
     */
    protected static void pickInAlbum(Activity a, int viewId, String suffix) throws IOException {
        RecyclerView grid = a.findViewById(viewId);
        // the album ignores a second opening within 600 ms of the last one; that time is a static the
        // library keeps, and Robolectric restarts the clock for each test, so it is cleared first
        try {
            java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        // the record also holds the plain starts (request code -1) of the screens before
        ShadowActivity.IntentForResult album;
        do {
            album = shadowOf(a).getNextStartedActivityForResult();
        } while (album != null && album.requestCode < 0);
        if (album == null) throw new AssertionError("no album opened");
        File f = File.createTempFile("picked", suffix);
        Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        LocalMedia m = new LocalMedia();
        m.setPath(f.getPath());
        m.setRealPath(f.getPath());
        // the album intents of a screen's pickers are all alike, so the result is handed back by its request code
        try {
            java.lang.reflect.Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, android.content.Intent.class);
            result.setAccessible(true);
            result.invoke(a, album.requestCode, Activity.RESULT_OK,
                    PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(m))));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
