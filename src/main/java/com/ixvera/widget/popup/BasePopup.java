/*
 * Wraps a PopupWindow that is created lazily and once. Setters first store settings in fields.
 * apply then runs the subclass's initAttributes, inflates mLayoutId with mActivity, builds the
 * window and passes the content view to initViews. Soft-input and input-method modes set before
 * apply wait in fields, and those set afterwards go straight to the window. setContext has to come
 * before apply and showAtLocation, since both read mActivity.
 */
package com.ixvera.widget.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * PopupWindow builder: setContext then apply inflate the layout set in initAttributes into a
 * window of mWidth x mHeight, initViews wires it up, and showAtLocation shows it by the anchor.
 * T is the concrete popup, returned by the setters for chaining.
 */
public abstract class BasePopup<T extends BasePopup> implements PopupWindow.OnDismissListener {
    protected Activity mActivity;
    protected PopupWindow mPopupWindow;
    protected View mContentView;
    protected View mAnchorView;
    protected int mLayoutId;
    protected int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Alpha written into the activity's window attributes when showing with dimming on; 0.7 leaves
     * the activity at 70% opacity.
     */
    protected float mDimValue = 0.7f;
    private boolean isBackgroundDim;
    /**
     * -1 marks a mode as unset, so apply copies it into the window only when a setter has changed
     * it.
     */
    private int mSoftInputMode = -1;
    private int mInputMethodMode = -1;

    protected abstract void initAttributes();

    protected abstract void initViews(View view, T popup);

    /**
     * The unchecked cast holds only when each subclass names itself as T.
     */
    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    public T setContext(Activity context) {
        this.mActivity = context;
        return self();
    }

    public T setContentView(int layoutId) {
        this.mLayoutId = layoutId;
        return self();
    }

    public T setAnchorView(View anchorView) {
        this.mAnchorView = anchorView;
        return self();
    }

    public T setBackgroundDimEnable(boolean dim) {
        this.isBackgroundDim = dim;
        return self();
    }

    public T setSoftInputMode(int mode) {
        this.mSoftInputMode = mode;
        if (mPopupWindow != null) {
            // Once the window exists, apply will not run its setup again, so a new mode has to be
            // pushed into the window here.
            mPopupWindow.setSoftInputMode(mode);
        }
        return self();
    }

    public T setInputMethodMode(int mode) {
        this.mInputMethodMode = mode;
        if (mPopupWindow != null) {
            mPopupWindow.setInputMethodMode(mode);
        }
        return self();
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    /**
     * Builds the window; runs once, from setContext of the subclass.
     */
    public T apply() {
        // Later calls skip all setup and return the same popup, so changes to the layout or size
        // after the first apply have no effect.
        if (mPopupWindow == null) {
            // Runs before inflation so the subclass can set mLayoutId, mWidth and mHeight, which
            // the next two lines read.
            initAttributes();
            // With a null parent the root's own layout params are ignored; the window size comes
            // only from mWidth and mHeight.
            mContentView = LayoutInflater.from(mActivity).inflate(mLayoutId, null);
            // The last argument makes the window focusable, so it takes input focus from the
            // activity while shown.
            mPopupWindow = new PopupWindow(mContentView, mWidth, mHeight, true);
            // A transparent background is set together with outside-touchable so taps outside the
            // window close it.
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            mPopupWindow.setOutsideTouchable(true);
            if (mSoftInputMode != -1) {
                mPopupWindow.setSoftInputMode(mSoftInputMode);
            }
            if (mInputMethodMode != -1) {
                mPopupWindow.setInputMethodMode(mInputMethodMode);
            }
            mPopupWindow.setOnDismissListener(this);
            // Called last, when the window, its modes and the dismiss listener are all in place.
            initViews(mContentView, self());
        }
        return self();
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Does nothing before apply or while the activity is finishing, so no window is shown over
        // an activity on its way out.
        if (mPopupWindow != null && !mActivity.isFinishing()) {
            if (isBackgroundDim) {
                // Changes the attributes object of the activity window; mDimValue is read at each
                // show.
                mActivity.getWindow().getAttributes().alpha = mDimValue;
            }
            mPopupWindow.showAtLocation(parent, gravity, x, y);
        }
    }

    public void dismiss() {
        // The isShowing check makes repeated dismiss calls do nothing.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    @Override
    public void onDismiss() {
        onPopupWindowDismiss();
    }

    /**
     * Hook for subclasses, run from onDismiss each time the window closes; empty by default.
     */
    protected void onPopupWindowDismiss() {
    }
}
