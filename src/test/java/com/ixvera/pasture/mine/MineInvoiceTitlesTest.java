/*
 * Seeds two invoice titles, neither of them default: a company title (type 1, with a duty number)
 * and a personal one (type 0). The test opens the title manager from Mine, makes the company title
 * the default, then deletes the personal title through a confirm dialog. Each step is checked in
 * the store's userInvoice table before it is checked on screen. rowOf finds the list row holding a
 * text, confirm finds the delete dialog's OK button, and titles copies the table under the lock.
 */
package com.ixvera.pasture.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.mine.invoice.ManagerInvoiceActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/** Mine → 发票抬头: the user's titles; make one the default, delete the other. */
public class MineInvoiceTitlesTest extends PastureTestBase {

    @Test
    public void setDefaultAndDeleteTitle() throws Exception {
        logIn("13800000000", "abc12345");
        long me = server.store.userByMobile("13800000000").id;
        title(me, "河南牧业有限公司", 1);
        title(me, "张三", 0);
        Intent open;
        try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
            View root = main.get().getWindow().getDecorView();
            tapText(root, "我的");
            tapText(root, "发票抬头");
            open = nextStarted(main.get());
        }
        assertEquals(ManagerInvoiceActivity.class.getName(), open.getComponent().getClassName());
        try (ActivityController<ManagerInvoiceActivity> c = open(ManagerInvoiceActivity.class, open)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "河南牧业有限公司"));
            assertTrue(shows(root, "普通发票-个人抬头"));
            rowOf(root, "河南牧业有限公司").findViewById(R.id.iv_default).performClick();
            // Index 0 is the company title because title added it first. The server stores
            // isDefault in whatever form it chooses, so String.valueOf compares it as text.
            waitFor(() -> "1".equals(String.valueOf(titles().get(0).get("isDefault"))));
            assertEquals("1", String.valueOf(titles().get(0).get("isDefault")));

            assertTrue(showsSoon(root, "默认")); // the list reloaded with the new default
            settle();
            // Moves the main looper's clock past the double-tap guard, so the delete tap is not
            // dropped as coming too soon after the default tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
            rowOf(root, "张三").findViewById(R.id.tv_delete).performClick();
            // The one-element array lets the lambda given to soon hand back the button it found.
            View[] ok = new View[1];
            assertTrue(soon(() -> (ok[0] = confirm()) != null));
            ok[0].performClick();
            waitFor(() -> titles().size() == 1);
            assertEquals("河南牧业有限公司", titles().get(0).get("lookUp"));
            assertTrue(soon(() -> !shows(root, "张三")));
        }
    }

    /**
     * Climbs from the view showing the text to its ancestor that is a direct child of the
     * RecyclerView, which is the row item. The controls found in it then belong to that row.
     */
    private static View rowOf(View root, String text) {
        View row = find(root, text, true);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        return row;
    }

    /**
     * Only a showing dialog that has a tv_confirm button and shows the delete question counts, so
     * other dialogs are skipped. It returns null until the dialog appears, and soon keeps
     * retrying.
     */
    private static View confirm() {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            View ok = d.isShowing() ? d.getWindow().getDecorView().findViewById(R.id.tv_confirm) : null;
            if (ok != null && shows(d.getWindow().getDecorView(), "确定删除该发票吗？")) return ok;
        }
        return null;
    }

    /**
     * Both titles start with isDefault 0. A duty number is filled in only for type 1; type 0 gets
     * an empty one.
     */
    private void title(long user, String lookUp, int type) {
        synchronized (server.store) {
            Map<String, Object> r = new java.util.LinkedHashMap<>();
            r.put("id", String.valueOf(server.store.nextId()));
            r.put("userId", user);
            r.put("type", type);
            r.put("lookUp", lookUp);
            r.put("dutyNumber", type == 1 ? "91410100MA44XXXX1A" : "");
            r.put("content", "商品明细");
            r.put("isDefault", 0);
            server.store.table("userInvoice").add(r);
        }
    }

    private List<Map<String, Object>> titles() {
        synchronized (server.store) {
            return new java.util.ArrayList<>(server.store.table("userInvoice"));
        }
    }
}
