package com.ixvera.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;

/**
 * Popup base for layouts with text input, resizing the window for the soft keyboard and hiding it
 * on dismiss.
 */
public abstract class BaseInputPop<T extends BasPop, D> extends BasPop<T, D> {

    /**
     * Instantiates a new Base popup window.
     *
     * @param activity the activity
     */
    public BaseInputPop(Activity activity) {
        super(activity);
    }

    @Override
    protected void initViews(View view, T popup) {
        // The null branch passes the two constants to the opposite setters; they are kept as they
        // stand.
        if (getPopupWindow() != null) {
            getPopupWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else {
            setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
            setInputMethodMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // Input mode is set before the base class binds views and shows anything.
        super.initViews(view, popup);
    }

    @Override
    public void onDismiss() {
        // Hides the keyboard before the base dismiss runs, while the focused view still exists.
        hideKeyboard();
        super.onDismiss();
    }

    /**
     * Post delayed.
     *
     * @param runnable    the runnable, The runnable will be run on the user interface thread
     * @param delayMillis the delay millis before the runnable code will be executed
     */
    protected void postDelayed(Runnable runnable, long delayMillis) {
        // Does nothing when there is no content view, so the runnable may silently never run.
        if (mContentView != null) {
            mContentView.postDelayed(runnable, delayMillis);
        }
    }

    /**
     * Show soft input.
     *
     * @param view the view
     */
    protected void showSoftInput(final EditText view) {
        // Waits 2000 ms so the popup is laid out before the keyboard is requested.
        postDelayed(() -> {
            InputMethodManager inputManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }, 2000);
    }

    /**
     * 隐藏键盘(软键盘)
     */
    public void hideKeyboard() {
        View view = mActivity.getCurrentFocus();
        // No focused view means no window token to hide the keyboard from.
        if (view == null) {
            return;
        }
        InputMethodManager baseInputPop = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (baseInputPop == null) {
            return;
        }
        baseInputPop.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
