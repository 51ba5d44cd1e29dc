/*
 * Shows a drop-down, single-choice list of addresses and reports the chosen address name through a
 * callback. initView wires the list and the two bottom buttons, then calls initData. initData
 * turns each AddressBean into a SelectItemBean and selects the first one. On confirm,
 * getSelectData scans listFirstItem for the selected row and hands its name to OnBtnClickListener
 * before the popup closes. The first address acts as the "no filter" entry: choosing it reports an
 * empty string.
 */
package com.velmenia.pastureBase.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.utils.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.adapter.SelectItemAdapter;
import com.velmenia.pastureBase.bean.SelectItemBean;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;

import java.util.ArrayList;
import java.util.List;

public class PurchaseAddressPop extends PartShadowPopupView {

    private List<AddressBean> addressBeans = new ArrayList<>();

    private OnBtnClickListener onBtnClickListener;

    private RecyclerView rvList;

    private SelectItemAdapter mAdapter;

    private TextView tvBottomReset;
    private TextView tvBottomSure;
    private TextView tvLabel1;

    private List<SelectItemBean> listFirstItem = new ArrayList<>();

    /**
     * Stores the given list itself; nothing is inserted into it, unlike the category popups.
     */
    public PurchaseAddressPop(@NonNull Context context, List<AddressBean> listType, OnBtnClickListener onItemListener) {
        super(context);
        this.onBtnClickListener = onItemListener;
        this.addressBeans = listType;
    }

    @Override

    protected int getImplLayoutId() {
        return R.layout.dialog_purchase_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        tvLabel1 = findViewById(R.id.tv_label_1);
        rvList = findViewById(R.id.rvList);

        tvBottomReset = findViewById(R.id.tvBottomReset);
        tvBottomSure = findViewById(R.id.tvBottomSure);
        // This popup has no section title, so the first label is hidden.
        tvLabel1.setVisibility(GONE);

        mAdapter = new SelectItemAdapter(getContext());
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clears every flag before setting the tapped one, so at most one row is selected
                // at a time.
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    mAdapter.getItem(i).setSelect(false);
                }
                mAdapter.getItem(position).setSelect(true);
                mAdapter.notifyDataSetChanged();
            }
        });

        // Reset rebuilds the rows from addressBeans, which selects the first entry again.
        tvBottomReset.setOnClickListener(view -> {
            initData();
        });
        tvBottomSure.setOnClickListener(view -> {
            // The listener is called before dismiss, so it receives the selection while the rows
            // still exist.
            onBtnClickListener.onBtnClickListener(getSelectData());
            dismiss();
        });

        initData();
    }

    /**
     * Returns the name of the selected row, not its code. Index 0 and "nothing selected" both give
     * "". For example, with rows [A, B, C] and B selected, this returns "B".
     */
    private String getSelectData() {

        String id = "";

        if (StringUtils.isEmpty(id)) {
            for (int i = 0; i < listFirstItem.size(); i++) {
                if (listFirstItem.get(i).isSelect()) {
                    if (i == 0) {
                        id = "";
                    } else {
                        id = listFirstItem.get(i).getName();
                    }
                    break;
                }
            }
        }

        return id;
    }

    private void initData() {
        listFirstItem.clear();
        for (int i = 0; i < addressBeans.size(); i++) {
            SelectItemBean selectItemBean = new SelectItemBean(addressBeans.get(i).getName(), addressBeans.get(i).getCode(), false);
            // Only the first row starts selected, and getSelectData maps that row to an empty
            // result.
            if (i == 0) {
                selectItemBean.setSelect(true);
            }
            listFirstItem.add(selectItemBean);
        }
        // listFirstItem is the list the adapter shows, so the click handler and getSelectData see
        // the same beans.
        mAdapter.addNewData(listFirstItem);
    }

    public interface OnBtnClickListener {
        void onBtnClickListener(String selectData);
    }
}
