/*
 * Shows a bottom sheet of BaseSelectorStringBean rows through BottomListAdapter2, keeping each
 * row's selection in its own isSelector flag. Row taps set flags, and in single-select mode they
 * also clear the previously tapped row. Confirm collects every flagged row in adapter order and
 * passes the result to the listener. A missing config is replaced by a default
 * SelectorStringConfig. The list is read in initView, so it must be set before then.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.bean.BaseSelectorStringBean;
import com.ixvera.bean.SelectorStringConfig;
import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogSelectorTabelBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SelectorTableDialog extends BaseCommonBottomDialog<DialogSelectorTabelBinding> {
    BottomListAdapter2 bottomListAdapter2;
    SelectorStringConfig config;
    List<BaseSelectorStringBean> list;
    /**
     * Index of the last tapped row, or -1 before any tap; single-select mode uses it to clear the
     * earlier choice.
     */
    private int currentPosition = -1;
    SelectorListener selectorListener;

    public SelectorTableDialog(@NonNull Context context) {
        super(context);
    }

    public void setSelectorListener(SelectorListener selectorListener) {
        this.selectorListener = selectorListener;
    }

    public void setConfig(SelectorStringConfig config) {
        this.config = config;
    }

    public void setList(List<BaseSelectorStringBean> list) {
        this.list = list;
    }

    @Override
    protected void initView() {
        bottomListAdapter2 = new BottomListAdapter2();
        // The default config supplies isSingleSelector and the two button titles used below.
        if (config == null) {
            config = new SelectorStringConfig();
        }
        bottomListAdapter2.setConfig(config);
        binding.rcv.setAdapter(bottomListAdapter2);
        binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Taps change isSelector on these same bean objects, so the caller's beans carry the
        // selection state afterwards.
        bottomListAdapter2.setList(list);

        binding.tvCancel.setOnClickListener(view -> {
            dismiss();
            if (selectorListener != null) {
                selectorListener.cancel();
            }
        });

        binding.tvSure.setOnClickListener(view -> {
            dismiss();
            // Scans all rows in order. For example, with rows 0 and 2 flagged, sure receives
            // [row0, row2]; with none flagged it receives an empty list.
            List<BaseSelectorStringBean> bean = new ArrayList<>();
            for (int i = 0; i < bottomListAdapter2.getData().size(); i++) {
                if (bottomListAdapter2.getData().get(i).isSelector()) {
                    bean.add(bottomListAdapter2.getData().get(i));
                }
            }
            if (selectorListener != null) {
                selectorListener.sure(bean);
            }

        });

        bottomListAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // In multi-select mode a tap only ever sets the flag, so a row stays selected once
                // tapped.
                bottomListAdapter2.getData().get(position).setIsSelector(true);
                bottomListAdapter2.notifyItemChanged(position);
                if (config.isSingleSelector) {
                    // For example, tapping row 1 and then row 3 sets row 3, clears row 1 and
                    // leaves currentPosition at 3.
                    if (currentPosition != -1) {
                        bottomListAdapter2.getData().get(currentPosition).setIsSelector(false);
                        bottomListAdapter2.notifyItemChanged(currentPosition);
                    }
                }
                currentPosition = position;
            }
        });


        // The button texts come from the config, or from the default config when none was set.
        binding.tvCancel.setText(config.titleLeft);
        binding.tvSure.setText(config.titleRight);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_selector_tabel;
    }

    /**
     * cancel is sent by the cancel button; sure receives the flagged rows.
     */
    public interface SelectorListener {
        void cancel();

        void sure(List<BaseSelectorStringBean> bean);
    }
}
