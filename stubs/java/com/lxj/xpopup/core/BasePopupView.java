// Stand-in for XPopup (not served by any registry): only the members this app calls.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.KeyboardUtils;

/**
 * A popup is an Android Dialog hosting this view, which holds the layout of getImplLayoutId().
 * onCreate runs on the first show (again after a dismiss when isDestroyOnDismiss is set). As a
 * LifecycleOwner it is resumed while shown, stopped while dismissed and destroyed with its content.
 */
public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public boolean dismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean autoFocusEditText = true;
    public boolean isDestroyOnDismiss = false;
    public View atView;
    public PopupPosition popupPosition;
    public int popupHeight;

    private Dialog dialog;
    private boolean created;
    private LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Shows at once, with no animation. In the library the popup animates in, and onShow runs when
     * that animation ends.
     */
    public BasePopupView show() {
        if (isShow()) return this;
        if (!created) {
            int layoutId = getImplLayoutId();
            if (layoutId != 0) LayoutInflater.from(getContext()).inflate(layoutId, this, true);
            created = true;
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) lifecycle = new LifecycleRegistry(this);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onCreate();
        }
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(this);
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (!hasShadowBg) window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams lp = window.getAttributes();
            layoutWindow(lp);
            if (popupHeight > 0) lp.height = popupHeight;
            window.setAttributes(lp);
        }
        final Dialog shown = dialog;
        dialog.setOnDismissListener(d -> {
            if (dialog == shown) dialog = null;
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            onDismiss();
            if (isDestroyOnDismiss) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                removeAllViews();
                created = false;
            }
        });
        dialog.show();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (autoFocusEditText) {
            EditText edit = firstEditText(this);
            if (edit != null) KeyboardUtils.showSoftInput(edit);
        }
        onShow();
        return this;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Closes the dialog straight away. The library first plays the dismiss animation and calls
     * onDismiss after it.
     */
    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    protected void showSoftInput(View view) {
        KeyboardUtils.showSoftInput(view);
    }

    /** Centred by default; the subclasses place the window at the bottom or next to atView. */
    void layoutWindow(WindowManager.LayoutParams lp) {
        lp.gravity = Gravity.CENTER;
        lp.width = getMaxWidth() > 0 ? getMaxWidth() : (int) (getResources().getDisplayMetrics().widthPixels * 0.85f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** Below atView (or above it for PopupPosition.Top); at the top of the screen without atView. */
    void placeAtView(WindowManager.LayoutParams lp, boolean matchWidth) {
        lp.width = matchWidth ? WindowManager.LayoutParams.MATCH_PARENT
                : getMaxWidth() > 0 ? getMaxWidth() : WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.x = 0;
        lp.y = 0;
        lp.gravity = Gravity.TOP | Gravity.START;
        if (atView == null) return;
        int[] loc = new int[2];
        atView.getLocationOnScreen(loc);
        if (!matchWidth) lp.x = loc[0];
        if (popupPosition == PopupPosition.Top) {
            lp.gravity = Gravity.BOTTOM | Gravity.START;
            lp.y = Math.max(0, getResources().getDisplayMetrics().heightPixels - loc[1]);
        } else {
            lp.y = loc[1] + atView.getHeight();
        }
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
