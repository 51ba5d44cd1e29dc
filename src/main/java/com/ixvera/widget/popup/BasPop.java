/*
 * Base for popups whose content comes from a layout id chosen by each subclass. Width and height
 * flags are read in the constructor before setContext, which calls apply. initViews then binds
 * ButterKnife fields, anchors the popup to the activity's decor view and hands off to the
 * subclass's initViewsAndEvents. show chooses an animation from the gravity and dims by changing
 * the activity window's alpha instead of using the base dimming. onPopupWindowDismiss restores
 * that alpha to dismissDimValue. The setters return the popup so that calls can be chained.
 */
package com.ixvera.widget.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.widget.R;

/**
 * T is the concrete subclass, so chained setters return it by cast; D is the data type carried by
 * the OnClicks callback.
 */
public abstract class BasPop<T extends BasPop, D> extends BasePopup<T> implements PopOnClick {
    private Unbinder bind;
    protected OnClicks onClicks;
    /**
     * Alpha written back to the activity window when the popup closes; the default 1f leaves the
     * window fully opaque.
     */
    private float dismissDimValue = 1f;
    private boolean isStartAimation=true;
    protected Bundle bundle=new Bundle();
    public boolean isInputManeger() {
        return true;
    }

    public BasPop(Activity activity) {
        // These three checks only ever set MATCH_PARENT and never undo one another. For example,
        // if only isContentWidthViewMatch returns true, the width becomes MATCH_PARENT and the
        // height keeps its previous value. They must run before setContext, because it calls
        // apply.
        if (isContentViewMatch()) {
            mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            mHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        if (isContentWidthViewMatch()) {
            mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        if (isContentHeightViewMatch()) {
            mHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        setContext(activity);
        // When a subclass opts in, the popup stops being focusable and outside touches no longer
        // dismiss it, so the back key is routed to onKeyDown through the content view's key
        // listener.
        if (isReturnKey()) {
            mPopupWindow.setFocusable(false);
            mPopupWindow.setOutsideTouchable(false);
            mContentView.setOnKeyListener((v, keyCode, event) -> {
                // No check is made on the event action, so onKeyDown runs for each back-key event
                // that reaches this listener. Returning true consumes the key, while other keys
                // return false and pass on.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    onKeyDown();
                    return true;
                }
                return false;
            });
        }
    }

    protected boolean isReturnKey() {
        return false;
    }

    protected void onKeyDown() {

    }

    protected boolean isContentViewMatch() {
        return false;
    }

    protected boolean isContentWidthViewMatch() {
        return false;
    }

    protected boolean isContentHeightViewMatch() {
        return false;
    }


    @Override
    protected void initViews(View view, T popup) {
        // Binds the annotated views before initViewsAndEvents runs, so subclass setup code can use
        // those fields; the anchor is the whole decor view, so positions in show are relative to
        // the activity window.
        bind = ButterKnife.bind(this, view);
        setAnchorView(mActivity.getWindow().getDecorView());
        initViewsAndEvents();
    }

    @Override
    protected void initAttributes() {
        setContentView(getContentViewLayoutID());
    }

    // 获取布局
    protected abstract int getContentViewLayoutID();

    // 空间初始化
    protected abstract void initViewsAndEvents();

    public boolean isStartAimation() {
        return isStartAimation;
    }

    protected void tost(String Messsage) {
        ToastUtils.show(mActivity, Messsage);
    }

    @Override
    public T setContentView(int layoutId) {
        super.setContentView(layoutId);
        return ((T) self());
    }

    @Override
    public T setContext(Activity context) {
        super.setContext(context);
        apply();
        return ((T) self());
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public T show(int gravity) {
            // The base background dimming is switched off, and the activity window's alpha is set
            // to mDimValue instead. FLAG_DIM_BEHIND is cleared only when the value is exactly 1.0;
            // for example, 0.5 gives alpha 0.5 and adds the flag.
            if (isStartAimation()) {
                setStartAimation(gravity);
            }
            setBackgroundDimEnable( false);
            WindowManager.LayoutParams attributes = mActivity.getWindow().getAttributes();
            attributes.alpha = mDimValue;
            if (mDimValue == 1.0f) {
                mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            } else {
                mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            mActivity.getWindow().setAttributes(attributes);
            showAtLocation(mAnchorView, gravity, 0, 0);
        return ((T) this);
    }

    protected void setStartAimation(int gravity) {
        // Gravities are compared for exact equality, so a combined value such as
        // BOTTOM|CENTER_HORIZONTAL matches no branch and leaves the current animation style
        // unchanged.
        if (gravity == Gravity.CENTER) {
            //设置窗口进入、退出动画
            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_center_style);
        } else if (gravity == Gravity.BOTTOM) {
            //设置窗口进入、退出动画
            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_style);
        } else if (gravity == Gravity.LEFT) {
            //设置窗口进入、退出动画
            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_left_style);
        } else if (gravity == Gravity.RIGHT) {
            //设置窗口进入、退出动画
            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_right_style);
        } else if (gravity == Gravity.TOP) {
            //设置窗口进入、退出动画
            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_right_style);
        }
    }

    public BasPop<T, D> toast(String messge) {
        ToastUtils.show(mActivity, messge);
        return this;
    }

    @Override
    protected void onPopupWindowDismiss() {
        // Only the alpha is restored here; the FLAG_DIM_BEHIND flag that show may have added is
        // left unchanged.
        WindowManager.LayoutParams attributes = mActivity.getWindow().getAttributes();
        attributes.alpha = dismissDimValue;
        mActivity.getWindow().setAttributes(attributes);
    }

    //点击外部消失的背景颜色
    public BasPop<T, D> setDismissDimValue(float dismissDimValue) {
        this.dismissDimValue = dismissDimValue;
        return this;
    }

    public T isStartAimation(boolean startAimation) {
        isStartAimation = startAimation;
        return ((T) this);
    }

    /**
     * Stores the callback in the protected field, where subclasses read it; it replaces any
     * callback set earlier.
     */
    public T setOnClicks(OnClicks<D> onCLikes) {
        this.onClicks = onCLikes;
        return (T) this;
    }
}
