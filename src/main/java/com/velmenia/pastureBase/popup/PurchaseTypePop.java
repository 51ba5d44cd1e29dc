/*
 * Shows a two-level category picker in a drop-down and reports one category id through a callback.
 * onCreate inserts an "全部" entry with an empty id at the front of the caller's list, then initView
 * builds both lists. Tapping a first-level row that has children fills and reveals a second list,
 * which starts with its own "全部" row. On confirm, getSelectData prefers the chosen child id and
 * falls back to the chosen top-level id. Either "全部" row yields an empty string. listType and
 * listFirstItem share indices, because initData builds one from the other in order.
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
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.bean.SelectItemBean;

import java.util.ArrayList;
import java.util.List;

public class PurchaseTypePop extends PartShadowPopupView {

    private List<GoodsCategoryBean> listType = new ArrayList<>();

    private OnBtnClickListener onBtnClickListener;

    private RecyclerView rvList;
    private RecyclerView rvChildList;

    private SelectItemAdapter mAdapter;
    private SelectItemAdapter mSecondAdapter;

    private TextView tvBottomReset;
    private TextView tvBottomSure;
    private TextView tvTypeLabel1;
    private TextView tvType;
    /**
     * Controls only the first section label; the second constructor sets it.
     */
    private boolean isShowTypeLabel = true;

    /**
     * Rows of the top list, built from listType in the same order.
     */
    private List<SelectItemBean> listFirstItem = new ArrayList<>();
    /**
     * Rows of the child list for the current top-level choice. The list is emptied on reset.
     */
    private List<SelectItemBean> listSecondItem = new ArrayList<>();

    public PurchaseTypePop(@NonNull Context context, List<GoodsCategoryBean> listType, OnBtnClickListener onItemListener) {
        super(context);
        this.onBtnClickListener = onItemListener;
        this.listType = listType;
    }


    public PurchaseTypePop(@NonNull Context context, List<GoodsCategoryBean> listType, boolean isShowTypeLabel, OnBtnClickListener onItemListener) {
        super(context);
        this.onBtnClickListener = onItemListener;
        this.listType = listType;
        this.isShowTypeLabel = isShowTypeLabel;
    }

    @Override

    protected int getImplLayoutId() {
        return R.layout.dialog_purchase_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        GoodsCategoryBean goodsCategoryBean = new GoodsCategoryBean();
        goodsCategoryBean.setId("");
        goodsCategoryBean.setCategoryName("全部");
        // This mutates the caller's list. It must happen before initView, so that row 0 of every
        // list is the "全部" entry that getSelectData treats as "no filter".
        listType.add(0, goodsCategoryBean);
        initView();
    }

    private void initView() {
        tvTypeLabel1 = findViewById(R.id.tv_label_1);
        tvType = findViewById(R.id.tv_type);
        rvList = findViewById(R.id.rvList);
        rvChildList = findViewById(R.id.rvChildList);


        tvBottomReset = findViewById(R.id.tvBottomReset);
        tvBottomSure = findViewById(R.id.tvBottomSure);
        // Only the top label depends on the flag. The child label tvType is shown or hidden by the
        // click handler and initData.
        tvTypeLabel1.setVisibility(isShowTypeLabel ? VISIBLE : GONE);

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

                // position indexes listType directly. This is valid because listFirstItem mirrors
                // listType one-to-one.
                if (listType.get(position).getChild() != null && listType.get(position).getChild().size() > 0) {
                    tvType.setVisibility(VISIBLE);
                    rvChildList.setVisibility(VISIBLE);
                    listSecondItem.clear();
                    // The child list always starts with a selected "全部" row (id ""). A fresh
                    // parent pick therefore defaults to the parent's own id.
                    SelectItemBean selectItemBean = new SelectItemBean("全部", "", true);
                    listSecondItem.add(selectItemBean);
                    for (int i = 0; i < listType.get(position).getChild().size(); i++) {
                        SelectItemBean twoSelectItemBean = new SelectItemBean(listType.get(position).getChild().get(i).getCategoryName(), listType.get(position).getChild().get(i).getId(), false);
                        listSecondItem.add(twoSelectItemBean);
                    }
                    mSecondAdapter.addNewData(listSecondItem);
                } else {
                    tvType.setVisibility(GONE);
                    rvChildList.setVisibility(GONE);
                }
            }
        });
        // This adapter is created after the top listener is registered. That order is fine because
        // the listener only reads mSecondAdapter when a row is tapped.
        mSecondAdapter = new SelectItemAdapter(getContext());
        rvChildList.setAdapter(mSecondAdapter);
        mSecondAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                for (int i = 0; i < mSecondAdapter.getItemCount(); i++) {
                    mSecondAdapter.getItem(i).setSelect(false);
                }
                mSecondAdapter.getItem(position).setSelect(true);
                mSecondAdapter.notifyDataSetChanged();

            }
        });

        tvBottomReset.setOnClickListener(view -> {
            initData();
        });
        tvBottomSure.setOnClickListener(view -> {
            onBtnClickListener.onBtnClickListener(getSelectData());
            dismiss();
        });

        initData();
    }

    private String getSelectData() {

        String id = "";
        // Child pass. Row 0 leaves id empty and keeps scanning. The first selected row after it
        // sets id and stops.
        if (listSecondItem != null && listSecondItem.size() > 0) {
            for (int i = 0; i < listSecondItem.size(); i++) {
                if (listSecondItem.get(i).isSelect()) {
                    if (i == 0) {
                        id = "";
                    } else {
                        id = listSecondItem.get(i).getId();
                        break;
                    }
                }
            }
        }

        // An empty child result falls back to the selected top-level row. For example, if parent
        // index 2 (id "12") is chosen and its child "全部" is kept, the result is "12". If child
        // index 1 (id "34") is chosen instead, the result is "34".
        if (StringUtils.isEmpty(id)) {
            for (int i = 0; i < listFirstItem.size(); i++) {
                if (listFirstItem.get(i).isSelect()) {
                    if (i == 0) {
                        id = "";
                    } else {
                        id = listFirstItem.get(i).getId();
                    }
                }
            }
        }

        return id;
    }

    /**
     * Rebuilds the top rows with none selected and hides the child section. With nothing selected,
     * getSelectData returns "".
     */
    private void initData() {
        listFirstItem.clear();
        for (int i = 0; i < listType.size(); i++) {
            SelectItemBean selectItemBean = new SelectItemBean(listType.get(i).getCategoryName(), listType.get(i).getId(), false);
            if (i == 0) {
                selectItemBean.setSelect(false);
            }
            listFirstItem.add(selectItemBean);
        }
        mAdapter.addNewData(listFirstItem);
        // Clearing the child rows stops a stale child id from winning over a new top-level choice.
        listSecondItem.clear();
        tvType.setVisibility(GONE);
        rvChildList.setVisibility(GONE);
    }

    public interface OnBtnClickListener {
        void onBtnClickListener(String selectData);
    }
}
