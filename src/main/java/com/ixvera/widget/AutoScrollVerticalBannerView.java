package com.ixvera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the vertical news banner on the home screen; its rows come from a
 * BaseBannerAdapter.
 */
public class AutoScrollVerticalBannerView extends FrameLayout {

    public AutoScrollVerticalBannerView(Context context) {
        super(context);
    }

    public AutoScrollVerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
