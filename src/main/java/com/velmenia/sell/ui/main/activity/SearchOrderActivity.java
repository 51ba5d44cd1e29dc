/*
 * Lists orders for the logged-in user's shop that match a keyword, and lets the user search again
 * on the same page. A search posts an EventBus message with the new text, stores the trimmed
 * keyword and calls autoRefresh, which leads to initData and the presenter. Results come back
 * through getOrderListSuccess or getOrderListFail. Tapping an item opens the plain or the refund
 * order detail, depending on whether its first sub-order has a refund id.
 */
package com.velmenia.sell.ui.main.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivitySearchOrderReasultBinding;
import com.velmenia.sell.ui.main.adapter.ShopOrderListAdapter;
import com.velmenia.sell.ui.main.bean.OrderListBean;
import com.velmenia.sell.ui.main.bean.ShopOrderListBean;
import com.velmenia.sell.ui.main.presenter.ShopManagerPresenter;
import com.velmenia.sell.ui.order.activity.OrderDetailActivity;
import com.velmenia.sell.ui.order.activity.RefundOrderDetailActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 用于搜索订单的管理结果页面
 */
public class SearchOrderActivity extends BaseBindingActivity<ShopManagerPresenter, ActivitySearchOrderReasultBinding>
        implements ShopManagerPresenter.ShopManagerView {

    @Override
    public ShopManagerPresenter setPresenter() {
        return new ShopManagerPresenter();
    }

    private ShopOrderListAdapter mListAdapter;

    /**
     * Queries use this field rather than the box text, and it changes only on a search action, so
     * typing without searching does not affect the next page load.
     */
    private String mKeywords;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_search_order_reasult;
    }

    @Override
    protected void onInitView() {
        // Seeds both the query keyword and the visible search box from the intent.
        mKeywords = getIntent().getStringExtra("keywords");
        mBinding.edtSearch.setText(mKeywords);
        initView();
    }

    private void initView() {
        mListAdapter = new ShopOrderListAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the first sub-order's refund id decides the target, so getOrderList must
                // hold at least one entry. An empty id opens OrderDetailActivity with order_id,
                // and otherwise RefundOrderDetailActivity receives both order_id and refund_id.
                Bundle bundle = new Bundle();
                bundle.putString("order_id", mListAdapter.getItem(position).getId());
                if (StringUtils.isEmpty(mListAdapter.getItem(position).getOrderList().get(0).getRefundId())) {
                    openActivity(OrderDetailActivity.class, bundle);
                } else {
                    bundle.putString("refund_id", mListAdapter.getItem(position).getOrderList().get(0).getRefundId());
                    openActivity(RefundOrderDetailActivity.class, bundle);
                }
            }
        });

        // Both refresh and load call initData with the page the widget supplies.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                initData(page);
            }

            @Override
            public void load(int page) {
                initData(page);
            }
        }, true);
    }

    private void initData(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("search", mKeywords);
        map.put("pageNum", page);
        map.put("pageSize", 10);
        // The shop id sent is the role id from the logged-in user's info.
        map.put("shopId", AccountManger.getInstance().getUserInfo().getRoleId());
        mPresenter.getOrderList(map);
    }


    /********************************点击事件处理********************************/
    @Override
    protected void onEvent() {
        click(mBinding.ivBack, o -> finish());
        //搜索事件
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //发送关键词-重新构建搜索结果页面，搜索动作
                    openSearchResultPage();
                }
                // Returning false leaves the editor action unconsumed, so default handling still
                // runs after the search.
                return false;
            }
        });
        click(mBinding.tvSearch, o -> {//发送关键词-重新构建搜索结果页面，搜索动作
            openSearchResultPage();
        });
    }

    private void openSearchResultPage() {
        // Empty text only shows a toast and returns before anything is posted or reloaded.
        if (StringUtils.isEmpty(mBinding.edtSearch.getText().toString())) {
            toast("请输入关键字");
            return;
        }
        // Event code 3600 is posted with the untrimmed text before the keyword is stored and the
        // list is reloaded.
        EventBus.getDefault().post(new MessageEvent<>(3600, mBinding.edtSearch.getText().toString()));
        mKeywords = mBinding.edtSearch.getText().toString().trim();
        mBinding.crv.autoRefresh();
    }


    @Override
    public void getOrderListSuccess(List<ShopOrderListBean> records) {
        mBinding.crv.finishRefresh(records);
    }

    @Override
    public void getOrderListFail() {
        mBinding.crv.addDataError();
    }
}
