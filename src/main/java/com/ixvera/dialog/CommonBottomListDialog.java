/*
 * Bottom-sheet dialog that lists BottomListBean rows above a cancel button. The list given to the
 * constructor is loaded into a fresh adapter in initView, which runs when the dialog is first
 * created. Tapping a row dismisses the dialog and then reports the row's position to the optional
 * listener. Cancel only dismisses.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogBottomListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class CommonBottomListDialog extends BaseCommonBottomDialog<DialogBottomListBinding> {
    int cancelColor;
    int titleColor;
    String cancelText;
    String title;
    List<BottomListBean> list;
    BottomListAdapter adapter;
    OnClickListener onClickListener;

    /**
     * A null title is stored as an empty string, and the cancel text setter does the same.
     */
    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public void setTitleColor(@ColorRes int titleColor) {
        this.titleColor = titleColor;
    }


    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setCancelColor(@ColorRes int cancelColor) {
        this.cancelColor = cancelColor;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText == null ? "" : cancelText;
    }

    @Override
    public boolean isShowBackground() {
        return true;
    }

    public CommonBottomListDialog(Context context, List<BottomListBean> list) {
        super(context);
        this.list = list;
    }

    @Override
    protected void initView() {
        // A null list is replaced with an empty one, so the adapter still gets data and the dialog
        // shows only the cancel button.
        if (list == null) {
            list = new ArrayList<>();
        }
        binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BottomListAdapter();
        binding.rcv.setAdapter(adapter);
        adapter.addNewData(list);
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The dialog closes before the callback runs. The position is the adapter index,
                // which matches the index in the constructor's list because nothing else is added.
                dismiss();
                if (onClickListener != null) {
                    onClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_bottom_list;
    }

    /**
     * This nested type, not DialogInterface's listener of the same name, is what
     * setOnClickListener takes.
     */
    public interface OnClickListener {
        void onItemClick(int position);
    }
}
