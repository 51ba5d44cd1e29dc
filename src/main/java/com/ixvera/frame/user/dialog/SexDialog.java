/*
 * Bottom-anchored dialog that lets the user pick one of two text options and hands the chosen
 * label's text to a callback. Tapping an option records it in type and highlights it via
 * showSelector. Save reports the label that matches type and closes the dialog, while cancel only
 * closes it. The window is pinned to the bottom in initView and stretched to full width each time
 * show runs.
 */
package com.ixvera.frame.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.utils.DensityUtil;
import com.ixvera.frame.user.R;

public class SexDialog extends Dialog {
    Context mContext;
    private TextView tvBoy;
    private TextView tvGril;
    private TextView tv_save;
    /**
     * Set to 1 or 2 once an option is tapped; stays 0 until then.
     */
    private int type;
    private setClick mClick;

    /**
     * The whole view is built inside the constructor, and save calls click directly, so click must
     * be non-null before any save tap.
     */
    public SexDialog(Context context, setClick click) {
        super(context, R.style.BottomAnimDialogStyle);
        mContext = context;
        mClick = click;
        initView();
    }

    public interface setClick {
        void onClickListener(String str);
    }

    private void initView() {
        View view = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_sex, null);
        Window win = getWindow();
        if (win != null) {
            win.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp2 = win.getAttributes();
            lp2.y = DensityUtil.getInstance().dip2px(mContext, 0.0F);
            win.setAttributes(lp2);
        }
        tvBoy = view.findViewById(R.id.tv_boy);
        tvGril = view.findViewById(R.id.tv_gril);
        tv_save = view.findViewById(R.id.tv_save);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        tvBoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelector(1);
            }
        });
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If nothing was tapped, type is still 0, so the second label's text is sent,
                // because only 1 selects the first.
                mClick.onClickListener(type == 1 ? tvBoy.getText().toString() : tvGril.getText().toString());
                dismiss();
            }
        });
        tvGril.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelector(2);
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
    }

    private void showSelector(int i) {
        type = i;
        // The selected label gets full white and the other white_60, so after each tap one label
        // looks active and the other dimmed.
        tvBoy.setTextColor(ContextCompat.getColor(getContext(), i == 1 ? R.color.white : R.color.white_60));
        tvGril.setTextColor(ContextCompat.getColor(getContext(), i == 2 ? R.color.white : R.color.white_60));
    }

    @Override
    public void show() {
        // Layout attributes are set after super.show() and override width and height for the shown
        // window. Zero decor padding removes the inset around the full-width content.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);
    }

    public void close(View v) {
        dismiss();
    }
}
