/*
 * Centred result dialog. The type string passed in picks the title: "0" and "1" each set a fixed
 * success title, and any other value keeps the layout's own title. The confirm button notifies the
 * listener and then closes the dialog.
 */
package com.velmenia.purchase.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.velmenia.purchase.R;
import com.velmenia.purchase.dialog.adapter.GoodsSpecAdapter;

public class UploadPopup extends CenterPopupView {
    private String mType;
    private GoodsSpecAdapter mSubclassSpecAdapter;
    private int mNumber = 1;
    private final OnBtnClickListener mListener;


    public UploadPopup(Context context, String type, OnBtnClickListener listener) {
        super(context);
        this.mType = type;
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_upload_status;
    }


    @Override
    protected void onCreate() {
        TextView tvSure = findViewById(R.id.tv_sure);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvTitle = findViewById(R.id.tv_title);
        ImageView imgStatus = findViewById(R.id.img_status);

        if ("0".equals(mType)) {
            tvTitle.setText("发布成功");
        } else if ("1".equals(mType)) {
            tvTitle.setText("回复成功");
        }

        // The listener must be non-null, because it is called without a check before dismiss runs.
        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onDismiss();
                dismiss();
            }
        });
    }

    /**
     * onDismiss is called only from the confirm button, not when the dialog closes in another way.
     */
    public interface OnBtnClickListener {
        void onDismiss();
    }

}
