package com.velmenia.physicaldistribution;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvera.frame.wallet.dialog.PasswordDialog;
import com.ixvera.pasture.ui.pay.activity.PayActivity;
import com.velmenia.physicaldistribution.ui.activity.UnloadingAddressActivity;
import com.velmenia.sell.SellTestBase;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** The logistics screens: the freight form's pickers, and the cashier's balance payment. */
public abstract class LogisticsTestBase extends SellTestBase {

    protected void logInCarrier() throws Exception {
        logIn("13900000005", "abc12345");
    }

    protected static void drain(Activity a) {
        while (shadowOf(a).getNextStartedActivity() != null) { }
    }

    /** Taps the form row (id) that opens the address picker, pastes a text there to recognise, confirms. */
    protected static void pickAddress(Activity form, int row, String pasted) throws Exception {
        drain(form);
        tap(form, row);
        Intent open = nextStarted(form);
        assertEquals(UnloadingAddressActivity.class.getName(), open.getComponent().getClassName());
        try (ActivityController<UnloadingAddressActivity> c = open(UnloadingAddressActivity.class, open)) {
            UnloadingAddressActivity a = c.get();
            type(a, R.id.et_auto, pasted);
            tap(a, R.id.tv_recognition);
            waitFor(() -> ((EditText) a.findViewById(R.id.et_phone)).getText().length() > 0);
            tap(a, R.id.tv_sure);
            waitFor(a::isFinishing);
            ShadowActivity sa = shadowOf(a);
            shadowOf(form).receiveResult(open, sa.getResultCode(), sa.getResultIntent());
        }
    }

    /** Picks the items (by their text) in the popup the view opens, then confirms it. */
    protected static void choose(Activity form, int opener, String... items) throws Exception {
        tap(form, opener);
        View pop = popup();
        for (String item : items) tapText(pop, item);
        pop.findViewById(com.velmenia.pastureBase.R.id.tv_sure).performClick();
        settle();
    }

    /** Turns the wheel picker the view opens to the row at index, then confirms. */
    protected static void wheel(Activity form, int opener, int index) throws Exception {
        tap(form, opener);
        View root = popup();
        ViewGroup column = (ViewGroup) ((ViewGroup) root.findViewById(com.ixvera.widget.R.id.wheel)).getChildAt(0);
        column.getChildAt(index).performClick();
        root.findViewById(com.ixvera.widget.R.id.tv_sure).performClick();
        settle();
    }

    /** The freight form: two pasted addresses, 20 t of livestock in bulk, a 9.6 m high-rail truck per ton, tomorrow. */
    protected static void fillFreightForm(Activity form) throws Exception {
        pickAddress(form, R.id.ll_address_from, "王老板 13700000001 河南省郑州市中牟县牧原路1号");
        pickAddress(form, R.id.ll_address_to, "李经理 13700000002 山东省济南市历下区解放路2号");
        ((EditText) form.findViewById(R.id.amount_view).findViewById(com.ixvera.widget.R.id.etAmount)).setText("20");
        choose(form, R.id.tv_select_goods, "牲畜", "散装");
        choose(form, R.id.tv_select_cars, "高栏", "9.6米");
        wheel(form, R.id.tv_select_price, 0);
        wheel(form, R.id.tv_selctcar_time, 1);
    }

    /** Pays on the cashier with the balance and the pay password 123456. */
    protected static void payWithBalance(PayActivity a) throws Exception {
        Thread.sleep(300); // the password state (withdraw/withdrawData) comes back
        settle();
        tap(a, com.ixvera.pasture.R.id.tv_pay);
        PasswordDialog[] d = new PasswordDialog[1];
        waitFor(() -> {
            for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                if (f instanceof PasswordDialog && ((PasswordDialog) f).getDialog() != null) d[0] = (PasswordDialog) f;
            }
            return d[0] != null;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        View dialog = d[0].getDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(com.ixvera.frame.wallet.R.id.et_text)).setText("123456");
        dialog.findViewById(com.ixvera.frame.wallet.R.id.tv_confirm).performClick();
    }
}
