/*
 * Runs the order confirmation screen: it asks the presenter for a pre-confirmed order, renders the
 * result, and submits the order, then moves on to payment. getPreConfirmData builds the request
 * from intent extras plus fields that the user changes on screen. Those fields are the shipping
 * choice, the chosen address, and the per-shop invoice and remark entries. Each such change,
 * whether from a tab tap or an EventBus message, calls getPreConfirmData again, and
 * preConfirmOrderSuccess redraws the screen. Two side presenters load the invoice list and two
 * text configs, which feed the invoice and fee popups.
 */
package com.velmenia.purchase.ui.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.share.utils.AMapUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.velmenia.pastureBase.bean.AddressListBean;
import com.velmenia.pastureBase.bean.InvoiceListBean;
import com.velmenia.pastureBase.presenter.InvoicePresenter;
import com.velmenia.pastureBase.presenter.SystemConfigPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityConfirmOrderBinding;
import com.velmenia.purchase.dialog.FeeTipsPopup;
import com.velmenia.purchase.dialog.InvoicePopup;
import com.velmenia.purchase.ui.main.adapter.ConfirmOrderAdapter;
import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;
import com.velmenia.purchase.ui.main.bean.ShopInvoiceDtos;
import com.velmenia.purchase.ui.main.bean.SubmitOrderSuccessBean;
import com.velmenia.purchase.ui.main.presenter.ConfirmOrderPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 确认下单功能
 */
public class ConfirmOrderActivity extends BaseBindingActivity<ConfirmOrderPresenter, ActivityConfirmOrderBinding> implements ConfirmOrderPresenter.ConfirmOrderView, InvoicePresenter.InvoiceView, SystemConfigPresenter.SelfView {
    private String mAddressId = "";
    private int mNumber;
    /**
     * Only sent to the server when mDeliveryType is 1; resetView sets 2 for the self-pickup tab
     * and 1 for the delivery tab.
     */
    private int mShippingType = 1;//1.送货上门 2.到店自取
    /**
     * Latest pre-confirm response; it stays null until the first success, and the map popup and
     * submitOrderSuccess read it.
     */
    private ConfirmOrderBean mConfirmOrderBean;
    /**
     * Comes from the "delivery_type" extra, defaulting to 0; it decides whether shippingType is
     * sent and which price layout preConfirmOrderSuccess shows.
     */
    private int mDeliveryType;
    private ConfirmOrderAdapter mAdapter;
    /**
     * JSON form of mShopInvoiceDtosList, rebuilt on every pre-confirm request.
     */
    private String mShopInvoiceDtos = "";
    private String mSkuId = "";
    private String mType;
    private BasePopupView mInvoicePopup;
    private InvoicePresenter mInvoicePresenter;
    private List<InvoiceListBean> mInvoiceList = new ArrayList<>();
    /**
     * One entry per order in the last response, in the same order as getOrderDtoList. Adapter
     * positions and event indexes are used directly as indexes into it.
     */
    private List<ShopInvoiceDtos> mShopInvoiceDtosList = new ArrayList<>();
    private String mInvoiceId = "";
    private String mCarIds = "";
    private BasePopupView mFeeTipsPopup;//费用提示

    private SystemConfigPresenter systemConfigPresenter;
    private String mPriceIntroduce;
    private String mDriverContent;
    private BasePopupView mFreighPopup;

    @Override
    public ConfirmOrderPresenter setPresenter() {
        return new ConfirmOrderPresenter();
    }

    @Override
    protected void onInitView() {
        // The intent extras are read before initView and the request, because getPreConfirmData
        // sends them. "num" defaults to 1 and "delivery_type" to 0.
        mSkuId = getIntent().getStringExtra("skuId");
        mType = getIntent().getStringExtra("type");
        mNumber = getIntent().getIntExtra("num", 1);
        mAddressId = getIntent().getStringExtra("addressId");
        mCarIds = getIntent().getStringExtra("carIds");
        mDeliveryType = getIntent().getIntExtra("delivery_type", 0);
        initView();
        initPresenter();
        getPreConfirmData();
    }

    private void initPresenter() {
        mInvoicePresenter = new InvoicePresenter();
        mInvoicePresenter.setContext(this);
        // The invoice presenter is registered as a lifecycle observer. It fetches the list right
        // away so the invoice popup has data before the user opens it.
        getLifecycle().addObserver(mInvoicePresenter);
        mInvoicePresenter.setBaseView(this);
        mInvoicePresenter.getInvoiceList();


        systemConfigPresenter = new SystemConfigPresenter();
        systemConfigPresenter.setBaseView(this);
        systemConfigPresenter.setContext(this);
        // The two config groups load asynchronously. getUserConfigListResponse stores them by
        // group name in mPriceIntroduce and mDriverContent.
        systemConfigPresenter.getUserConfigList2("moneyContent");
        systemConfigPresenter.getUserConfigList2("driverContent");
    }

    /**
     * 预确认
     */
    private void getPreConfirmData() {
        // On the first call the list is still empty, so an empty JSON array is sent. Later calls
        // carry the invoice ids and remarks taken from the previous response.
        mShopInvoiceDtos = new Gson().toJson(mShopInvoiceDtosList);
        Map<String, Object> map = new HashMap<>();
        map.put("type", mType);
        map.put("skuId", StringUtils.getString(mSkuId));
        map.put("num", mNumber);
        map.put("addressId", StringUtils.getString(mAddressId));
        map.put("invoiceId", StringUtils.getString(mInvoiceId));
        map.put("carIds", StringUtils.getString(mCarIds));
        // With the default mDeliveryType of 0, shippingType is left out entirely, even after a tab
        // tap has changed mShippingType.
        if (mDeliveryType == 1) {
            map.put("shippingType", mShippingType);
        }
        map.put("shopInvoiceDtos", mShopInvoiceDtos);
        mPresenter.preConfirmOrder(map);
    }


    private void initView() {
        mAdapter = new ConfirmOrderAdapter();
        mBinding.rlvOrder.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clicks on child views inside each order row are sent out by view id. A tap on
                // the shop name has no action.
                int i = view.getId();
                if (i == R.id.tv_invoice) {//选择发票
                    showInvoicePop(position);
                } else if (i == R.id.tv_fees) {//展示运费明细
                    showFreighPop();
                } else if (i == R.id.tv_shop_name) {//店铺名称
                } else if (i == R.id.tv_fees_tips) {//费用提示
                    showFeeTipsPop();
                }
            }

        });

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvMySelf, view -> resetView(0));
        click(mBinding.tvShop, view -> resetView(1));
        click(mBinding.rlAddress, view -> routeActivity("/main/ManagerAddressActivity"));
        click(mBinding.imgMap, view -> showGuaidePop());
        click(mBinding.tvSubmit, view -> {
            // isFastClick filters rapid repeat taps so one press does not submit the order twice.
            if (!CommonUtil.isFastClick()) {
                mPresenter.submitOrder();
            }
        });
    }

    //地图弹窗
    private void showGuaidePop() {
        // The list index picks the navigation call. Index 0 goes to the first entry and index 1 to
        // the second, both using the lat and lng of the current pre-confirm response.
        String[] array = {"高德地图", "百度地图"};
        new XPopup.Builder(this).asBottomList("地址导航", array, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                if (position == 0) {
                    // Coordinates are turned into strings by concatenation, so this needs
                    // mConfirmOrderBean to be set by a successful pre-confirm.
                    AMapUtils.gaoDeNavigation(ConfirmOrderActivity.this, "" + mConfirmOrderBean.getLat(), "" + mConfirmOrderBean.getLng());
                } else if (position == 1) {
                    AMapUtils.baiDuNavigation(ConfirmOrderActivity.this, "", "" + mConfirmOrderBean.getLat(), "" + mConfirmOrderBean.getLng());
                }
            }
        }).show();
    }

    private void resetView(int index) {
        // Switching the shipping mode clears the chosen invoice id before the new request is made,
        // so the rebuilt per-shop entries start without it.
        mInvoiceId = "";
        switch (index) {
            case 0://我自己提
                mShippingType = 2;
                mBinding.tvShop.setTextColor(ActivityCompat.getColor(this, R.color.color_333333));
                mBinding.tvMySelf.setTextColor(ActivityCompat.getColor(this, R.color.theme));
                setDrawableBottom(R.mipmap.ic_tab_bottom, mBinding.tvMySelf);
                setDrawableNull(mBinding.tvShop);
                mBinding.rlSelfPickup.setVisibility(View.VISIBLE);
                // The adapter is told the new mode and fully redrawn, so every row reflects pickup
                // or delivery before the server answers.
                mAdapter.seyShippingType(mShippingType);
                mAdapter.notifyDataSetChanged();
                break;
            case 1://送货上门
                mShippingType = 1;
                mBinding.tvShop.setTextColor(ActivityCompat.getColor(this, R.color.theme));
                mBinding.tvMySelf.setTextColor(ActivityCompat.getColor(this, R.color.color_333333));
                setDrawableBottom(R.mipmap.ic_tab_bottom, mBinding.tvShop);
                setDrawableNull(mBinding.tvMySelf);
                mBinding.rlSelfPickup.setVisibility(View.GONE);

                mAdapter.seyShippingType(mShippingType);
                mAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
        // Both cases end here, so a tab tap always re-requests prices with the new mShippingType.
        getPreConfirmData();
    }

    /**
     * 展示费用提示
     */
    private void showFeeTipsPop() {
        // The popup is built once and reused, so it keeps whatever mPriceIntroduce held on the
        // first tap.
        if (mFeeTipsPopup == null) {
            mFeeTipsPopup = new XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(
                    new FeeTipsPopup(this, 1, mPriceIntroduce));
        }
        mFeeTipsPopup.show();
    }

    //发票弹窗
    private void showInvoicePop(int position) {
        // Unlike the fee popups, this one is rebuilt on every open. That way it takes the current
        // mInvoiceList and the tapped row position.
        mInvoicePopup = new XPopup.Builder(this).dismissOnTouchOutside(true).
                asCustom(
                        new InvoicePopup(this, mInvoiceList, new InvoicePopup.OnBtnClickListener() {
                            @Override
                            public void onAdd() {
                                openActivity(CreateInvoiceActivity.class);
                            }

                            @Override
                            public void onSelect(int clickPosition) {
                                // The label is fetched from the adapter at the row position
                                // captured when the popup opened.
                                TextView textView = (TextView) mAdapter.getViewByPosition(position, R.id.tv_invoice);
                                // A clickPosition of -1 means no invoice: the label is reset and
                                // mInvoiceId cleared.
                                if (clickPosition == -1) {
                                    textView.setText("不开发票");
                                    mInvoiceId = "";
                                } else {
                                    textView.setText(mInvoiceList.get(clickPosition).getLookUp());
                                    mInvoiceId = mInvoiceList.get(clickPosition).getId();
                                    // The row position is used as an index into
                                    // mShopInvoiceDtosList. This works because both follow the
                                    // order of getOrderDtoList.
                                    mShopInvoiceDtosList.get(position).setInvoiceId(mInvoiceId);
                                }
                            }

                            @Override
                            public void onEdit(int position) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("is_edit", 1);
                                bundle.putSerializable("bean", (Serializable) mInvoiceList.get(position));
                                openActivity(CreateInvoiceActivity.class, bundle);
                            }
                        }));
        mInvoicePopup.show();
    }

    /**
     * 展示运费计算明细
     */
    private void showFreighPop() {
        // Built lazily once, like the fee tips popup, with type 0 and the driverContent text
        // loaded at startup.
        if (mFreighPopup == null) {
            mFreighPopup = new XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(
                    new FeeTipsPopup(this, 0, mDriverContent));
        }
        mFreighPopup.show();
    }

    @Override
    public void preConfirmOrderSuccess(ConfirmOrderBean confirmOrderBean) {
        // Stored first, because later taps on the map and submit button read it from the field.
        mConfirmOrderBean = confirmOrderBean;
        //1.地址信息
        if (confirmOrderBean.getUserAddress() == null) {
            mBinding.tvSelectAddress.setVisibility(View.VISIBLE);
            mBinding.rlPersonInfo.setVisibility(View.GONE);
        } else {
            mBinding.tvSelectAddress.setVisibility(View.GONE);
            mBinding.rlPersonInfo.setVisibility(View.VISIBLE);
            mBinding.tvNamePhone.setText(confirmOrderBean.getUserAddress().getReciverName() + "  " + confirmOrderBean.getUserAddress().getReciverTelephone());
            mBinding.tvAddress.setText(confirmOrderBean.getUserAddress().getAreap() + confirmOrderBean.getUserAddress().getAreac() + confirmOrderBean.getUserAddress().getAreax() + confirmOrderBean.getUserAddress().getDetailedAddress());
        }
        //2.加载内容
        mAdapter.addNewData(confirmOrderBean.getOrderDtoList());
        //3.处理支付金额 送货方式
        if (mDeliveryType == 0) {
            mBinding.llSendWay.setVisibility(View.GONE);
            mBinding.llPayStatus.setVisibility(View.GONE);
            mBinding.llPayMessage.setVisibility(View.GONE);
            ArithUtils.showPrice(confirmOrderBean.getTotalPayMoney(), mBinding.tvAllMoney);
            ArithUtils.showPrice(confirmOrderBean.getTotalPayMoney(), mBinding.tvTotalPrice);
        } else {
            mBinding.llSendWay.setVisibility(View.VISIBLE);
            mBinding.tvShopAddress.setText(confirmOrderBean.getShopProvince() + confirmOrderBean.getShopCity() + confirmOrderBean.getShopArea() + confirmOrderBean.getShopAddress());
            mBinding.tvShopName.setText("联系人  " + confirmOrderBean.getShopName());
            mBinding.tvShopMobile.setText("联系电话   " + confirmOrderBean.getContactMobile());
            //支付金额
            mBinding.llPayStatus.setVisibility(View.VISIBLE);
            mBinding.llPayMessage.setVisibility(View.VISIBLE);

            mBinding.tvPrePayStep1.setText("¥" + ArithUtils.saveSecond(confirmOrderBean.getAdvanceCharge()));
            mBinding.tvEndPayMoney.setText("¥" + ArithUtils.saveSecond(confirmOrderBean.getBalancePayment()));
            mBinding.tvPrePayMoney.setText("¥" + ArithUtils.saveSecond(confirmOrderBean.getAdvanceCharge()));

            ArithUtils.showPrice(confirmOrderBean.getAdvanceCharge(), mBinding.tvAllMoney);
            ArithUtils.showPrice(confirmOrderBean.getAdvanceCharge(), mBinding.tvTotalPrice);
        }

        // The list is rebuilt after every response, one entry per order. Each entry carries the
        // current mInvoiceId, that order's buyer message and its shop id. This is what the next
        // getPreConfirmData sends back.
        mShopInvoiceDtosList.clear();
        for (int i = 0; i < confirmOrderBean.getOrderDtoList().size(); i++) {
            //订单发票与留言信息
            mShopInvoiceDtosList.add(
                    new ShopInvoiceDtos(
                            mInvoiceId,
                            confirmOrderBean.getOrderDtoList().get(i).getBuyerMessage(),
                            confirmOrderBean.getOrderDtoList().get(i).getShopId()));
        }
    }

    @Override
    public void submitOrderSuccess(SubmitOrderSuccessBean submitOrderSuccessBean) {
        Bundle bundle = new Bundle();
        // PayActivity gets the payment deadline, amount and group number from the submit response.
        // The order type and order id come from the pre-confirm response, with the type taken from
        // the first order only.
        bundle.putString("endTime", submitOrderSuccessBean.getEndPayTime());
        bundle.putString("price", submitOrderSuccessBean.getPayMoney());
        bundle.putString("groupNo", submitOrderSuccessBean.getGroupNo());
        bundle.putInt("orderType", mConfirmOrderBean.getOrderDtoList().get(0).getDeliveryType());
        bundle.putString("orderNo", mConfirmOrderBean.getOrderId());
        routeActivity("/main/PayActivity", bundle);
        // Finishing removes this screen, so going back from payment does not return to a confirmed
        // order.
        finish();
    }

    @Override
    public void getInvoiceListSuccess(List<InvoiceListBean> invoiceListBeanList) {
        // The reference is replaced rather than copied into. A popup built earlier keeps the old
        // list, which is why the popup field is cleared.
        mInvoiceList = invoiceListBeanList;
        mInvoicePopup = null;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent bean) {
        // Type 17 reloads invoices and closes the open invoice popup. The next open rebuilds it
        // from the refreshed mInvoiceList.
        if (bean.getType() == 17) {
            mInvoicePresenter.getInvoiceList();
            mInvoicePopup.dismiss();
        } else if (bean.getType() == 3300) {
            // Type 3300 writes the remark string into the entry at the event index, skipping
            // negative indexes, then re-requests. The index must be inside mShopInvoiceDtosList.
            if (bean.getIndex() >= 0) {
                mShopInvoiceDtosList.get(bean.getIndex()).setRemarks((String) bean.getData());
                getPreConfirmData();
            }
        } else if (bean.getType() == 3200) {
            // Type 3200 carries an AddressListBean. Its id replaces mAddressId and triggers a
            // fresh pre-confirm with the new address.
            mAddressId = ((AddressListBean) bean.getData()).getExibitionAddressId();
            getPreConfirmData();
        } else if (bean.getType() == 3500) {
            finish();
        }
    }

    @Override
    public void preConfirmOrderFail(String failMsg) {
        // Any pre-confirm failure closes the screen, including failures on later re-requests, not
        // only the first load.
        finish();
    }

    @Override
    public void getUserConfigListResponse(String groupName, String value) {
        // The group name picks the field. Values for any other group are ignored.
        if ("moneyContent".equals(groupName)) {
            mPriceIntroduce = value;
        } else if ("driverContent".equals(groupName)) {
            mDriverContent = value;
        }
    }
}
