/*
 * Shows a paged list of after-sales refund orders and lets the user open, delete, revoke or track
 * the logistics of each one. The custom recycler view calls back with a page number on both
 * refresh and load-more, and both go through initData to AfterSalesPresenter.getRefundOrderList.
 * Results come back through getRefundOrderListSuccess into finishRefresh. A delete, or an EventBus
 * event of type 23, triggers autoRefresh to reload the list. A successful revoke only shows a
 * reused success popup and does not reload.
 */
package com.velmenia.purchase.ui.order.fragment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.FragmentMyorderManageListBinding;
import com.velmenia.purchase.dialog.CancelSuccessPopup;
import com.velmenia.purchase.ui.order.activity.AfterSalesDetailActivity;
import com.velmenia.purchase.ui.order.adapter.MyOrderAfterSaleListAdapter;
import com.velmenia.purchase.ui.order.bean.RefundOrderListBean;
import com.velmenia.purchase.ui.order.presenter.AfterSalesPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderAfterSaleListFragment extends BaseBindingFragment<AfterSalesPresenter, FragmentMyorderManageListBinding> implements AfterSalesPresenter.AfterSalesView {

    private MyOrderAfterSaleListAdapter mHomeListAdapter;
    /**
     * Created on the first successful revoke and then kept, so later revokes show the same popup
     * instance.
     */
    private BasePopupView mCancelSuccessPopup;

    public static MyOrderAfterSaleListFragment getInstance(int index) {
        MyOrderAfterSaleListFragment sf = new MyOrderAfterSaleListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", index);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_myorder_manage_list;
    }

    @Override
    protected void onInitView() {
        initRecommend();
    }

    private void initRecommend() {
        // Pull-to-refresh and load-more share one loader, and the view supplies the page number,
        // so no page counter is kept in this class.
        mBinding.rvRecommend.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNo) {
                initData(pageNo);
            }

            @Override
            public void load(int pageNo) {
                initData(pageNo);
            }
        });
        mHomeListAdapter = new MyOrderAfterSaleListAdapter();
        mBinding.rvRecommend.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Guests are stopped before any action: a MessageEvent of type 1 is posted and the
                // tap is dropped.
                if (!AccountManger.getInstance().isLogin()) {
                    EventBus.getDefault().post(new MessageEvent(1));
                    return;
                }
                // Rapid repeat taps flagged by CommonUtil.isFastClick are ignored, so one tap
                // cannot open two screens or two dialogs.
                if (CommonUtil.isFastClick()) {
                    return;
                }
                // Tapping the row or its detail button both open the after-sales detail, keyed by
                // the refund order id.
                if (view.getId() == R.id.ll_item || view.getId() == R.id.tv_order_detail) {
                    RefundOrderListBean item = (RefundOrderListBean) mHomeListAdapter.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", item.getId());
                    openActivity(AfterSalesDetailActivity.class, bundle);
                } else if (view.getId() == R.id.tv_delete_refund) {
                    showDeletePop(position);
                } else if (view.getId() == R.id.tv_recall_refund) {
                    showCancelPop(position);
                } else if (view.getId() == R.id.tv_query_logistic) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mHomeListAdapter.getItem(position).getId());
                    //快递单号
                    bundle.putString("expressNumber", mHomeListAdapter.getItem(position).getExpressNumber());
                    // order_type 1 marks the logistics query as an after-sales shipment, and the
                    // express number travels with the order id.
                    bundle.putInt("order_type", 1);//售后
                    routeActivity("/main/LogisticsDetailActivity", bundle);
                }
            }
        });
        // The first load starts only after the listener and adapter are attached, so the first
        // page has somewhere to land.
        mBinding.rvRecommend.autoRefresh();
    }

    private void showCancelPop(int position) {
        // Asks the user to confirm revoking the after-sales request, and only the confirm button
        // reaches the presenter. The item id is read at confirm time, using the position captured
        // when the button was tapped.
        new XPopup.Builder(getContext()).asConfirm("提示", "确认撤销售后申请？", "取消", "确认", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                mPresenter.cancelRefundOrder(mHomeListAdapter.getItem(position).getId());
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {
            }
        }, false, R.layout.xop_confirm).show();
    }

    private void showCancelSuccessPop() {
        if (mCancelSuccessPopup == null) {
            mCancelSuccessPopup = new XPopup.Builder(getContext())
                    .dismissOnTouchOutside(true)
                    .asCustom(new CancelSuccessPopup(getContext()));
        }
        mCancelSuccessPopup.show();
    }

    private void showDeletePop(int position) {
        // On confirm, the presenter deletes the order by the item id, and deleteOrderSuccess then
        // reloads the list.
        new XPopup.Builder(getContext()).asConfirm("提示", "确认删除订单？", "取消", "确认", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                mPresenter.deleteOrder(mHomeListAdapter.getItem(position).getId());
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {

            }
        }, false, R.layout.xop_confirm).show();
    }

    private void initData(int pageNo) {
        mPresenter.getRefundOrderList(pageNo);
    }

    @Override
    protected AfterSalesPresenter setPresenter() {
        return new AfterSalesPresenter();
    }

    /**
     * A revoke shows the success popup but leaves the list as it is.
     */
    @Override
    public void cancelOrderSuccess() {
        showCancelSuccessPop();
    }

    @Override
    public void deleteOrderSuccess() {
        mBinding.rvRecommend.autoRefresh();
    }

    /**
     * The same call serves both first-page and load-more results.
     */
    @Override
    public void getRefundOrderListSuccess(List<RefundOrderListBean> list) {
        mBinding.rvRecommend.finishRefresh(list);
    }

    /**
     * Delivered on the main thread; only type 23 reloads the list, and other types are ignored
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent message) {
        if (message.getType() == 23) {
            mBinding.rvRecommend.autoRefresh();
        }
    }

    /**
     * Returning true tells the base fragment that this class takes EventBus events, which message
     * relies on.
     */
    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {

    }

}
