/*
 * Lets the user pick an express company from a paged list and returns the choice to the caller as
 * JSON in the "bean" extra with RESULT_OK. Both refresh and load on crvView call
 * presenter.getCooperationList(page), and getCooperationListSuccess feeds each page back to
 * crvView. Tapping a row marks it as the only chosen item and returns at once. A back press also
 * returns the item that is marked chosen, if there is one.
 */
package com.velmenia.purchase.ui.order.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivitySelectExpressCompanyBinding;
import com.velmenia.purchase.ui.order.adapter.ExpressSelectAdapter;
import com.velmenia.purchase.ui.order.bean.ExpressSelectBean;
import com.velmenia.purchase.ui.order.presenter.ExpressCompanyPresenter;

import java.util.List;

@Route(path = "/purchase/SelectExpressCompanyActivity")
public class SelectExpressCompanyActivity extends BaseBindingActivity<ExpressCompanyPresenter, ActivitySelectExpressCompanyBinding> implements DBOnClickListener, ExpressCompanyPresenter.ExpressCompanyView{

    /**
     * Holds the loaded rows; their choose flags are the selection state that onBackPressed reads.
     */
    private ExpressSelectAdapter mAdapter;

    @Override
    public ExpressCompanyPresenter setPresenter() {
        return new ExpressCompanyPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_select_express_company;
    }

    @Override
    protected void onInitView() {
        initView();
    }

    private void initView() {
        mAdapter = new ExpressSelectAdapter();
        mBinding.crvView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only clicks on the ll_item child count as a pick.
                if (view.getId() == R.id.ll_item) {
                    // Every flag is cleared first, so exactly one item ends up chosen.
                    for (int i = 0; i < mAdapter.getItemCount(); i++) {
                        mAdapter.getItem(i).setChoose(false);
                    }
                    mAdapter.getItem(position).setChoose(true);
                    mAdapter.notifyDataSetChanged();
                    // 传递选择的物流
                    Intent intent = new Intent();
                    // Gson serializes the bean; SendBackMessageActivity parses the "bean" extra
                    // back into ExpressSelectBean.
                    intent.putExtra("bean", new Gson().toJson(mAdapter.getItem(position)));
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });
        // Refresh and load both take the same path; crvView supplies the page number.
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                initData(page);
            }

            @Override
            public void load(int page) {
                initData(page);
            }
        });

        // Triggers the first refresh, so page data loads as soon as the screen opens.
        mBinding.crvView.autoRefresh();
    }

    private void initData(int page) {
        mPresenter.getCooperationList(page);
    }

    @Override
    protected void onEvent() {
        mBinding.toolbar.setOnLeftClick(new ToolBarView.OnToolBarLeftClick() {
            @Override
            public void leftClick() {
                // The toolbar back button goes through onBackPressed so that a marked selection is
                // still returned.
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // 传递选择的物流
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            if (mAdapter.getItem(i).isChoose()) {
                Intent intent = new Intent();
                intent.putExtra("bean", new Gson().toJson(mAdapter.getItem(i)));
                setResult(Activity.RESULT_OK, intent);
                break;
            }
        }

        finish();
        super.onBackPressed();
    }

    @Override
    public void getCooperationListSuccess(List<ExpressSelectBean> list) {
        // finishRefresh receives only the new page, and crvView decides how to show it.
        mBinding.crvView.finishRefresh(list);
    }
}
