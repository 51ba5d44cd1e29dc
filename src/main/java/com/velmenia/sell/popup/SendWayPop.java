/*
 * Bottom sheet for choosing a shipping method and setting a noReason switch. It starts from the
 * given type and noReason and keeps edits in those fields while open. Confirm sends the current
 * pair to the listener. The two method rows act as radio buttons, and the image toggles noReason
 * between 0 and 1.
 */
package com.velmenia.sell.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.frame.base.utils.AppTools;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.sell.R;

/**
 * 选择快递方式
 */
public class SendWayPop extends BottomPopupView {

    private OnBtnClickListener listener;

    private int type;//·0普通快递，1物流配送
    /**
     * 0 shows the gray switch image and any other value shows the green one. Taps only ever store
     * 0 or 1.
     */
    private int noReason;

    public SendWayPop(@NonNull Context context, int type, int noReason, OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
        this.type = type;
        this.noReason = noReason;
    }

    public interface OnBtnClickListener {
        void onSure(int type, int noReason);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        ImageView imgSeven = findViewById(R.id.img_seven);
        TextView tvEms = findViewById(R.id.tv_ems);
        TextView tvLogistics = findViewById(R.id.tv_logistics);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSure = findViewById(R.id.tv_sure);

        // Only type 0 and type 1 get a check mark, so any other starting value shows neither row
        // checked.
        AppTools.setDrawAbleLeft(type == 0 ? R.mipmap.ic_check : R.mipmap.ic_check_no, tvEms);
        imgSeven.setImageResource(noReason == 0 ? R.mipmap.ic_switch_gray : R.mipmap.ic_switch_green);
        AppTools.setDrawAbleLeft(type == 1 ? R.mipmap.ic_check : R.mipmap.ic_check_no, tvLogistics);

        tvCancel.setOnClickListener(v -> dismiss());
        tvSure.setOnClickListener(v -> {
            // Cancel never calls the listener, so edits reach the caller only through this call.
            listener.onSure(type, noReason);
            dismiss();
        });
        tvEms.setOnClickListener(v -> {
            type = 0;
            AppTools.setDrawAbleLeft(R.mipmap.ic_check, tvEms);
            AppTools.setDrawAbleLeft(R.mipmap.ic_check_no, tvLogistics);
        });
        // Choosing logistics also turns the switch off (noReason 0, gray). Choosing the other
        // method leaves the switch as it is.
        tvLogistics.setOnClickListener(v -> {
            type = 1;
            noReason = 0;
            imgSeven.setImageResource(R.mipmap.ic_switch_gray);
            AppTools.setDrawAbleLeft(R.mipmap.ic_check, tvLogistics);
            AppTools.setDrawAbleLeft(R.mipmap.ic_check_no, tvEms);
        });
        imgSeven.setOnClickListener(v -> {
            // Any non-zero value, including a starting value such as 2, becomes 0. Only 0 becomes
            // 1.
            if (noReason == 0) {
                noReason = 1;
                imgSeven.setImageResource(R.mipmap.ic_switch_green);
            } else {
                noReason = 0;
                imgSeven.setImageResource(R.mipmap.ic_switch_gray);
            }
        });

    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_send_way;
    }


}
