/*
 * Builds a prompt dialog from an OperatingHintsDialogConfig. initView copies the config onto the
 * bound views. It picks either a read-only message or an edit box, falls back to string resources
 * for empty labels and the title, and wires the two buttons and the corner icon. Each click
 * handler dismisses the dialog first and then notifies whichever listener is set. The handlers
 * read the listener fields at click time, so the setters can be called at any point before a
 * click. config must be non-null by the time initView runs, because nearly every step dereferences
 * it.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogCommonBinding;

public class CommonDialog extends BaseBindingDialog<DialogCommonBinding> {

    /*
     * 点击监听
     * */
    private OnClickListener onClickListener;

    /*
     * 输入内容监听
     * */
    private InputContentListener inputContentListener;
    /*
     * 右上角按钮点击监听
     * */
    private IRightIconClickListener rightIconClickListener;

    /*
     * 配置
     * */
    private OperatingHintsDialogConfig config;

    public CommonDialog(@NonNull Context context, OperatingHintsDialogConfig config) {
        super(context);
        this.config = config;
    }

    public void setInputContentListener(InputContentListener inputContentListener) {
        this.inputContentListener = inputContentListener;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setRightIconClickListener(IRightIconClickListener rightIconClickListener) {
        this.rightIconClickListener = rightIconClickListener;
    }

    @Override
    protected void initView() {
        binding.ivRightIcon.setVisibility(config.isShowRightIcon ? View.VISIBLE : View.GONE);

        binding.cancel.setVisibility(config.isLeftButtonShow ? View.VISIBLE : View.GONE);
        // A null or empty label falls back to the cancel string resource; the confirm label below
        // follows the same rule with the sure resource.
        binding.cancel.setText(TextUtils.isEmpty(config.textLeft) ? context.getResources().getString(R.string.cancel) : config.textLeft);

        binding.sure.setVisibility(config.isRightButtonShow ? View.VISIBLE : View.GONE);
        binding.sure.setText(TextUtils.isEmpty(config.textRight) ? context.getResources().getString(R.string.sure) : config.textRight);

        // Zero means "not set", so the layout's own color is kept; this also means a fully
        // transparent value (0) cannot be applied through these four fields.
        if (config.leftButtonColor != 0) {
            binding.cancel.setBackgroundColor(config.leftButtonColor);
        }

        if (config.rightButtonColor != 0) {
            binding.sure.setBackgroundColor(config.rightButtonColor);
        }
        if (config.leftTextColor != 0) {
            binding.cancel.setTextColor(config.leftTextColor);
        }
        if (config.rightTextColor != 0) {
            binding.sure.setTextColor(config.rightTextColor);
        }

        // An empty title shows the remind resource, but isShowTitle still decides whether the
        // title is visible at all.
        if (TextUtils.isEmpty(config.title)) {
            binding.title.setText(R.string.remind);
        } else {
            binding.title.setText(config.title);
        }
        binding.title.setVisibility(config.isShowTitle ? View.VISIBLE : View.GONE);

        // Null content leaves the layout's text. LinkMovementMethod makes clickable spans inside
        // the content respond to taps.
        if (config.content != null) {
            binding.tvInput.setText(config.content);
        }
        binding.tvInput.setMovementMethod(LinkMovementMethod.getInstance());

        if (!TextUtils.isEmpty(config.hintContentInput)) {
            binding.edInput.setHint(config.hintContentInput);

        }

        // Exactly one of the edit box and the message view is visible.
        if (config.isInput) {
            binding.edInput.setVisibility(View.VISIBLE);
            binding.tvInput.setVisibility(View.GONE);
        } else {
            binding.edInput.setVisibility(View.GONE);
            binding.tvInput.setVisibility(View.VISIBLE);
        }

        // The divider between the buttons shows only when both buttons are visible. For example,
        // with left shown and right hidden the first test is true, so the divider is hidden.
        if (!config.isLeftButtonShow || !config.isRightButtonShow) {
            binding.view.setVisibility(View.GONE);
        }
        if (config.isLeftButtonShow && config.isRightButtonShow) {
            binding.view.setVisibility(View.VISIBLE);
        }

        // Zero or a negative value sets no cap. For example, inputLength 20 stops the edit box
        // accepting characters after 20.
        if (config.inputLength > 0) {
            binding.edInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(config.inputLength)});
        }

        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback closes the dialog even when no listener is set.
                CommonDialog.this.dismiss();
                if (onClickListener != null) {
                    onClickListener.leftOnClick();
                }
            }
        });

        binding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialog.this.dismiss();
                if (inputContentListener != null) {
                    // Whitespace-only input is reported as ""; the text is reported even when
                    // isInput is false and the edit box is hidden.
                    inputContentListener.inputContent(TextUtils.isEmpty(binding.edInput.getText().toString().trim())
                            ? "" : binding.edInput.getText().toString().trim());
                }
                if (onClickListener != null) {
                    onClickListener.rightOnClick();
                }
            }
        });

        binding.ivRightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike OperatingHintsDialog, the icon tap also closes this dialog.
                CommonDialog.this.dismiss();
                if (rightIconClickListener != null) {
                    rightIconClickListener.onClick();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common;
    }

    /**
     * Receives the trimmed input on confirm.
     */
    public interface InputContentListener {
        void inputContent(String content);
    }

    /**
     * Left maps to the cancel button, right to the confirm button.
     */
    public interface OnClickListener {
        void leftOnClick();

        void rightOnClick();
    }

    public interface IRightIconClickListener {
        void onClick();
    }
}
