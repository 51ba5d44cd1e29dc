/*
 * Builds a title bar by inflating view_tool_bar into itself. The constructor then sets the
 * visibility, text, text size, colour and images of six child views from XML attributes, all at
 * once. A tap on the left group goes to the left listener if one is set; otherwise it finishes the
 * Activity found by unwrapping the context. The right text and the right icon share one handler
 * that forwards to the right listener. The later setters change the title and the right-hand
 * content. setRightTitle and setRightImageRes also make their view visible, while setTitleText
 * leaves visibility as it is.
 */
package com.ixvera.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Title bar with a back button (and optional text) on the left, a title in the middle and a text
 * and/or icon on the right. Without a left listener the back button finishes the activity.
 */
public class ToolBarView extends RelativeLayout {
    /**
     * The whole left group is the click target, not only the back icon.
     */
    private LinearLayout llLeft;
    private ImageView ivLeft;
    private TextView tvLeft;
    private TextView tvTitle;
    private TextView tvRight;
    private ImageView ivRight;

    /**
     * Both listeners are read when a click happens, so they can be set or replaced at any time
     * after construction.
     */
    private OnToolBarClick onRightClick;
    private OnToolBarLeftClick onLeftClick;

    public interface OnToolBarClick {
        void rightClick();
    }

    public interface OnToolBarLeftClick {
        void leftClick();
    }

    public ToolBarView(Context context) {
        this(context, null);
    }

    public ToolBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the children become direct children of this bar. The
        // findViewById calls below depend on that inflation having already happened.
        LayoutInflater.from(context).inflate(R.layout.view_tool_bar, this, true);
        llLeft = findViewById(R.id.tbv_ll_left);
        ivLeft = findViewById(R.id.tbv_iv_left);
        tvLeft = findViewById(R.id.tbv_tv_left);
        tvTitle = findViewById(R.id.tbv_tv_title);
        tvRight = findViewById(R.id.tbv_tv_right);
        ivRight = findViewById(R.id.tbv_iv_right);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ToolBarView);
        // By default the left group and the title are shown, while the left text, right text and
        // right icon are hidden.
        llLeft.setVisibility(typedArray.getBoolean(R.styleable.ToolBarView_isShowLeft, true) ? VISIBLE : GONE);
        tvLeft.setVisibility(typedArray.getBoolean(R.styleable.ToolBarView_isShowLeftText, false) ? VISIBLE : GONE);
        tvTitle.setVisibility(typedArray.getBoolean(R.styleable.ToolBarView_isShowTitle, true) ? VISIBLE : GONE);
        tvRight.setVisibility(typedArray.getBoolean(R.styleable.ToolBarView_isShowRightText, false) ? VISIBLE : GONE);
        ivRight.setVisibility(typedArray.getBoolean(R.styleable.ToolBarView_isShowRightIcon, false) ? VISIBLE : GONE);
        // hasValue guards the call so the background stays untouched when no colour is given,
        // instead of being set to the 0 default.
        if (typedArray.hasValue(R.styleable.ToolBarView_setBgColor)) {
            setBackgroundColor(typedArray.getColor(R.styleable.ToolBarView_setBgColor, 0));
        }
        // This runs after the colour, so when both attributes are set the image replaces the
        // colour as the background.
        Drawable bgImage = typedArray.getDrawable(R.styleable.ToolBarView_setBgImage);
        if (bgImage != null) {
            setBackground(bgImage);
        }
        Drawable leftImage = typedArray.getDrawable(R.styleable.ToolBarView_setLeftBackImage);
        if (leftImage != null) {
            ivLeft.setImageDrawable(leftImage);
        }
        Drawable rightImage = typedArray.getDrawable(R.styleable.ToolBarView_setRightImage);
        if (rightImage != null) {
            ivRight.setImageDrawable(rightImage);
        }
        setText(tvLeft, typedArray.getString(R.styleable.ToolBarView_setLeftText));
        setText(tvTitle, typedArray.getString(R.styleable.ToolBarView_setTitleText));
        setText(tvRight, typedArray.getString(R.styleable.ToolBarView_setRightText));
        // getDimension returns pixels. The 0 default makes setSize keep the layout's own size.
        setSize(tvLeft, typedArray.getDimension(R.styleable.ToolBarView_setLeftSize, 0));
        setSize(tvTitle, typedArray.getDimension(R.styleable.ToolBarView_setTitleSize, 0));
        setSize(tvRight, typedArray.getDimension(R.styleable.ToolBarView_setRightSize, 0));
        if (typedArray.hasValue(R.styleable.ToolBarView_setTitleColor)) {
            tvTitle.setTextColor(typedArray.getColor(R.styleable.ToolBarView_setTitleColor, 0));
        }
        if (typedArray.hasValue(R.styleable.ToolBarView_setRightTextColor)) {
            tvRight.setTextColor(typedArray.getColor(R.styleable.ToolBarView_setRightTextColor, 0));
        }
        // Despite the attribute name, only the right-hand text is made bold.
        if (typedArray.getBoolean(R.styleable.ToolBarView_setRightTitleBold, false)) {
            tvRight.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // Recycled after the last attribute read, because reading it afterwards is not allowed.
        typedArray.recycle();

        llLeft.setOnClickListener(v -> {
            if (onLeftClick != null) {
                onLeftClick.leftClick();
            } else {
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        // A single handler is shared so the right text and the right icon behave identically.
        OnClickListener right = v -> {
            if (onRightClick != null) {
                onRightClick.rightClick();
            }
        };
        tvRight.setOnClickListener(right);
        ivRight.setOnClickListener(right);
    }

    /**
     * A null value from a missing attribute keeps the text set in the layout.
     */
    private static void setText(TextView textView, String text) {
        if (text != null) {
            textView.setText(text);
        }
    }

    /**
     * Uses pixel units because getDimension has already converted the value. For example, 16sp on
     * a screen with a scale of 2 arrives as 32, and setting 32 as sp would double it again.
     */
    private static void setSize(TextView textView, float px) {
        if (px > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        }
    }

    /**
     * Unwraps nested ContextWrappers, such as a theme wrapper around an Activity, until one is an
     * Activity. Stops with null at the first context that is not a wrapper, for example when given
     * only the application context.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setOnRightClick(OnToolBarClick onRightClick) {
        this.onRightClick = onRightClick;
    }

    public void setOnLeftClick(OnToolBarLeftClick onLeftClick) {
        this.onLeftClick = onLeftClick;
    }

    /**
     * Leaves visibility unchanged, so a title hidden by isShowTitle stays hidden.
     */
    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    /**
     * Sets the right-hand text and shows it.
     */
    public void setRightTitle(String rightTitle) {
        tvRight.setText(rightTitle);
        tvRight.setVisibility(VISIBLE);
    }

    /**
     * Exposes the right TextView so callers can style it directly.
     */
    public TextView getRightTextRes() {
        return tvRight;
    }

    /**
     * Sets the right-hand icon and shows it.
     */
    public void setRightImageRes(int res) {
        ivRight.setImageResource(res);
        ivRight.setVisibility(VISIBLE);
    }

    /**
     * Affects only the right text; the right icon keeps its current visibility.
     */
    public void isShowRightText(boolean show) {
        tvRight.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Shows or hides the right-hand text and icon together.
     */
    public void setVisibleRight(boolean visible) {
        tvRight.setVisibility(visible ? VISIBLE : GONE);
        ivRight.setVisibility(visible ? VISIBLE : GONE);
    }
}
