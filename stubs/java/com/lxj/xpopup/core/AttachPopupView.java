// Stand-in for XPopup (not served by any registry): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.WindowManager;

import com.lxj.xpopup.impl.PartShadowPopupView;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    void layoutWindow(WindowManager.LayoutParams lp) {
        // a part-shadow popup spans the width of the screen
        placeAtView(lp, this instanceof PartShadowPopupView);
    }
}
