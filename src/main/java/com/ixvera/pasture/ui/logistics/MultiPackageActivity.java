/*
 * Lists the packages of one order, taken from the order_id Intent extra, and opens the logistics
 * detail screen for a tapped package. Loading runs once at start and again on each
 * pull-to-refresh, both through initData. Results go back to the list via finishRefresh.
 */
package com.ixvera.pasture.ui.logistics;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityMultiPackageBinding;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.purchase.ui.order.adapter.MultiPackageAdapter;
import com.velmenia.purchase.ui.order.bean.MultiPackageBean;
import com.velmenia.sell.ui.order.presenter.MultiPackagePresenter;

import java.util.List;

@Route(path = "/main/MultiPackageActivity")
public class MultiPackageActivity extends BaseBindingActivity<MultiPackagePresenter, ActivityMultiPackageBinding> implements MultiPackagePresenter.MultiPackageView {

    private MultiPackageAdapter mListAdapter;
    private String mOrderId;

    @Override
    protected void onInitView() {
        mOrderId = getIntent().getStringExtra("order_id");
        // mOrderId has to be read before initView, because initView ends by calling initData,
        // which sends it in the request.
        initView();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_multi_package;
    }

    @Override
    public MultiPackagePresenter setPresenter() {
        return new MultiPackagePresenter();
    }

    private void initView() {
        mListAdapter = new MultiPackageAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("order_id", mOrderId);
                // The detail screen gets order_type 0 and the tapped package's express number,
                // which it uses for its own lookup.
                bundle.putInt("order_type", 0);
                bundle.putString("expressNumber", mListAdapter.getItem(position).getExpressNumber());
                routeActivity("/main/LogisticsDetailActivity", bundle);
            }
        });
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                // pageIndex is ignored, so a refresh fetches the full list again for the same
                // order.
                initData();
            }

            @Override
            public void load(int pageIndex) {

            }
        });
        initData();
    }

    private void initData() {
        mPresenter.getPackageList(mOrderId);
    }

    @Override
    public void getPackageListSuccess(List<MultiPackageBean> list) {
        // The whole returned list goes to finishRefresh on each success.
        mBinding.crv.finishRefresh(list);
    }
}
