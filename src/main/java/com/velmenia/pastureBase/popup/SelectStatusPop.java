/*
 * Shows a drop-down with four fixed status options and reports the index of the chosen one.
 * onCreate builds the views before initData fills the list. The reset and confirm buttons operate
 * on the adapter's own rows, and "全部" at index 0 is the default.
 */
package com.velmenia.pastureBase.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.adapter.SelectItemAdapter;
import com.velmenia.pastureBase.bean.SelectItemBean;

import java.util.ArrayList;
import java.util.List;

public class SelectStatusPop extends PartShadowPopupView {

    private RecyclerView rvList;

    private SelectItemAdapter mAdapter;

    private TextView tvBottomReset;
    private TextView tvBottomSure;

    private OnBtnClickListener mListener;

    public SelectStatusPop(@NonNull Context context, OnBtnClickListener listener) {
        super(context);
        this.mListener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // initData calls mAdapter.addNewData, so it must come after initView has created the
        // adapter.
        initView();
        initData();
    }

    private void initData() {
        List<SelectItemBean> list = new ArrayList<>();
        // The order here defines the reported values: 0 全部, 1 出售中, 2 已下架, 3 已售罄.
        list.add(new SelectItemBean("全部", true));
        list.add(new SelectItemBean("出售中", false));
        list.add(new SelectItemBean("已下架", false));
        list.add(new SelectItemBean("已售罄", false));
        mAdapter.addNewData(list);
    }

    private void initView() {
        rvList = findViewById(R.id.rvList);
        tvBottomReset = findViewById(R.id.tvBottomReset);
        tvBottomSure = findViewById(R.id.tvBottomSure);
        mAdapter = new SelectItemAdapter(getContext());
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    mAdapter.getItem(i).setSelect(false);
                }
                mAdapter.getItem(position).setSelect(true);
                mAdapter.notifyDataSetChanged();
            }
        });

        tvBottomReset.setOnClickListener(view -> {
            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                mAdapter.getItem(i).setSelect(false);
            }
            // Reset re-selects index 0 in place rather than rebuilding the list.
            mAdapter.getItem(0).setSelect(true);
            mAdapter.notifyDataSetChanged();
        });
        tvBottomSure.setOnClickListener(view -> {
            // Reports the first selected index only. If no row were selected, onSure would be
            // skipped, but the popup still closes.
            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                if (mAdapter.getItem(i).isSelect()) {
                    mListener.onSure(i);
                    break;
                }
            }
            // Dismisses whether or not onSure was called.
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_status;
    }

    public interface OnBtnClickListener {
        void onSure(int position);
    }
}
