/*
 * Shows one page of logistics orders filtered by a status code, with row buttons whose action is
 * chosen by the button's displayed text. The tab index passed to getInstance becomes
 * pageOrderStatus in onInitView, and every getList call sends it to the presenter. Presenter
 * replies arrive through the SelfView callbacks: a list reply refills the view, and each
 * successful action resets to page 1 and reloads. At start the page also asks for the user's
 * company cars, and if exactly one comes back it becomes the default car for a quote. Quotes are
 * entered in a bottom popup that listens on CarSelectLiveData for a car selection and updates
 * carIds, carNum and carNumber, which the submit button then reads.
 */
package com.velmenia.physicaldistribution.ui.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.CarSelectLiveData;
import com.velmenia.physicaldistribution.bean.DistributionOrderListBean;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;
import com.velmenia.physicaldistribution.databinding.FragmentOrderListBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;
import com.velmenia.physicaldistribution.ui.adapter.OrderListAdapter;

import java.util.List;

public class OrderListFragment extends BaseBindingFragment<LogisticsPresent, FragmentOrderListBinding> implements LogisticsPresent.SelfView {
    private OrderListAdapter orderListAdapter;
    /**
     * Tab index read from the "id" argument, expected to be 0 to 5.
     */
    private int mId;
    /**
     * Status filter sent with every list request; the constructor sets it to "", so it is never
     * null.
     */
    private String pageOrderStatus;
    private CommonDialog loginDialog;
    /**
     * Read once when the fragment is constructed; the quote popup reads AccountManger again each
     * time instead of using this field.
     */
    private int userType = AccountManger.getInstance().getUserType();
    private BasePopupView mParamPopup;
    /**
     * Comma-joined car ids sent with a quote. It stays null until the car list has exactly one
     * entry or a car selection arrives.
     */
    private String carIds;
    /**
     * Number of cars in carIds. It starts at 1 to match the single-car default, and a selection
     * overwrites it with the selected list's size.
     */
    private int carNum = 1;
    /**
     * Car number shown in the popup's car field when the popup opens.
     */
    private String carNumber;

    public static OrderListFragment getInstance(int id) {
        // The index is stored in the arguments bundle, which Android restores when it recreates
        // the fragment, so onInitView can always read it back.
        OrderListFragment orderListFragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }

    public OrderListFragment() {
        this.pageOrderStatus = "";
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void onInitView() {
        // getArguments is set only by getInstance, so the fragment must be created through it.
        mId = getArguments().getInt("id");
        initRecommend();
        // Maps tab index to status: 0 gives "", 1 to 3 give "1" to "3", 4 gives "5" and 5 gives
        // "7". Any other index keeps the "" set in the constructor.
        switch (mId) {
            case 0:
                pageOrderStatus = "";
                break;
            case 1:
            case 2:
            case 3:
                pageOrderStatus = mId + "";
                break;
            case 4:
                pageOrderStatus = "5";
                break;
            case 5:
                pageOrderStatus = "7";
                break;
        }
        initData();
        // Pull-to-refresh and load-more both pass the view's page number straight to getList with
        // the same status filter.
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getList(page);
            }

            @Override
            public void load(int page) {
                getList(page);
            }
        });
    }
/**
 * Stays false until the first getOrderListResponse, so onResume reloads page 1 only after a list
 * has been shown once, for example when returning from a detail or quote screen.
 */
boolean isFrist =false;
    @Override
    public void onResume() {
        super.onResume();
        if(isFrist){
            // This pairing of iniRefresh(1) with getList(1) is the reload step that every success
            // callback below also uses.
            mBinding.crvView.iniRefresh(1);
            getList(1);
        }
    }


    private void getList(int page) {
        // For the first tab the status sent is the empty string.
        mPresenter.getOrderList(page, pageOrderStatus);
    }

    private void initRecommend() {
        orderListAdapter = new OrderListAdapter();
        mBinding.crvView.setAdapter(orderListAdapter);
        orderListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The item is looked up before the fast-click check, and a tap reported as a rapid
            // repeat is then dropped without any action.
            DistributionOrderListBean item = (DistributionOrderListBean) adapter.getItem(position);
            if (CommonUtil.isFastClick()) {
                return;
            }
            // The three checks are independent. A row tap opens the detail screen with the order
            // status as "Type" and the order id.
            if (view.getId() == R.id.rootView) {
                Bundle bundle = new Bundle();
                bundle.putInt("Type", item.getOrderStatus());
                bundle.putString("id", item.getId());
                openActivity(LogisticsOrderDetailAllActivity.class, bundle);
            }
            if (view.getId() == R.id.left_btn) {
                // The view is cast to TextView because the left and right handlers pick their
                // action from the button's label.
                leftClick((TextView) view, item);
            }
            if (view.getId() == R.id.right_btn) {
                rightClick((TextView) view, item);
            }
        });
    }

    /**
     * 右侧按钮点击事件，按按钮文字分发
     */
    private void rightClick(TextView view, DistributionOrderListBean item) {
        // The label must match a case exactly; a label that matches no case does nothing.
        String text = view.getText().toString();
        Bundle bundle = new Bundle();
        switch (text) {
            case "立即报价":
                // Key 1 submits a new quote and key 2 submits a re-quote; see showParamPopup.
                showParamPopup(item, 1);
                break;
            case "重新报价":
                showParamPopup(item, 2);
                break;
            case "立即出发":
                // The presenter is called only on confirm; cancel just closes the dialog.
                new XPopup.Builder(getContext())
                        .asConfirm("提醒", "立即出发？", "返回", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        mPresenter.confirmGo(item.getId());
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.xop_confirm)
                        .show();
                break;
            case "立即评价":
                bundle.putString("id", item.getId());
                openActivity(LogisticsEvaluationActivity.class, bundle);
                break;
            case "查看详情":
            case "查看报价":
                bundle.putInt("Type", item.getOrderStatus());
                bundle.putString("id", item.getId());
                openActivity(LogisticsOrderDetailAllActivity.class, bundle);
                break;
            case "过磅资料":
                // Opened with a plain Intent on the fragment's context rather than openActivity;
                // only the order id is passed.
                Intent intent = new Intent(getContext(), WeighingDataAddActivity.class);
                intent.putExtra("id", item.getId());
                getContext().startActivity(intent);
                break;
        }
    }

    /**
     * 左侧按钮点击事件，按按钮文字分发
     */
    private void leftClick(TextView view, DistributionOrderListBean item) {
        String text = view.getText().toString();
        Bundle bundle = new Bundle();
        switch (text) {
            // Same confirm-then-call pattern as the right button. Here rejecting sends the order
            // id.
            case "拒绝接单":
                new XPopup.Builder(getContext())
                        .asConfirm("提醒", "拒绝接单？", "返回", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        mPresenter.refuseDriverOrder(item.getId());
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.xop_confirm)
                        .show();


                break;
            case "取消报价":
                new XPopup.Builder(getContext())
                        .asConfirm("提醒", "确认取消该报价吗？", "返回", "确定取消",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Cancelling a quote sends the quotation id, not the order
                                        // id.
                                        mPresenter.cancleDriverOrderQuotation(item.getQuotationId());
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.xop_confirm)
                        .show();
                break;
            case "取消发布":
                new XPopup.Builder(getContext())
                        .asConfirm("提醒", "对方暂未报价，取消立即生效，确定取消吗？？", "返回", "确定取消",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Cancelling a publication sends the order id.
                                        mPresenter.cancleDriverOrder(item.getId());
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.xop_confirm)
                        .show();
                break;
            case "删除订单":
                /**
                 *             publish = "1"：货主   "0":物流
                 */
                new XPopup.Builder(getContext())
                        .asConfirm("提醒", "删除订单？", "返回", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Uses the userType captured at construction: logistics
                                        // and logistics-car accounts send "0", every other account
                                        // sends "1".
                                        String publish = userType == AccountManger.USER_TYPE_LOGISTICS || userType == AccountManger.USER_TYPE_LOGISTICSCAR ? "0" : "1";
                                        mPresenter.deleteDriverOrder(item.getId(),publish);
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.xop_confirm)
                        .show();
                break;
            case "查看详情":
                bundle.putInt("Type", item.getOrderStatus());
                bundle.putString("id", item.getId());
                openActivity(LogisticsOrderDetailAllActivity.class, bundle);
                break;

        }
    }

    //刷新列表
    @Override
    public void getOrderListResponse(ListBean<DistributionOrderListBean> response) {
        // isDataInitiated is cleared here, and isFrist is set so later onResume calls refresh the
        // list.
        mBinding.crvView.finishRefreshDataBing(response.getRecords());
        isDataInitiated = false;
        isFrist =true;
    }

    @Override
    public void refuseDriverOrderResponse(String s) {
        // Like every action reply below, this shows a toast and reloads page 1, so an order whose
        // status changed leaves or moves within this tab's filtered list.
        toast("拒绝接单成功");
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    /**
     * 取消报价
     */
    @Override
    public void cancleDriverOrderQuotationResponse(String s) {
        toast("取消报价成功");
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    @Override
    public void cancleDriverOrderResponse(String s) {
        toast("取消订单成功");
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    @Override
    public void deleteDriverOrderResponse(BaseResponse s) {
        toast("删除订单成功");
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    /**
     * 报价成功，刷新列表
     */
    @Override
    public void addQuotationResponse(String s) {
        toast("报价成功");
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    @Override
    public void addQuotationAgainResponse(String s) {
        toast("重新报价成功");
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    private void initData() {
        // Asks for the current user's company cars; the reply arrives in
        // getCompanyCarListResponse.
        mPresenter.getCompanyCarList(AccountManger.getInstance().getUserId(), "", "", "", "", "1");
    }

    @Override
    protected LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }

    @Override
    protected void onEvent() {
    }

    @Override
    public void getCompanyCarListResponse(List<LogisticsCompanyDetailBean.CarList> response) {
        // A default car is set only when exactly one car comes back. With zero or several cars,
        // carIds and carNumber keep their previous values (null at first), so the user must pick a
        // car in the popup.
        if (response != null && response.size() > 0) {
            if (response.size() == 1) {
                LogisticsCompanyDetailBean.CarList carListBean = response.get(0);
                carIds = carListBean.getId();
                carNumber = carListBean.getCarNumber();
            }
        }
    }


    /**
     * 立即报价(key=1)，重新报价(key=2)
     */
    private void showParamPopup(DistributionOrderListBean item, int key) {
        // LiveData hands its latest value to a new observer, so posting null clears any earlier
        // selection; the observer below ignores null.
        CarSelectLiveData.getInstance().postValue(null);
        new XPopup.Builder(getContext()).
                autoFocusEditText(false).
                isDestroyOnDismiss(true)
                .asCustom(new BottomPopupView(getContext()) {
                    @Override
                    protected int getImplLayoutId() {
                        return R.layout.dialog_rent_price;
                    }

                    @Override
                    protected void onCreate() {
                        super.onCreate();
                        TextView tvBottomCancle = findViewById(R.id.tvBottomCancle);
                        TextView tvBottomSure = findViewById(R.id.tvBottomSure);
                        TextView tvUint = findViewById(R.id.tvUint);
                        TextView tv_cars = findViewById(R.id.tv_cars);
                        LinearLayout tv_selctcar = findViewById(R.id.tv_selctcar);
                        TextView tvPayType = findViewById(R.id.tvPayType);
                        TextView tvAllPrice = findViewById(R.id.tvAllPrice);
                        EditText edt_content = findViewById(R.id.edt_content);
                        tv_cars.setText(carNumber);
                        // For logistics-car accounts the car field's icon is removed, because the
                        // car selector below opens only for logistics accounts.
                        if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR) {
                            tv_cars.setCompoundDrawables(null, null, null, null);
                        }
                        // A quotation value of 0 means pricing per ton; any other value means
                        // pricing per trip.
                        tvPayType.setText(item.getQuotation() == 0 ? "吨位" : "车次");
                        tvUint.setText("我的报价(元/" + (item.getQuotation() == 0 ? "吨" : "车次") + ")");
                        CarSelectLiveData.getInstance().observe(OrderListFragment.this.getViewLifecycleOwner(), new Observer<LogisticsCompanyDetailBean>() {
                            @Override
                            public void onChanged(LogisticsCompanyDetailBean carSelectBean) {
                                if (carSelectBean == null) {
                                    return;
                                }
                                List<LogisticsCompanyDetailBean.CarList> carList = carSelectBean.getCarList();
                                if (carList == null || carList.size() == 0) {
                                    return;
                                }
                                // Rebuilds the selection from scratch. For example, cars with ids
                                // 3 and 7 give carIds "3,7", both car numbers joined with a comma
                                // in tv_cars, and carNum 2.
                                carIds = "";
                                StringBuilder carNumbers = new StringBuilder();
                                for (int i = 0; i < carList.size(); i++) {
                                    carNumbers.append(carList.get(i).getCarNumber());
                                    carIds += carList.get(i).getId();
                                    if (i != carList.size() - 1) {
                                        carNumbers.append(",");
                                        carIds += ",";
                                    }
                                }
                                tv_cars.setText(carNumbers.toString());
                                carNum = carList.size();
                            }
                        });
                        tv_selctcar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AccountManger.USER_TYPE_LOGISTICS == AccountManger.getInstance().getUserType()) {
                                    Bundle bundle = new Bundle();
                                    // The order's car count becomes the selector's maximum;
                                    // getCarNum must be an integer string, or parseInt throws.
                                    bundle.putInt("maxNum", Integer.parseInt(item.getCarNum()));
                                    routeActivity("/logistics/carselect", bundle);
                                }
                            }
                        });
                        edt_content.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // The total only echoes the typed text with a unit and does no
                                // multiplication; typing "120" on a per-ton order shows "¥120/吨位".
                                tvAllPrice.setText("¥" + s.toString() + (item.getQuotation() == 0 ? "/吨位" : "/车次"));
                            }
                        });
                        tvBottomSure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String price = edt_content.getText().toString().trim();
                                String carCode = tv_cars.getText().toString();
                                // Blocks submission when the car field is empty or reads "0", and
                                // likewise when the price is empty or reads "0".
                                if ("0".equals(carCode) || StringUtils.isEmpty(carCode)) {
                                    ToastUtils.show(getContext(), "请输入选择接单车辆");
                                    return;
                                }
                                if ("0".equals(price) || StringUtils.isEmpty(price)) {
                                    ToastUtils.show(getContext(), "请输入报价金额");
                                    return;
                                }
                                // Logistics accounts send "1", logistics-car accounts send "0",
                                // and every other account sends "".
                                String publish = "0";
                                if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICS) {
                                    publish = "1";
                                } else if (AccountManger.getInstance().getUserType() != AccountManger.USER_TYPE_LOGISTICSCAR) {
                                    publish = "";
                                }
                                // Reads the same trimmed text as price; this is the value actually
                                // sent as the quote amount.
                                String concessionPrice = edt_content.getText().toString().trim();
                                if (key == 1) {
                                    // Success replies come back through addQuotationResponse for
                                    // key 1 and addQuotationAgainResponse for key 2; both reload
                                    // the list.
                                    mPresenter.addQuotation(carIds, carNum + "", publish, item.getId(), item.getQuotationId(), "0", concessionPrice);
                                } else if (key == 2) {
                                    mPresenter.addQuotationAgain(carIds, carNum + "", publish, item.getId(), item.getQuotationId(), concessionPrice);
                                }
                                // The popup is closed as soon as the request is sent. With
                                // isDestroyOnDismiss set, the next quote builds a new popup.
                                dismiss();
                            }
                        });
                        click(tvBottomCancle, (o) -> {
                            dismiss();
                        });
                    }
                }).show();
    }

}
