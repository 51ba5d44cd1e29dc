/*
 * Shows a dialog with a title and a block of rule content in an AgentWebView. If the content
 * starts with "http", it is loaded as a web address; any other non-empty content is rendered as an
 * HTML string. Tapping the close icon, touching outside, or pressing back closes the dialog.
 */
package com.ixvera.frame.wallet.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.wallet.R;
import com.just.agentweb.AgentWebView;

public class WithdrawalRulesDialog extends AlertDialog {
    Context mContext;
    private String title;
    private String connet;

    public WithdrawalRulesDialog(Context context, String title, String connet) {
        super(context, R.style.dialog_custom);
        mContext = context;
        // The empty defaults are overwritten straight away by the arguments, so a null argument
        // stays null and relies on the empty checks in onCreate.
        this.title = "";
        this.connet = "";
        this.connet = connet;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdrawal_rules);
        TextView tvTitle = findViewById(R.id.tv_title);
        AgentWebView tvContent = findViewById(R.id.tv_connet);
        ImageView ivClose = findViewById(R.id.iv_close);
        if (!StringUtils.isEmpty(title)) {
            tvTitle.setText(title + "");
        }
        if (!StringUtils.isEmpty(connet)) {
            // A prefix test on "http" matches both http and https addresses.
            if (!TextUtils.isEmpty(connet) && connet.startsWith("http")) {
                tvContent.loadUrl(connet);
            } else if (!TextUtils.isEmpty(connet)) {
                // Renders the text as UTF-8 HTML with no base URL and no history URL.
                tvContent.loadDataWithBaseURL(null, connet,"text/html", "utf-8",null);
            }
        }
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        getWindow().setBackgroundDrawable(new ColorDrawable(0)); //隐藏背景
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);//允许与输入法交互
        setCanceledOnTouchOutside(true); //触摸屏幕时dialog消失
        setCancelable(true); //返回键dismiss
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                // Back is consumed after dismissing, so the dialog closes on the first back event
                // it receives.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    dismiss();  //点击返回键，dismiss
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * 关闭
     *
     * @param view
     */
    public void close(View view) {
        dismiss();
    }
}
