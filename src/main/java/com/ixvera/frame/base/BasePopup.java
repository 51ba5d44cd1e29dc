/*
 * Base popup that sizes itself by a fill mode, inflates a subclass layout and binds it with
 * ButterKnife. Showing the popup dims the host activity's window to 0.7 alpha, and dismiss
 * restores it to 1. show() anchors the popup at the bottom of the decor view.
 */
package com.ixvera.frame.base;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

public abstract class BasePopup extends PopupWindow {
    protected View view;
    public Activity mActivity;
    /**
     * The constructor overwrites this, and it must be set before initView runs.
     */
    private int fillType = 0;//为此值时，view在popupWindow中占满全屏

    /**
     * fillType is assigned before initView, because initView's switch reads it. The layout is
     * inflated afterwards.
     */
    public BasePopup(Activity activity, int fillType) {
        this.mActivity = activity;
        this.fillType = fillType;
        initView();
        view = LayoutInflater.from(mActivity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);
    }

    private void initView() {
        //设置弹窗的动画特效
        this.setAnimationStyle(R.style.popwindow_anim_style);
        //设置弹窗可点击
        this.setFocusable(true);
        // Cases 2 and 3 scale the display size with integer arithmetic. On a 1080 by 2340 screen,
        // width becomes 1080*8/10 = 864 and height becomes 2340*7/10 = 1638. Any unlisted mode
        // falls to full width and wrapped height.
        switch (fillType) {
            case 0: {
                //view在popupWindow中占满全屏
                setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
            break;
            case 1: {
                //只占满宽，高度自适应
                setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            break;
            case 2: {
                //只占部分宽，高度自适应
                setWidth(mActivity.getWindowManager().getDefaultDisplay().getWidth() * 8 / 10);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            break;
            case 3: {
                //占部分宽和高
                setWidth(mActivity.getWindowManager().getDefaultDisplay().getWidth() * 8 / 10);
                setHeight(mActivity.getWindowManager().getDefaultDisplay().getHeight() * 7 / 10);
            }
            break;
            case 4: {
                //默认包裹内容
                setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            break;
            default: {
                setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            break;
        }
        // Combined with setFocusable(true), this flag decides how touches outside the popup are
        // handled.
        setOutsideTouchable(false);
    }

    protected abstract int getLayoutId();

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The dim is applied after the popup is shown, and every show path goes through here,
        // show() included.
        super.showAtLocation(parent, gravity, x, y);
        WindowManager.LayoutParams param = mActivity.getWindow().getAttributes();
        param.alpha = 0.7f;
        mActivity.getWindow().setAttributes(param);
    }

    @Override
    public void dismiss() {
        // The alpha is reset even if the popup had not been shown, so the activity always ends up
        // undimmed.
        super.dismiss();
        WindowManager.LayoutParams param = mActivity.getWindow().getAttributes();
        param.alpha = 1f;
        mActivity.getWindow().setAttributes(param);
    }

    public void show() {
        showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
