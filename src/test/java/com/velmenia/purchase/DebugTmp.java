package com.velmenia.purchase;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvera.pasture.PastureTestBase;
import com.velmenia.purchase.ui.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@org.robolectric.annotation.Config(qualifiers = "w360dp-h1800dp")
public class DebugTmp extends PastureTestBase {
    @Test
    public void dump() throws Exception {
        logIn("13800000000", "abc12345");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        try (ActivityController<MainActivity> c = open(MainActivity.class, i)) {
            PurchaseTests.showsLater(c.get().getWindow().getDecorView(), "西门塔尔架子牛");
            dump(c.get().getWindow().getDecorView(), "");
        }
    }

    static void dump(View v, String ind) {
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        String extra = v instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter() != null
                ? " items=" + ((androidx.recyclerview.widget.RecyclerView) v).getAdapter().getItemCount() : "";
        System.out.println(ind + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility() + t + extra);
        if (v instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) dump(((ViewGroup) v).getChildAt(k), ind + "  ");
    }
}
