/*
 * Bottom sheet that shows a contact's name and number and opens the phone dialer for that number;
 * both values are fixed at construction and read when onCreate binds the views.
 */
package com.velmenia.purchase.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.BaseGoto;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.purchase.R;

public class CallPhonePopupView extends BottomPopupView {

    private final String name;
    private final String mobile;

    public CallPhonePopupView(Context context, String name, String mobile) {
        super(context);
        this.name = name;
        this.mobile = mobile;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_call_phone;
    }

    @Override
    protected void onCreate() {
        TextView tvTitle = findViewById(R.id.tv_title);
        ImageView ivClose = findViewById(R.id.img_close);
        TextView tvNameMobile = findViewById(R.id.tv_name_mobile);
        TextView tvCall = findViewById(R.id.tv_call);

        // Name and number are joined with no separator, so "Shop" and "12345" display as
        // "Shop12345".
        tvNameMobile.setText(name+mobile);
        tvCall.setOnClickListener(v -> {
            //打电话
            BaseGoto.toDialMobile(getContext(),mobile);
        });

        ivClose.setOnClickListener(v -> {
            dismiss();
        });
    }
}
