/*
 * Bottom sheet that shows an HTML explanation of charges, titled according to a type flag, with a
 * close icon.
 */
package com.velmenia.purchase.dialog;

import android.content.Context;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.purchase.R;

public class FeeTipsPopup extends BottomPopupView {
    private final String tips;
    private final int type;

    public FeeTipsPopup(Context context, int type, String tips) {
        super(context);
        this.tips = tips;
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_fee_tips;
    }

    @Override
    protected void onCreate() {
        ImageView ivClose = findViewById(R.id.img_close);
        TextView tvTitle = findViewById(R.id.tv_title);
        WebView tvContent = findViewById(R.id.tv_content);

        // Type 0 gives the freight title; any other value, such as 1, gives the general fee title.
        tvTitle.setText(type == 0 ? "运费说明" : "费用说明");
        // The tips string is rendered as HTML in a WebView with UTF-8 encoding and no base URL, so
        // relative links inside it have nothing to resolve against.
        tvContent.loadDataWithBaseURL(null, tips, "text/html", "utf-8", null);

        ivClose.setOnClickListener(v -> {
            dismiss();
        });
    }
}
