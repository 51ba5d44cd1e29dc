/*
 * Lets the user build a list of goods parameters and hand it back to the calling screen. The
 * starting selection arrives as JSON in the "bean" extra and is shown in the adapter, and
 * parameters picked in the popup are added to it. The presenter fetches the full parameter list
 * (an empty keyword at start, the typed keyword on search) and each result is pushed into the
 * popup. On save, the adapter rows are joined into comma-separated names and ids and returned with
 * mSelectList through setResult.
 */
package com.velmenia.sell.ui.goods.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.pastureBase.bean.GoodsParamBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityAddGoodsParamBinding;
import com.velmenia.sell.popup.SelectGoodsParamPop;
import com.velmenia.sell.popup.adapter.FreightCityAdapter;
import com.velmenia.sell.ui.goods.adapter.AddGoodsParamAdapter;
import com.velmenia.sell.ui.goods.presenter.GoodsManagerPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 添加商品参数
 */
public class AddGoodsParamActivity extends BaseBindingActivity<GoodsManagerPresenter, ActivityAddGoodsParamBinding> implements GoodsManagerPresenter.GoodsManagerView {
    //已选列表修改
    private List<GoodsParamBean> mSelectList = new ArrayList<>();
    //已选列表
    private AddGoodsParamAdapter mAddGoodsParamAdapter;
    //添加参数弹框
    private SelectGoodsParamPop mSelectGoodsParamPop;
    /**
     * Popup view built on the first tap of the add button and reused on later taps.
     */
    private BasePopupView mAddParamPop;
    /**
     * Filled by the save handler from the adapter rows, together with mIds.
     */
    private String mName = "";
    private String mIds = "";
    /**
     * Replaced on each getGoodsParamSuccess; the popup is built with the initial empty list and
     * gets later lists through updateDate.
     */
    private List<GoodsParamBean> mAllGoodsParamBeans = new ArrayList<>();

    @Override
    public GoodsManagerPresenter setPresenter() {
        return new GoodsManagerPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_add_goods_param;
    }

    @Override
    protected void onInitView() {
        // Gson returns null when the "bean" extra is absent, so mSelectList can be null here.
        // Parsing must come before initView, which displays it.
        mSelectList = new Gson().fromJson(getIntent().getStringExtra("bean"), new TypeToken<List<GoodsParamBean>>() {
        }.getType());
        initView();
        initData();
    }

    private void initData() {
        // An empty keyword asks for the unfiltered parameter list.
        mPresenter.getGoodsParam("");
    }

    private void initView() {
        mAddGoodsParamAdapter = new AddGoodsParamAdapter(1);
        mBinding.crv.setAdapter(mAddGoodsParamAdapter);

        mAddGoodsParamAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.img_reduce) {
                    // After the removal, mSelectList points at the adapter's own data, so the
                    // returned "params" matches the rows still shown.
                    mAddGoodsParamAdapter.removeAt(position);
                    mSelectList = mAddGoodsParamAdapter.getData();
                }
            }
        });

        mSelectGoodsParamPop = new SelectGoodsParamPop(AddGoodsParamActivity.this, mAllGoodsParamBeans, new SelectGoodsParamPop.OnBtnClickListener() {
            @Override
            public void onSure(List<GoodsParamBean> mList, String mName, String mIds) {
                // The name and id strings the popup passes are not kept, because save rebuilds
                // them from the adapter rows.
                mSelectList = mList;
                mAddGoodsParamAdapter.addNewData(mList);
            }

            @Override
            public void onSearch(String name, FreightCityAdapter mAdapter) {
                // A search reuses the same request, and its result reaches the popup through
                // getGoodsParamSuccess.
                mPresenter.getGoodsParam(name);
            }
        });
        // Skipped when there was no "bean" extra or it held an empty list.
        if (mSelectList != null && mSelectList.size() > 0) {
            mAddGoodsParamAdapter.addNewData(mSelectList);
        }
    }

    private void showAddParamPop() {
        if (mAddParamPop == null) {
            mAddParamPop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(mSelectGoodsParamPop);
        }
        mAddParamPop.show();
    }

    @Override
    protected void onEvent() {
        //添加参数
        click(mBinding.tvAdd, o -> showAddParamPop());

        //保存
        click(mBinding.tvSave, o -> {
            // Example: rows A (id 3) and B (id 7) give "A,B," and "3,7,", which the next steps
            // trim to "A,B" and "3,7".
            for (int i = 0; i < mAddGoodsParamAdapter.getItemCount(); i++) {
                mName += mAddGoodsParamAdapter.getItem(i).getParameterName() + ",";
                mIds += mAddGoodsParamAdapter.getItem(i).getId() + ",";
            }
            // With no rows both strings stay empty, so there is no trailing comma to cut.
            if (mName.length() > 0) {
                mName = mName.substring(0, mName.length() - 1);
            }
            if (mIds.length() > 0) {
                mIds = mIds.substring(0, mIds.length() - 1);
            }
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The result carries the list under "params" and the joined strings under "name" and
            // "ids".
            bundle.putSerializable("params", (Serializable) mSelectList);
            bundle.putString("name", mName);
            bundle.putString("ids", mIds);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void getGoodsParamSuccess(List<GoodsParamBean> records) {
        mAllGoodsParamBeans = records;
        // Guards the case where a response arrives while the popup field is still null.
        if (mSelectGoodsParamPop != null) {
            mSelectGoodsParamPop.updateDate(records);
        }
    }
}
