/*
 * Bottom sheet that shows the dialog_price_tips layout and closes through its close icon.
 */
package com.velmenia.purchase.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.purchase.R;

public class PriceTipsPopup extends BottomPopupView {


    public PriceTipsPopup(Context context) {
        super(context);
    }


    /**
     * 返回自定义弹窗的布局
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_price_tips;
    }


    @Override
    protected void onCreate() {
        ImageView imgClose = findViewById(R.id.img_close);
        TextView tvTips = findViewById(R.id.tv_tips);

        // The close icon is the only control with a handler; the tips view keeps whatever its
        // layout defines.
        imgClose.setOnClickListener(v -> {
            dismiss();
        });

    }

}
