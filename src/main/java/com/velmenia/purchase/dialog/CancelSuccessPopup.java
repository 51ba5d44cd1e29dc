/*
 * Centered confirmation popup shown after a cancellation is submitted; its only action is the
 * close icon.
 */
package com.velmenia.purchase.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.order.activity.AfterSalesDetailActivity;

import com.ixvera.base.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * describe: 提交取消成功
 */
public class CancelSuccessPopup extends CenterPopupView {

    public CancelSuccessPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_cancel_success;
    }

    @Override
    protected void onCreate() {
        ImageView ivClose = findViewById(R.id.img_close);
        ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing does three things in order: it posts a MessageEvent with code 23 on the
                // default EventBus, finishes AfterSalesDetailActivity through ActivityUtils, and
                // then dismisses this popup.
                EventBus.getDefault().post(new MessageEvent<>(23));
                ActivityUtils.finishActivity(AfterSalesDetailActivity.class);
                dismiss();
            }
        });
    }
}
