/*
 * Bottom sheet for picking one cancellation reason from caller-supplied strings and returning it
 * on confirm. The constructor wraps each string in an unchosen bean, and onCreate loads those
 * beans into the adapter. The row-click handler keeps a single chosen row and records it in
 * mSelectBean, which the confirm button reads.
 */
package com.velmenia.purchase.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.utils.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.order.adapter.ExpressSelectAdapter;
import com.velmenia.purchase.ui.order.bean.ExpressSelectBean;

import java.util.ArrayList;
import java.util.List;

public class CancelOrderPop extends BottomPopupView {
    private OnBtnClickListener listener;
    private List<ExpressSelectBean> list = new ArrayList<>();
    /**
     * Null until a row is tapped; confirm refuses to proceed while it is null.
     */
    private ExpressSelectBean mSelectBean;
    private ExpressSelectAdapter mAdapter;
    private List<String> mSelectList = new ArrayList<>();

    public CancelOrderPop(Context context, List<String> list, OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
        // The caller's list replaces the initial empty one, so a null list fails with a
        // NullPointerException at the size call in the loop.
        this.mSelectList = list;
        for (int i = 0; i < mSelectList.size(); i++) {
            this.list.add(new ExpressSelectBean(mSelectList.get(i), false));
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_cancel_order;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        RecyclerView rvContent = findViewById(R.id.rv_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSure = findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(v -> {
            // Covers the case where no reason was tapped: a toast asks for one and the sheet stays
            // open.
            if (mSelectBean == null) {
                ToastUtils.show(getContext(), "请选择取消原因");
                return;
            }
            listener.onSure(mSelectBean.name);
            dismiss();
        });

        tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        mAdapter = new ExpressSelectAdapter();
        rvContent.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clearing every row before marking the tapped one keeps exactly one reason
                // chosen, and notifyDataSetChanged redraws all rows so the old mark disappears.
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    mAdapter.getItem(i).setChoose(false);
                }
                mAdapter.getItem(position).setChoose(true);
                mAdapter.notifyDataSetChanged();
                mSelectBean = mAdapter.getItem(position);
            }
        });
        mAdapter.addNewData(list);
    }

    public interface OnBtnClickListener {
        void onSure(String name);
    }
}
