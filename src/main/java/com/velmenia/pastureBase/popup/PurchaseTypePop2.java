/*
 * Shows a single-level category picker in a drop-down. It reports the chosen category id and that
 * category's parameter list through the callback. onCreate prepends an "全部" entry with an empty id
 * to the caller's list before initView builds the rows. initData rebuilds the rows, copying each
 * category's own isSelect flag. Confirming reads the selected row's index back into listType to
 * fetch the parameters. Index 0 reports "" and null.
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

public class PurchaseTypePop2 extends PartShadowPopupView {

    private List<GoodsCategoryBean> listType = new ArrayList<>();

    private OnBtnClickListener onBtnClickListener;

    private RecyclerView rvList;

    private SelectItemAdapter mAdapter;

    private TextView tvBottomReset;
    private TextView tvBottomSure;
    private TextView tvTypeLabel1;
    private TextView tvType;

    /**
     * Shared between the confirm handler and getSelectData. It holds the parameter list of the
     * most recently resolved selection.
     */
    private List<GoodsCategoryBean.GoodsParameterDtosBean> mGoodsParameterbean;
    private List<SelectItemBean> listFirstItem = new ArrayList<>();

    public PurchaseTypePop2(@NonNull Context context, List<GoodsCategoryBean> listType, OnBtnClickListener onItemListener) {
        super(context);
        this.onBtnClickListener = onItemListener;
        this.listType = listType;
    }

    @Override

    protected int getImplLayoutId() {
        return R.layout.dialog_purchase_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The "全部" entry is inserted before initView. Every later index lookup into listType
        // relies on it being row 0.
        GoodsCategoryBean goodsCategoryBean = new GoodsCategoryBean();
        goodsCategoryBean.setId("");
        goodsCategoryBean.setCategoryName("全部");
        listType.add(0, goodsCategoryBean);
        initView();
    }

    private void initView() {
        tvTypeLabel1 = findViewById(R.id.tv_label_1);
        tvType = findViewById(R.id.tv_type);
        rvList = findViewById(R.id.rvList);


        tvBottomReset = findViewById(R.id.tvBottomReset);
        tvBottomSure = findViewById(R.id.tvBottomSure);
        tvTypeLabel1.setVisibility(GONE);
        // Hides both labels and has no second-level list. This picker only ever reports one level.
        tvType.setVisibility(GONE);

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
            initData();
        });
        tvBottomSure.setOnClickListener(view -> {
            // Relies on adapter rows and listType sharing indices. It leaves the field unchanged
            // when nothing is selected.
            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                if (mAdapter.getItem(i).isSelect()) {
                    mGoodsParameterbean = listType.get(i).getGoodsParameterDtos();
                }
            }
            // Java evaluates arguments left to right. getSelectData runs first and may reassign
            // mGoodsParameterbean, and only then is the field read as the second argument.
            onBtnClickListener.onBtnClickListener(getSelectData(), mGoodsParameterbean);
            dismiss();
        });

        initData();
    }

    /**
     * Returns the selected row's id and sets mGoodsParameterbean to match. Selecting row 0 gives
     * "" and null, while row 3 gives listType.get(3)'s id and parameters.
     */
    private String getSelectData() {

        String id = "";
        if (StringUtils.isEmpty(id)) {
            for (int i = 0; i < listFirstItem.size(); i++) {
                if (listFirstItem.get(i).isSelect()) {
                    if (i == 0) {
                        id = "";
                        mGoodsParameterbean = null;
                    } else {
                        id = listFirstItem.get(i).getId();
                        mGoodsParameterbean = listType.get(i).getGoodsParameterDtos();
                    }
                }
            }
        }

        return id;
    }

    private void initData() {
        listFirstItem.clear();
        for (int i = 0; i < listType.size(); i++) {
            // Each row starts with the category's stored isSelect flag. Reset therefore restores
            // that state rather than clearing everything.
            SelectItemBean selectItemBean = new SelectItemBean(listType.get(i).getCategoryName(), listType.get(i).getId(), listType.get(i).isSelect());
            if (i == 0) {
                // The "全部" row never starts selected, even if its bean says so.
                selectItemBean.setSelect(false);
            }
            listFirstItem.add(selectItemBean);
        }
        mAdapter.addNewData(listFirstItem);
    }

    public interface OnBtnClickListener {
        void onBtnClickListener(String id, List<GoodsCategoryBean.GoodsParameterDtosBean> goodsParameter);
    }
}
