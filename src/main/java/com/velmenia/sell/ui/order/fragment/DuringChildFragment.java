/*
 * Shows one page of the shop's in-progress orders, chosen by the int "type" argument (0 to 3), and
 * lets the seller open details, upload weighing data, ship, reprice or follow refunds from each
 * row. initData builds the paged query from that tab index and from the date and order-type
 * filters that refreshData stores, and the presenter answers through getOrderListSuccess or
 * getOrderListFail. A pull-to-refresh also posts events 38 and 8. Event 8 makes the type 3 page
 * fetch per-status refund counts, which getRefundOrderNumberSuccess writes into the status chips.
 * A chip tap changes refundStatus and reloads from page 1.
 */
package com.velmenia.sell.ui.order.fragment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.noHttp.ProgressUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.velmenia.pastureBase.bean.SelectItemBean;
import com.velmenia.purchase.ui.order.bean.OrderNumberBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.FragOrderDuringChildBinding;
import com.velmenia.sell.ui.main.adapter.ShopOrderListAdapter;
import com.velmenia.sell.ui.main.bean.ShopOrderListBean;
import com.velmenia.sell.ui.main.presenter.ShopManagerPresenter;
import com.velmenia.sell.ui.order.activity.ConfirmSendGoodsActivity;
import com.velmenia.sell.ui.order.activity.ModifyPriceActivity;
import com.velmenia.sell.ui.order.activity.OrderDetailActivity;
import com.velmenia.sell.ui.order.activity.RefundOrderDetailActivity;
import com.velmenia.sell.ui.order.adapter.RefundTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DuringChildFragment extends BaseBindingFragment<ShopManagerPresenter, FragOrderDuringChildBinding> implements ShopManagerPresenter.ShopManagerView {
    private ShopOrderListAdapter mListAdapter;
    /**
     * Tab index read from the "type" argument. It picks the row actions, the adapter mode and the
     * orderStatus code, and it must stay within 0 to 3 because initData indexes a four-entry array
     * with it.
     */
    private int mCurrentSelect = 0;
    private String endTime = "";
    private String orderType = "";
    /**
     * Sent with every list request, including the non-refund tabs. It starts at "1" and only the
     * refund status chips change it.
     */
    private String refundStatus = "1";// 退款类型：1，待处理、2，待买家寄回、3，待商家收货、4，已完成（已退款、已驳回）
    private String startTime = "";
    private RefundTypeAdapter mRefundTypeAdapter;
    /**
     * Backing list for the refund status chips. It is filled on init and rebuilt whenever refund
     * counts arrive.
     */
    private List<SelectItemBean> refundList = new ArrayList<>();

    @Override
    protected int onLayoutId() {
        return R.layout.frag_order_during_child;
    }

    /**
     * 获取该fragment的实例
     */
    public static DuringChildFragment getInstance(int type) {
        DuringChildFragment fragment = new DuringChildFragment();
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
        // Needs the fragment to be created through getInstance, because getArguments() returns
        // null otherwise and this line would throw; initView reads the index right after.
        mCurrentSelect = getArguments().getInt("type");
        initView();
    }

    private void initView() {
        // The refund status chip row is shown only on tab 3.
        mBinding.rvRefundStatus.setVisibility(mCurrentSelect == 3 ? View.VISIBLE : View.GONE);
        mListAdapter = new ShopOrderListAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        // The adapter gets the same tab index that drives the request and the click handling
        // below.
        mListAdapter.setType(mCurrentSelect);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Drops taps that CommonUtil reports as too fast, so a double tap does not open
                // two screens.
                if (CommonUtil.isFastClick()) return;
                ShopOrderListBean item = mListAdapter.getItem(position);
                if (view.getId() == R.id.ll_item) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", item.getId());
                    // Tabs 0 to 2 open the normal order detail; tab 3 also passes the refund id
                    // and opens the refund detail instead.
                    switch (mCurrentSelect) {
                        case 0:
                        case 1:
                        case 2:
                            openActivity(OrderDetailActivity.class, bundle);
                            break;
                        case 3:
                            bundle.putString("refund_id", item.getRefundId());
                            openActivity(RefundOrderDetailActivity.class, bundle);
                            break;
                    }
                } else if (view.getId() == R.id.tv_weight_info) {
                    // Weighing data can be added only while the real weight is empty or "0"; any
                    // other value, such as "12.5", just shows a toast saying it is already
                    // uploaded.
                    if (StringUtils.isEmpty(item.getRealWeigh()) || "0".equals(item.getRealWeigh())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", item.getId());
                        bundle.putString("type", "shop_order");
                        routeActivity("/logistics/weighingdataadd", bundle);
                    } else {
                        toast("过磅资料已上传");
                    }
                } else if (view.getId() == R.id.tv_send) {
                    Bundle bundle = new Bundle();
                    // The send button acts differently on each tab; tab 3 has no case here, so a
                    // tap there does nothing.
                    switch (mCurrentSelect) {
                        case 0:
                            bundle.putString("order_id", item.getId());
                            bundle.putString("bean", new Gson().toJson(item.getOrderList()));
                            bundle.putInt("order_type", item.getOrderType());
                            // Builds "name(女士) mobile" when receiverSex is "0" and "name(先生)
                            // mobile" for any other value, null included.
                            bundle.putString("name_mobile", item.getReceiverName() + "(" + ("0".equals(item.getReceiverSex()) ? "女士" : "先生") + ") " + item.getReceiverMobile());
                            // Joins province, city, district and street address with no separator
                            // between them.
                            bundle.putString("address", item.getReceiverProvince() + item.getReceiverCity() + item.getReceiverDistrict() + item.getReceiverAddress());
                            openActivity(ConfirmSendGoodsActivity.class, bundle);
                            break;
                        case 1:
                            bundle.putString("order_id", item.getId());
                            // Prefills the price screen with the first sub-order's pay money, so
                            // the order list must not be empty; shipping money starts empty.
                            bundle.putString("order_money", item.getOrderList().get(0).getPayMoney());
                            bundle.putString("shipping_money", "");
                            bundle.putString("bean", new Gson().toJson(item.getOrderList()));
                            openActivity(ModifyPriceActivity.class, bundle);
                            break;
                        case 2:
                            bundle.putString("order_id", item.getId());
                            // orderType 0 goes to the multi-package screen through the router; any
                            // other type opens the order detail.
                            if (item.getOrderType() == 0) {// 分包
                                routeActivity("/main/MultiPackageActivity", bundle);
                            } else {
                                openActivity(OrderDetailActivity.class, bundle);
                            }
                            break;
                    }
                }
            }
        });
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {
                initData(pageNum);
                // The type 3 instance answers event 8 in message() by requesting refund counts, so
                // pulling to refresh on any tab also refreshes those counts.
                EventBus.getDefault().post(new MessageEvent<>(38));
                EventBus.getDefault().post(new MessageEvent<>(8));
            }

            @Override
            public void load(int pageNum) {
                // Loading more sends the same query with the next page number supplied by the list
                // view.
                initData(pageNum);
            }
        });
        mRefundTypeAdapter = new RefundTypeAdapter();
        mBinding.rvRefundStatus.setAdapter(mRefundTypeAdapter);
        mRefundTypeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (CommonUtil.isFastClick()) return;
                // Keeps a single selection: every chip is cleared, then only the tapped one is
                // marked and the row is redrawn.
                for (int i = 0; i < mRefundTypeAdapter.getItemCount(); i++) {
                    mRefundTypeAdapter.getItem(i).setSelect(false);
                }
                mRefundTypeAdapter.getItem(position).setSelect(true);
                mRefundTypeAdapter.notifyDataSetChanged();
                // "全部" at position 0 sends no status; the other chips sit at their server codes
                // (1 待处理 ... 4 已完成).
                mListAdapter.setRefundType(position);
                refundStatus = position == 0 ? "" : position + "";
                // Both the list view and the request restart at page 1 because the status filter
                // has changed.
                mBinding.crv.iniRefresh(1);
                initData(1);
            }
        });
        if (mCurrentSelect == 3) {
            if (mRefundTypeAdapter != null && refundList != null) {
                // The first chips show a count of "0" with "全部" selected until the counts request
                // answers.
                refundList = new ArrayList<>();
                refundList.add(new SelectItemBean("全部", "0", true));
                refundList.add(new SelectItemBean("待处理", "0", false));
                refundList.add(new SelectItemBean("待买家寄回", "0", false));
                refundList.add(new SelectItemBean("待商家收货", "0", false));
                refundList.add(new SelectItemBean("已完成", "0", false));
                mRefundTypeAdapter.addNewData(refundList);
            }
        }
    }

    private void initData(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("bigState", 0);
        map.put("endTime", endTime);
        // Maps tab index to orderStatus: tab 0 sends "2", tab 1 sends "1", tab 2 sends "3" and tab
        // 3 sends "4".
        String[] data = new String[]{"2", "1", "3", "4"};// 订单状态：0，已取消、1，待付款、2，待转单、3，待收货、4，已收货、5，退货退款中
        map.put("orderStatus", data[mCurrentSelect]);
        map.put("orderType", orderType);
        map.put("refundStatus", refundStatus);//退款状态：1，待处理、2，待买家寄回、3，待商家收货、4，已完成（已退款、已驳回）
        map.put("startTime", startTime);
        map.put("pageNum", pageNum);
        // Fixed page size of 10 rows; pageNum comes from the refresh or load callback.
        map.put("pageSize", 10);
        // The shop id is the logged-in user's role id, so user info must be present before any
        // request is made.
        map.put("shopId", AccountManger.getInstance().getUserInfo().getRoleId());
        mPresenter.getOrderList(map);
    }

    @Override
    protected ShopManagerPresenter setPresenter() {
        return new ShopManagerPresenter();
    }

    @Override
    public void getOrderListSuccess(List<ShopOrderListBean> records) {
        // Hands this page of records to the list view, then closes the progress dialog shown for
        // the request.
        mBinding.crv.finishRefresh(records);
        ProgressUtils.dissDialog();
    }

    @Override
    public void getRefundOrderNumberSuccess(OrderNumberBean response) {
        // Refills the same chip list with the server counts. "全部" is marked selected again and
        // "已完成" gets no count.
        refundList.clear();
        refundList.add(new SelectItemBean("全部", response.getTotalNum() + "", true));
        refundList.add(new SelectItemBean("待处理", response.getUntreatedNum() + "", false));
        refundList.add(new SelectItemBean("待买家寄回", response.getUserDriverNum() + "", false));
        refundList.add(new SelectItemBean("待商家收货", response.getShopNum() + "", false));
        refundList.add(new SelectItemBean("已完成", "", false));
        if (mRefundTypeAdapter != null) {
            mRefundTypeAdapter.addNewData(refundList);
        }
    }

    @Override
    public void getOrderListFail() {
        ProgressUtils.dissDialog();
        // Closes the dialog and lets the list view show its error state for the failed page.
        mBinding.crv.addDataError();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        // Event 9 reloads the list. Event 8 reloads refund counts, and only the refund tab acts on
        // it.
        if (messageEvent.getType() == 9) {
            mBinding.crv.autoRefresh();
        } else if (messageEvent.getType() == 8) {
            if (mCurrentSelect == 3) {
                mPresenter.getRefundOrderNumber(AccountManger.getInstance().getUserInfo().getRoleId());
            }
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
        // The filters are stored first so that initData reads them when the refresh it triggers
        // makes its request.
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
