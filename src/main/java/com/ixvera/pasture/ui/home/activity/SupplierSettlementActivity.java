/*
 * Lists supplier shops and lets the user narrow them by search text, goods category and area, then
 * open a shop. Each filter change calls the list view's autoRefresh. Its refresh and load
 * callbacks both go through initData, which reads the current search text together with mType,
 * mProvince and mCity and asks SelectedItemsPresenter for a page. Results come back through
 * getShopListSuccess or getSpecialListFail. A second presenter, HomeBasePresenter, fetches the
 * category list at start-up into listType, and the type popup is built from that list.
 */
package com.ixvera.pasture.ui.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivitySupplierSettlementBinding;
import com.ixvera.pasture.ui.home.presenter.SelectedItemsPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.bean.ShopListBean;
import com.velmenia.pastureBase.popup.PurchaseTypePop;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;
import com.velmenia.pastureBase.selectAddress.AreaPickerView;
import com.velmenia.purchase.ui.home.adapter.SupplierSettlementAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/SupplierSettlementActivity")
public class SupplierSettlementActivity extends BaseBindingActivity<SelectedItemsPresenter, ActivitySupplierSettlementBinding> implements SelectedItemsPresenter.SelectedItemsView, HomeBasePresenter.IHomeBaseView {

    /**
     * Index array last reported by the area picker's position callback; null until the picker
     * first reports.
     */
    public int[] mPosition;
    private AreaPickerView areaPickerView;
    /**
     * Category id picked in the type popup, sent as the category filter of every shop query; empty
     * until a category is picked.
     */
    private String mType = "";
    /** The area picked, "" for none. */
    private String mProvince = "";
    /**
     * City half of the area filter; reset to "" whenever the picker reports only one name.
     */
    private String mCity = "";
    private SupplierSettlementAdapter mAdapter;
    private HomeBasePresenter mHomePresenter;

    //分类
    private BasePopupView mTypePopup;
    /**
     * Categories offered by the type popup; replaced wholesale when the category request answers.
     */
    private List<GoodsCategoryBean> listType = new ArrayList<>();

    @Override
    public SelectedItemsPresenter setPresenter() {
        return new SelectedItemsPresenter();
    }

    @Override
    protected void onInitView() {
        initView();
        initPresenter();
        // Builds the area picker and its callback; the address filter shows it.
        showAddressPopup();
    }

    /**
     * The presenter is tied to the activity's lifecycle and registered as its view, so
     * getGoodsCategoryListSuccess receives the answer. The request asks for type 0, the only type
     * that callback keeps.
     */
    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        mHomePresenter.setContext(this);
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
        mHomePresenter.getGoodsCategoryList(0);
    }


    private void initView() {
        mAdapter = new SupplierSettlementAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // Tapping a row opens the shop's home screen, passing that row's id under "shop_id".
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_id", mAdapter.getItem(position).getId());
                routeActivity("/purchase/ShopHomeActivity", bundle);
            }
        });
        // Pull-to-refresh and load-more both call initData with the page index the list view
        // supplies, so every page is queried with the filters current at that moment.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                initData(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                initData(pageIndex);
            }
        }, false);

        // Starts the first load right after wiring; the same call reloads the list whenever a
        // filter changes.
        mBinding.crv.autoRefresh();
    }

    /**
     * Builds the query from the trimmed search text, the picked category and the province and city
     * filters; any filter not yet chosen is sent as "".
     */
    private void initData(int pageIndex) {
        mPresenter.getShopList(mBinding.edtSearch.getText().toString().trim(), "0", mType, mProvince, mCity, pageIndex);
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivBack, view -> finish());

        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action reloads. Returning false leaves the event
                // unconsumed, so the default editor handling still runs.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    mBinding.crv.autoRefresh();
                }
                return false;
            }
        });
        click(mBinding.tvAdd, view -> {
            routeActivity("/main/SelectIdentityActivity");
        });

        //分类筛选
        click(mBinding.llType, view -> showTypePopup());

        //地址筛选
        click(mBinding.llAddress, view -> areaPickerView.show());
    }

    private void showAddressPopup() {
        areaPickerView = new AreaPickerView(this, R.style.Dialog);
        areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
            @Override
            public void callback(int... position) {
                mPosition = position;
            }

            @Override
            public void callbackText(String... address) {
                // Two names mean province and city: ("A", "B") shows "A-B" and filters on both.
                // Any other count shows and filters on the first name only, with the city cleared.
                if (address.length == 2) {
                    mBinding.tvAddress.setText(address[0] + "-" + address[1]);
                } else {
                    mBinding.tvAddress.setText(address[0]);
                }
                mProvince = address[0];
                mCity = address.length == 2 ? address[1] : "";
                // Reload so the list reflects the new area.
                mBinding.crv.autoRefresh();
            }
        });
    }

    private void showTypePopup() {
        // The popup is built on the first tap and reused afterwards. It takes whatever list
        // listType points to at that moment, so a later reassignment of listType does not reach a
        // popup that is already built.
        if (mTypePopup == null) {
            mTypePopup = new XPopup.Builder(SupplierSettlementActivity.this).dismissOnTouchOutside(true)
                    .atView(mBinding.llType)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new PurchaseTypePop(SupplierSettlementActivity.this, listType, false, new PurchaseTypePop.OnBtnClickListener() {
                        @Override
                        public void onBtnClickListener(String id) {
                            mType = id;
                            mBinding.crv.autoRefresh();
                            dismissDialog();
                        }
                    }));
        }
        mTypePopup.show();
    }

    @Override
    public void getShopListSuccess(List<ShopListBean> data) {
        // Both refresh and load-more results arrive here, because both request paths go through
        // the same getShopList call.
        mBinding.crv.finishRefresh(data);
    }

    @Override
    public void getSpecialListFail() {
        // Failure path of the shop query; the failed page is reported to the list view.
        mBinding.crv.addDataError();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_supplier_settlement;
    }

    @Override
    public void getGoodsCategoryListSuccess(List<GoodsCategoryBean> data, int type) {
        // Only type 0, the type requested in initPresenter, is kept: its first category is flagged
        // selected and the whole list replaces listType.
        if (type == 0) {
            data.get(0).setSelect(true);
            this.listType = data;
        }
    }
}
