package com.velmenia.sell;

import android.content.Intent;
import android.view.View;

import com.ixvera.frame.base.utils.CacheUtil;
import com.ixvera.pasture.AppApplication;
import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.MainActivity;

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

    /** A row of a server table, read as the server keeps it. */
    protected Map<String, Object> serverRow(String table, String id) {
        synchronized (server.store) {
            List<Map<String, Object>> rows = server.store.table(table);
            for (Map<String, Object> r : rows) if (id.equals(String.valueOf(r.get("id")))) return r;
            return null;
        }
    }
}
