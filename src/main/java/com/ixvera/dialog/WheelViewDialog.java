/*
 * Shows a wheel picker over a list of strings with a title. onWheelSelected records the current
 * index in position, and confirm reports the string at that index, plus the index itself, before
 * dismissing. Cancel only dismisses. The title and list are read in initView, so they must be set
 * before it runs.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogWheelViewBinding;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class WheelViewDialog extends BaseBindingDialog<DialogWheelViewBinding> {
    /**
     * Replaced wholesale by setList; the wheel receives this list in initView.
     */
    List<String> list = new ArrayList<>();

    String title = "";

    /**
     * Starts at 0 and changes only through onWheelSelected, so confirming with no wheel selection
     * event reports list.get(0).
     */
    int position;

    SelectorListener selectorListener;

    public WheelViewDialog(@NonNull Context context) {
        super(context);
    }

    public void setTitle(String title) {
        // Null is stored as "", so the title view gets empty text.
        this.title = title == null ? "" : title;
    }

    public void setSelectorListener(SelectorListener selectorListener) {
        this.selectorListener = selectorListener;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    @Override
    protected void initView() {
        binding.tvTitle.setText(title);
        binding.wheel.setData(list);

        binding.wheel.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {

            }

            @Override
            public void onWheelSelected(WheelView view, int position2) {
                // Overwrites the stored index with each new selection; the other wheel callbacks
                // are ignored.
                position = position2;
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {

            }

            @Override
            public void onWheelLoopFinished(WheelView view) {

            }
        });

        binding.tvCancel.setOnClickListener(view -> dismiss());
        binding.tvSure.setOnClickListener(view -> {
            if (selectorListener != null) {
                // Unlike the other dialogs here, the listener runs before dismiss.
                selectorListener.selector(list.get(position), position);
            }
            dismiss();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wheel_view;
    }

    public interface SelectorListener {
        void selector(String s, int position);
    }
}
