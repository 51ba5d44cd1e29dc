package com.velmenia.purchase;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Finding what the buyer screens show when a popup repeats a label of the screen under it. */
final class PurchaseTests {
    private PurchaseTests() {
    }

    /** Taps the last shown view with exactly this text (the one on top), past the double-tap guard. */
    static void tapLast(View root, String text) {
        List<View> all = new ArrayList<>();
        collect(root, text, all);
        if (all.isEmpty()) throw new AssertionError("nothing shows " + text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        all.get(all.size() - 1).performClick();
    }

    private static void collect(View v, String text, List<View> into) {
        if (!v.isShown()) return;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) into.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, into);
        }
    }
}
