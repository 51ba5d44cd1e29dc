/*
 * Bottom sheet that lists invoice headers from the caller and reports the user's choice by list
 * position. onCreate loads the list into an adapter. Tapping a row's body selects it and tapping
 * its edit control edits it, and both close the sheet. The cancel button reports position -1, and
 * the add button asks the caller to create a new header.
 */
package com.velmenia.purchase.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.pastureBase.bean.InvoiceListBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.dialog.adapter.InvoiceListAdapter;

import java.util.ArrayList;
import java.util.List;

public class InvoicePopup extends BottomPopupView {
    private List<InvoiceListBean> mList = new ArrayList<>();
    private final OnBtnClickListener mListener;

    public InvoicePopup(Context context, List<InvoiceListBean> list, OnBtnClickListener listener) {
        super(context);
        // Positions passed to the listener are indexes into this list, because it is the list
        // loaded into the adapter.
        this.mList = list;
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_invoice;
    }

    @Override
    protected void onCreate() {
        InvoiceListAdapter mAdapter = new InvoiceListAdapter();
        TextView tvTitle = findViewById(R.id.tv_title);
        ImageView ivClose = findViewById(R.id.img_close);
        RecyclerView rvContent = findViewById(R.id.rv_content);
        TextView tvAdd = findViewById(R.id.tv_add);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvTitle.setText("发票抬头");
        rvContent.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.rl_item) {
                    mListener.onSelect(position);
                } else if (id == R.id.tv_edit) {
                    mListener.onEdit(position);
                }
                // Any child click closes the sheet, including clicks on ids other than the row and
                // edit controls, which fire no callback.
                dismiss();

            }
        });
        mAdapter.addNewData(mList);
        ivClose.setOnClickListener(v -> {
            dismiss();
        });
        tvCancel.setOnClickListener(v -> {
            //暂不选择
            mListener.onSelect(-1);
            dismiss();
        });
        tvAdd.setOnClickListener(v -> {
            // Add leaves the sheet open; closing it is left to the caller or the user.
            mListener.onAdd();
        });
    }

    public interface OnBtnClickListener {
        void onSelect(int position);

        void onEdit(int position);

        void onAdd();
    }
}
