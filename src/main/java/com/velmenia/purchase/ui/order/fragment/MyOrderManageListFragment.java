/*
 * Shows one tab of the user's order list, filtered by a status derived from the tab index, and
 * handles each per-order action from the row buttons. Two presenters work side by side.
 * OrderManagePresenter loads pages and performs the remind, confirm-receipt, cancel and delete
 * calls. An InvoicePresenter attached by hand loads the user's invoice profiles into mInvoiceList.
 * onInitView must set mStatus before initRecommend starts the first load, and the confirm, cancel
 * and delete callbacks reload the list. EventBus events of type 22 reload the orders, and type 17
 * reloads the invoice profiles.
 */
package com.velmenia.purchase.ui.order.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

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
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.bean.InvoiceListBean;
import com.velmenia.pastureBase.presenter.InvoicePresenter;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.FragmentMyorderManageListBinding;
import com.velmenia.purchase.dialog.CancelOrderPop;
import com.velmenia.purchase.dialog.InvoicePopup;
import com.velmenia.purchase.ui.main.activity.CreateInvoiceActivity;
import com.velmenia.purchase.ui.main.activity.GoodsDetailActivity;
import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;
import com.velmenia.purchase.ui.order.activity.ConfirmInvoiceActivity;
import com.velmenia.purchase.ui.order.activity.InvoicingDetailActivity;
import com.velmenia.purchase.ui.order.activity.MyOrderDetailActivity;
import com.velmenia.purchase.ui.order.activity.WriteEvaluateActivity;
import com.velmenia.purchase.ui.order.adapter.MyOrderManageListAdapter;
import com.velmenia.purchase.ui.order.bean.OrderListBean;
import com.velmenia.purchase.ui.order.presenter.OrderManagePresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderManageListFragment extends BaseBindingFragment<OrderManagePresenter, FragmentMyorderManageListBinding> implements InvoicePresenter.InvoiceView, OrderManagePresenter.OrderManageView {
    /**
     * Starts empty, so an apply-invoice tap before any invoice list arrives goes straight to
     * CreateInvoiceActivity. getInvoiceListSuccess replaces it wholesale and may also set it to
     * null.
     */
    private List<InvoiceListBean> mInvoiceList=new ArrayList<>();
    private MyOrderManageListAdapter mHomeListAdapter;
    private BasePopupView mCancelPop;
    private BasePopupView mInvoicePopup;
    private InvoicePresenter mInvoicePresenter;
    /**
     * Status filter sent with every page request; set once in onInitView from the tab index.
     */
    private String mStatus;

    public static MyOrderManageListFragment getInstance(int index) {
        MyOrderManageListFragment sf = new MyOrderManageListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_myorder_manage_list;
    }

    @Override
    protected void onInitView() {
        // Reads the argument that getInstance writes, so the fragment has to be created through
        // getInstance; without an arguments bundle, getArguments returns null.
        int index = getArguments().getInt("index");
        // tab index -> order status filter
        switch (index) {
            // Index 0 sends an empty status, and indexes 1 to 4 send "0", "2", "3" and "4", so tab
            // 1 asks for status "0" and no tab asks for "1". Any other index leaves mStatus null.
            case 0:
                mStatus = "";
                break;
            case 1:
                mStatus = "0";
                break;
            case 2:
                mStatus = "2";
                break;
            case 3:
                mStatus = "3";
                break;
            case 4:
                mStatus = "4";
                break;
            default:
                break;

        }
        // Order matters: initRecommend ends in autoRefresh, whose load reads mStatus, so the
        // switch above must run first.
        initRecommend();
        initPresenter();
    }

    private void initPresenter() {
        // This presenter is not the fragment's main presenter, so it is wired by hand: the cast
        // requires the host to be an AppCompatActivity, and the presenter is registered as an
        // observer of this fragment's lifecycle.
        mInvoicePresenter = new InvoicePresenter();
        mInvoicePresenter.setContext((AppCompatActivity) getContext());
        getLifecycle().addObserver(mInvoicePresenter);
        mInvoicePresenter.setBaseView(this);
        // The result comes back through getInvoiceListSuccess.
        mInvoicePresenter.getInvoiceList();
    }

    private void initRecommend() {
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
        mHomeListAdapter = new MyOrderManageListAdapter(getArguments().getInt("index"));
        mBinding.rvRecommend.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Guests are stopped by posting a type 1 MessageEvent, and quick repeat taps
                // flagged by isFastClick are dropped as well.
                if (!AccountManger.getInstance().isLogin()) {
                    EventBus.getDefault().post(new MessageEvent(1));
                    return;
                }
                if (CommonUtil.isFastClick()) {
                    return;
                }
                // Fetched once for every button. Each branch below identifies the order by getId,
                // except cancel, which uses getOrderNo inside showCancelPop.
                OrderListBean item = (OrderListBean) mHomeListAdapter.getItem(position);
                if (view.getId() == R.id.ll_item) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", item.getId());
                    openActivity(MyOrderDetailActivity.class, bundle);

                } else if (view.getId() == R.id.tv_delete_order) {
                    showDeletePop(position);

                } else if (view.getId() == R.id.tv_cancel_order) {
                    showCancelPop(position);

                } else if (view.getId() == R.id.tv_apply_ticket) {
                    // When isInvoice is 1, the invoicing detail opens. Any other value leads to
                    // choosing a saved invoice profile, or to creating one if mInvoiceList is null
                    // or empty.
                    if(item.getIsInvoice()==1){
                        Bundle bundle = new Bundle();
                        bundle.putString("order_id", item.getId());
                        openActivity(InvoicingDetailActivity.class, bundle);
                    }else {
                        if(mInvoiceList!=null&&mInvoiceList.size()>0){
                            showInvoicePop(item.getId());
                        }else {
                            openActivity(CreateInvoiceActivity.class);
                        }
                    }

                } else if (view.getId() == R.id.tv_pay_now) {
                    // Deadline, order type, order id and group number go to whichever screen
                    // opens; only the price field differs by case.
                    Bundle bundle = new Bundle();
                    bundle.putString("endTime",item.getLastPayTime());
                    bundle.putInt("orderType",item.getOrderType());
                    bundle.putString("orderNo",item.getId());
                    bundle.putString("groupNo",item.getGroupNo());
                    // The price depends on order type and status. Type 0 pays payMoney. Any other
                    // type with status 0 pays advanceCharge. Any other status opens the order
                    // detail instead: for example, type 1 with status 2 opens
                    // MyOrderDetailActivity with a bundle that carries balancePayment as price
                    // plus order_id.
                    if (item.getOrderType() == 0) {
                        bundle.putString("price",item.getPayMoney());
                        routeActivity("/main/PayActivity",bundle);
                    } else {
                        if (item.getOrderStatus() == 0) {
                            bundle.putString("price",item.getAdvanceCharge());
                            routeActivity("/main/PayActivity",bundle);
                        } else {
                            bundle.putString("price",item.getBalancePayment());
                            if (item.getOrderStatus() == 0) {
                                bundle.putString("price",item.getAdvanceCharge());
                                routeActivity("/main/PayActivity",bundle);
                            } else {
                                bundle.putString("order_id", item.getId());
                                openActivity(MyOrderDetailActivity.class, bundle);
                            }
                        }
                    }

                } else if (view.getId() == R.id.tv_remind_send) {
                    // The reminder needs no confirmation, and remindOrderSendSuccess only shows a
                    // toast without reloading.
                    mPresenter.remindOrderSend(item.getId());

                } else if (view.getId() == R.id.tv_confirm_rceive) {
                    showConfirmReceive(position);

                } else if (view.getId() == R.id.tv_comment) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", item.getId());
                    openActivity(WriteEvaluateActivity.class, bundle);

                } else if (view.getId() == R.id.tv_bug_again) {
                    Bundle bundle = new Bundle();
                    // Buy again opens the first goods entry of the order, read as
                    // ConfirmOrderBean's goods type, so the order is expected to have at least one
                    // goods entry.
                    bundle.putString("goods_id", ((ConfirmOrderBean.OrderDtoListBean.GoodsListBean) item.getOrderGoodsList().get(0)).getGoodsId());
                    openActivity(GoodsDetailActivity.class, bundle);
                }
            }
        });
        // The first load starts once the adapter and listener are attached.
        mBinding.rvRecommend.autoRefresh();
    }

    private void initData(int pageNo) {
        // The same status filter applies to every page; only pageNo changes between refresh and
        // load-more.
        mPresenter.getOrderList(mStatus, pageNo);
    }

    @Override
    protected OrderManagePresenter setPresenter() {
        return new OrderManagePresenter();
    }

    private void showConfirmReceive(int position) {
        // On confirm, the presenter marks the order received by id, and confirmOrderReceiveSuccess
        // reloads the list.
        new XPopup.Builder(getContext()).asConfirm("提示", "确认已收到货？", "取消", "确认", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                mPresenter.confirmOrderReceive(mHomeListAdapter.getItem(position).getId());
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {
            }
        }, false, R.layout.xop_confirm).show();
    }

    private void showCancelPop(int position) {
        // Cancel reasons come from the shared "cancleReason" selection list. Only their titles are
        // shown, in list order, and the string that onSure hands back is sent as the reason.
        List<BaseXPopBean> list = GetSelectAllBean.getInstance().getSelectAllBean("cancleReason");
        String[] chooseArray = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            chooseArray[i] = list.get(i).title;
        }

        // rebuilt each time so the listener targets the clicked order
        mCancelPop = new XPopup.Builder(getContext())
                .dismissOnTouchOutside(true)
                .asCustom(new CancelOrderPop(getContext(), Arrays.asList(chooseArray), new CancelOrderPop.OnBtnClickListener() {
                    @Override
                    public void onSure(String reason) {
                        // Cancel identifies the order by its order number rather than the id used
                        // by the other actions.
                        mPresenter.cancelOrder(mHomeListAdapter.getItem(position).getOrderNo(), reason);
                    }
                }));
        mCancelPop.show();
    }

    private void showDeletePop(int position) {
        // On confirm, the presenter deletes by id, and deleteOrderSuccess reloads the list.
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

    private void showInvoicePop(String order_no) {
        // A fresh popup per tap binds order_no to the tapped order. The popup is given
        // mInvoiceList, so the positions passed to onSelect and onEdit index into that list.
        mInvoicePopup = new XPopup.Builder(getContext())
                .dismissOnTouchOutside(true)
                .asCustom(new InvoicePopup(getContext(), mInvoiceList, new InvoicePopup.OnBtnClickListener() {
                    @Override
                    public void onAdd() {
                        openActivity(CreateInvoiceActivity.class);
                    }

                    @Override
                    public void onSelect(int position) {
                        // A position of -1 is ignored. Any other position opens the confirm screen
                        // with that profile, is_confirm 1 and the order number.
                        if (position != -1) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("bean", (Serializable) mInvoiceList.get(position));
                            bundle.putInt("is_confirm", 1);
                            bundle.putString("order_no",order_no);
                            openActivity(ConfirmInvoiceActivity.class,bundle);
                        }
                    }

                    @Override
                    public void onEdit(int position) {
                        // Editing reuses CreateInvoiceActivity with is_edit 1 and the chosen
                        // profile; no order is attached.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("bean", (Serializable) mInvoiceList.get(position));
                        bundle.putInt("is_edit", 1);
                        openActivity(CreateInvoiceActivity.class, bundle);
                    }
                }));
        mInvoicePopup.show();
    }

    /**
     * Keeps the presenter's list reference as is; it may be null, which the apply-invoice branch
     * checks.
     */
    @Override
    public void getInvoiceListSuccess(List<InvoiceListBean> list) {
        mInvoiceList=list;
    }

    @Override
    public void getOrderListSuccess(List<OrderListBean> list) {
        mBinding.rvRecommend.finishRefresh(list);
    }

    @Override
    public void remindOrderSendSuccess() {
        toast("已提醒发货");
    }

    /**
     * Confirm-receipt, cancel and delete each reload from the first page through autoRefresh, so
     * the row's new status or its removal shows.
     */
    @Override
    public void confirmOrderReceiveSuccess() {
        mBinding.rvRecommend.autoRefresh();
    }

    @Override
    public void cancelOrderSuccess() {
        mBinding.rvRecommend.autoRefresh();
    }

    @Override
    public void deleteOrderSuccess() {
        mBinding.rvRecommend.autoRefresh();
    }


    /**
     * Main-thread EventBus handler: type 22 reloads the orders, and type 17 reloads the invoice
     * profiles so the next invoice popup uses fresh data. Other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent message) {
        if (message.getType() == 22) {
            mBinding.rvRecommend.autoRefresh();
        }else if (message.getType() == 17) {
            mInvoicePresenter.getInvoiceList();
        }
    }

    /**
     * Returning true tells the base fragment that this class takes EventBus events, which message
     * depends on.
     */
    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {

    }


}
