/*
 * Lists the shop's orders for one bigState value, taken from the int "type" argument, with paging
 * and pull-to-refresh. initData builds each request from that value and from the date and
 * order-type filters that refreshData stores. The presenter returns results to getOrderListSuccess
 * or getOrderListFail. Unlike the in-progress tabs, it sends no order status or refund status, and
 * a tap on any clickable part of a row opens the order detail.
 */
package com.velmenia.sell.ui.order.fragment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.noHttp.ProgressUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.FragOrderFinishListBinding;
import com.velmenia.sell.ui.main.adapter.ShopOrderListAdapter;
import com.velmenia.sell.ui.main.bean.ShopOrderListBean;
import com.velmenia.sell.ui.main.presenter.ShopManagerPresenter;
import com.velmenia.sell.ui.order.activity.OrderDetailActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FinishFragment extends BaseBindingFragment<ShopManagerPresenter, FragOrderFinishListBinding> implements ShopManagerPresenter.ShopManagerView {
    /**
     * Sent as bigState in every request; DuringChildFragment always sends 0 there instead.
     */
    private int type;
    private ShopOrderListAdapter mListAdapter;
    private String endTime = "";
    private String orderType = "";
    private String startTime = "";

    @Override
    protected int onLayoutId() {
        return R.layout.frag_order_finish_list;
    }

    /**
     * 获取该fragment的实例
     */
    public static FinishFragment getInstance(int type) {
        FinishFragment fragment = new FinishFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected void onInitView() {
        initView();
    }

    private void initView() {
        // Read from the arguments, so the fragment has to be created through getInstance or
        // getArguments() returns null here.
        type = getArguments().getInt("type");
        mListAdapter = new ShopOrderListAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (CommonUtil.isFastClick()) return;
                // Every clickable child of a row leads to the same detail screen, whichever view
                // was tapped.
                ShopOrderListBean item = mListAdapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("order_id", item.getId());
                openActivity(OrderDetailActivity.class, bundle);
            }
        });
        // Refresh and load both call initData; only the page number they pass differs.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {
                initData(pageNum);
            }

            @Override
            public void load(int pageNum) {
                initData(pageNum);
            }
        }, false);
    }

    private void initData(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        // For example, getInstance(1) makes every request from this fragment send bigState 1.
        map.put("bigState", type);
        map.put("endTime", endTime);
        map.put("orderType", orderType);
        map.put("startTime", startTime);
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        // Uses the logged-in user's role id as the shop id, so user info must be present before a
        // request.
        map.put("shopId", AccountManger.getInstance().getUserInfo().getRoleId());
        mPresenter.getOrderList(map);
    }

    @Override
    protected ShopManagerPresenter setPresenter() {
        return new ShopManagerPresenter();
    }

    @Override
    public void getOrderListSuccess(List<ShopOrderListBean> records) {
        // Hands the page of records to the list view, then closes the progress dialog.
        mBinding.crv.finishRefresh(records);
        ProgressUtils.dissDialog();
    }

    @Override
    public void getOrderListFail() {
        // Closes the dialog and lets the list view show its error state for the failed page.
        ProgressUtils.dissDialog();
        mBinding.crv.addDataError();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        // Only event 9 is handled here; the refund-count event 8 is ignored by this fragment.
        if (messageEvent.getType() == 9) {
            mBinding.crv.autoRefresh();
        }
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    /**
     * 刷新数据
     *
     * @param orderType  订单分类
     * @param mStartDate 开始时间
     * @param mEndDate   结束时间
     */
    public void refreshData(String orderType, String mStartDate, String mEndDate) {
        // The filters are stored before the refresh so that initData reads the new values.
        this.orderType = orderType;
        this.startTime = mStartDate;
        this.endTime = mEndDate;
        mBinding.crv.autoRefresh();
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Reloads using the filters already stored in this fragment.
        mBinding.crv.autoRefresh();
    }
}
