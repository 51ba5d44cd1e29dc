/*
 * Shows a title and a scrollable HTML body that the back key or an outside touch cannot close;
 * only the close icon dismisses it. setTitle and setContent store values that initView reads once,
 * and a null becomes "", which initView treats as "not set" so the layout text stays.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogRulesShowBinding;

public class RulesDialog extends BaseBindingDialog<DialogRulesShowBinding> {

    String title;
    String content;

    public RulesDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Turns off back-key and outside-touch dismissal.
        setCancelable(false);
        binding.ivCloses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (!TextUtils.isEmpty(title)) {
            binding.titles.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            // Html.fromHtml turns tags in the content into styled text.
            binding.tvContents.setText(Html.fromHtml(content));
        }

        // Lets a long body scroll inside the TextView.
        binding.tvContents.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    public void setTitle(String title) {
        if(title == null){
            title = "";
        }
        this.title = title;
    }

    public void setContent(String content) {
        if(content == null){
            content = "";
        }
        this.content = content;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rules_show;
    }

}
