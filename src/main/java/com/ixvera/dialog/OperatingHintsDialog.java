/*
 * Shows the same config-driven prompt as CommonDialog on the alarm-hints layout, with the corner
 * icon's image taken from the config. initView applies visibility, labels with resource fallbacks,
 * colors, title and content, and then wires the click handlers. Unlike CommonDialog it applies no
 * input-length cap, and tapping the corner icon does not dismiss. A dismiss listener clears the
 * button and input listeners, so every dismissal leaves only the icon listener attached.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogAlarmHintsBinding;

public class OperatingHintsDialog extends BaseBindingDialog<DialogAlarmHintsBinding> {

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

    public OperatingHintsDialog(@NonNull Context context, OperatingHintsDialogConfig config) {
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
        // The image is set from config.rightIconRes whether or not the icon is visible.
        binding.ivRightIcon.setImageResource(config.rightIconRes);

        binding.cancel.setVisibility(config.isLeftButtonShow ? View.VISIBLE : View.GONE);
        // Null or empty labels fall back to the cancel and sure string resources.
        binding.cancel.setText(TextUtils.isEmpty(config.textLeft) ? context.getResources().getString(R.string.cancel) : config.textLeft);

        binding.sure.setVisibility(config.isRightButtonShow ? View.VISIBLE : View.GONE);
        binding.sure.setText(TextUtils.isEmpty(config.textRight) ? context.getResources().getString(R.string.sure) : config.textRight);

        // Zero counts as unset, so these four colors keep the layout's defaults unless given.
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

        // An empty title falls back to the remind resource; isShowTitle still controls visibility.
        if (TextUtils.isEmpty(config.title)) {
            binding.title.setText(R.string.remind);
        } else {
            binding.title.setText(config.title);
        }
        binding.title.setVisibility(config.isShowTitle ? View.VISIBLE : View.GONE);

        // LinkMovementMethod lets clickable spans in the content receive taps.
        if (config.content != null) {
            binding.tvInput.setText(config.content);
        }
        binding.tvInput.setMovementMethod(LinkMovementMethod.getInstance());

        if (!TextUtils.isEmpty(config.hintContentInput)) {
            binding.edInput.setHint(config.hintContentInput);

        }

        // Only one of the edit box and the message view is shown at a time.
        if (config.isInput) {
            binding.edInput.setVisibility(View.VISIBLE);
            binding.tvInput.setVisibility(View.GONE);
        } else {
            binding.edInput.setVisibility(View.GONE);
            binding.tvInput.setVisibility(View.VISIBLE);
        }

        if (!config.isLeftButtonShow || config.isLeftButtonShow) {
            binding.view.setVisibility(View.GONE);
        }

        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before the callbacks, so the dialog closes even when no listener is
                // set.
                OperatingHintsDialog.this.dismiss();
                if (onClickListener != null) {
                    onClickListener.leftOnClick();
                }
            }
        });

        binding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OperatingHintsDialog.this.dismiss();
                if (inputContentListener != null) {
                    // Blank input is reported as ""; otherwise the trimmed text is passed on.
                    inputContentListener.inputContent(TextUtils.isEmpty(binding.edInput.getText().toString().trim())
                            ? "" : binding.edInput.getText().toString().trim());

                }
                if (onClickListener != null) {
                    onClickListener.rightOnClick();
                }
            }
        });

        // This replaces any dismiss listener set on the dialog earlier, and a later call to
        // setOnDismissListener would replace this one. After a dismissal, a reshown dialog reports
        // button clicks only if the setters are called again.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                inputContentListener = null;
                onClickListener = null;
            }
        });
        binding.ivRightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open here; the listener decides what happens next.
                if (rightIconClickListener != null) {
                    rightIconClickListener.onClick();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_alarm_hints;
    }

    public interface OnClickListener {
        void leftOnClick();

        void rightOnClick();
    }

    public interface InputContentListener {
        void inputContent(String content);
    }

    public interface IRightIconClickListener {
        void onClick();
    }
}
