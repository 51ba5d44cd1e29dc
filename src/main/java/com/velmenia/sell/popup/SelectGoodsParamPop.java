/*
 * Bottom sheet for picking goods parameters from toggleable rows, with a search box. The
 * constructor builds one unselected SelectItemBean per parameter, so list and mGoodsParamBeanList
 * share indexes. initView shows list in the adapter and toggles rows on tap. Search hands the
 * query and the adapter to the listener, and updateDate replaces both lists. Confirm gathers the
 * selected parameters with their names and ids and passes them back.
 */
package com.velmenia.sell.popup;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.pastureBase.bean.GoodsParamBean;
import com.velmenia.pastureBase.bean.SelectItemBean;
import com.velmenia.sell.R;
import com.velmenia.sell.popup.adapter.FreightCityAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加商品参数
 */
public class SelectGoodsParamPop extends BottomPopupView {
    private FreightCityAdapter mAdapter;
    /**
     * Row state. Entry i always describes entry i of mGoodsParamBeanList, and confirm relies on
     * this to map selections back to parameters.
     */
    private List<SelectItemBean> list = new ArrayList<>();
    private List<GoodsParamBean> mGoodsParamBeanList;
    private OnBtnClickListener listener;
    /**
     * Reused across confirms: the listener receives this very list, and the next confirm clears
     * it.
     */
    private List<GoodsParamBean> mSelectList = new ArrayList<>();

    public SelectGoodsParamPop(@NonNull Context context, List<GoodsParamBean> goodsParamBeanList, OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
        mGoodsParamBeanList = goodsParamBeanList;
        for (int i = 0; i < goodsParamBeanList.size(); i++) {
            list.add(new SelectItemBean(goodsParamBeanList.get(i).getParameterName(), false));
        }

    }

    public interface OnBtnClickListener {
        void onSure(List<GoodsParamBean> selectList, String selectName, String select);
        void onSearch(String searchName,FreightCityAdapter adapter);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        RecyclerView rvContent = findViewById(R.id.rv_content);
        EditText edtSearch = findViewById(R.id.edt_search);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSure = findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(v -> {
            mSelectList.clear();
            String selectName = "";
            String select = "";
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelect()) {
                    mSelectList.add(mGoodsParamBeanList.get(i));
                    // Names and ids are built with a comma after each item. For selected ids 3 and
                    // 7, select becomes "3,7," before the last comma is cut.
                    selectName += mGoodsParamBeanList.get(i).getParameterName() + ",";
                    select += mGoodsParamBeanList.get(i).getId() + ",";
                }
            }
            // With nothing selected both strings stay empty, so the toast returns before substring
            // can run on an empty string.
            if (StringUtils.isEmpty(select)) {
                ToastUtils.show(getContext(), "请选择商品参数");
                return;
            }
            listener.onSure(mSelectList, selectName.substring(0, selectName.length() - 1), select.substring(0, select.length() - 1));
            dismiss();
        });
        tvCancel.setOnClickListener(v -> dismiss());
        rvContent.setAdapter(mAdapter = new FreightCityAdapter());
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                //选中/反选
                list.get(position).setSelect(!list.get(position).isSelect());
                // Flips are made on the list the adapter shows, so a full redraw is enough to show
                // the new state.
                mAdapter.notifyDataSetChanged();
            }
        });
        mAdapter.addNewData(list);
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action triggers a lookup, and the raw, untrimmed text is sent.
                // Returning false leaves the key event to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String str=edtSearch.getText().toString();
                    listener.onSearch(str,mAdapter);
                }
                return false;
            }
        });

    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_add_param;
    }

    /**
     * Rebuilds the rows from the new parameters with every selection cleared, keeping the
     * shared-index rule. Before onCreate, mAdapter is null, so only the list is rebuilt, and
     * initView shows it later.
     */
    public void updateDate(List<GoodsParamBean> list){
        mGoodsParamBeanList=list;
        this.list.clear();
        for (int i = 0; i < mGoodsParamBeanList.size(); i++) {
            this.list.add(new SelectItemBean(mGoodsParamBeanList.get(i).getParameterName(), false));
        }
        if (mAdapter!=null){
            mAdapter.addNewData(this.list);
        }
    }
}
