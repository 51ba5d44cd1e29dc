/*
 * Searches and filters purchase posts by keyword, category, ship-from province, receive province
 * and sort order, with each filter held in a field. Each filter popup updates its field and calls
 * autoRefresh on the list. The refresh listener then reads every current field plus the live
 * search-box text for each page request. The categories come from HomeBasePresenter, and the
 * province data is parsed from an asset JSON file. Tapping the search box or button routes to a
 * separate search screen instead of searching in place.
 */
package com.velmenia.purchase.ui.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.pastureBase.popup.PurchaseAddressPop;
import com.velmenia.pastureBase.popup.PurchaseTypePop;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;
import com.velmenia.pastureBase.selectAddress.AreaPickerView;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.FragPurchaseHomeBinding;
import com.velmenia.purchase.dialog.SortPopupView;
import com.velmenia.purchase.ui.main.adapter.PurchaseListAdapter;
import com.velmenia.purchase.ui.main.presenter.PurchaseMainPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchPurchaseActivity extends BaseBindingActivity<PurchaseMainPresenter, FragPurchaseHomeBinding>
        implements PurchaseMainPresenter.PurchaseMainView,
        HomeBasePresenter.IHomeBaseView {
    /**
     * Category options for the type popup, empty until a type-0 category response replaces it.
     */
    private List<GoodsCategoryBean> listType = new ArrayList<>();
    /**
     * The three filter strings start empty and are sent as they are in every list request until a
     * popup changes them.
     */
    private String mCategoryId = "";//分类
    private String mSendProvince = "";//发货地
    private String mTakeProvince = "";//收货地
    /**
     * The sort value is the position clicked in SortPopupView, for example 2 for the third entry.
     */
    private int mSortType = 0;//排序
    /**
     * The type and sort popups are built once and reused, while the address popup is rebuilt on
     * every open.
     */
    private BasePopupView mTypePopup;
    private BasePopupView mAddressPopup;
    private BasePopupView mSortPopup;
    /**
     * The province data parsed in initData and handed to each address popup.
     */
    private List<AddressBean> addressBeans = new ArrayList<>();
    /**
     * The keywords extra is only used to prefill the search box; requests read the box text
     * instead of this field.
     */
    private String mKeywords;
    private PurchaseListAdapter mListAdapter;
    private HomeBasePresenter mHomePresenter;

    @Override
    public PurchaseMainPresenter setPresenter() {
        return new PurchaseMainPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_purchase_home;
    }

    @Override
    protected void onInitView() {
        initView();
        initData();
        initPresenter();
    }

    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        mHomePresenter.setContext(this);
        this.getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
        // Requests categories with type 0, the only type that getGoodsCategoryListSuccess stores.
        mHomePresenter.getGoodsCategoryList(0);
    }
    private void initView() {
        mListAdapter = new PurchaseListAdapter();
        mBinding.crv.setAdapter(mListAdapter);

        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the ll_item child opens the detail screen, passing the row id and the row
                // bean; clicks on select_img do nothing.
                if (view.getId() == R.id.ll_item) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", mListAdapter.getItem(position).getId());
                    bundle.putSerializable("bean", (Serializable) mListAdapter.getItem(position));
                    openActivity(PurchaseDetailActivity.class, bundle);
                } else if (view.getId() == R.id.select_img) {
                }
            }
        });

        // Refresh and load are identical and read the filters and edit text at call time, so a
        // filter change followed by autoRefresh sends the new values.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                mPresenter.getPurchaseList(mCategoryId,
                        mBinding.edtSearch.getText().toString(),
                        mSendProvince,
                        mTakeProvince,
                        mSortType,
                        pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                mPresenter.getPurchaseList(mCategoryId,
                        mBinding.edtSearch.getText().toString(),
                        mSendProvince,
                        mTakeProvince,
                        mSortType,
                        pageIndex);
            }
        });

        // Starts loading the first page as soon as the list is wired.
        mBinding.crv.autoRefresh();
    }

    private void initData() {
        mKeywords = getIntent().getStringExtra("keywords");
        mBinding.edtSearch.setText(mKeywords);

        // Gson needs the TypeToken to keep the List<AddressBean> element type when it parses the
        // asset JSON.
        addressBeans = new Gson().fromJson(AreaPickerView.getJsonFromAssets(this), new TypeToken<List<AddressBean>>() {
        }.getType());
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivBack, o -> {
            finish();
        });
        // The search box acts as a button: it routes to the search screen with type 2, the same as
        // the search text.
        click(mBinding.edtSearch, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            routeActivity("/main/SearchSimpleActivity", bundle);
        });
        click(mBinding.tvSearch, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            routeActivity("/main/SearchSimpleActivity", bundle);
        });
        click(mBinding.llType, o -> {
            resetGoodsTopView(mBinding.tvType);
            // If the categories have not loaded, a tap requests them again instead of opening the
            // popup. The success handler only stores them, so the user must tap again.
            if (listType != null && listType.size() > 0) {
                showTypePopup();
            } else {
                mHomePresenter.getGoodsCategoryList(0);
            }
        });
        click(mBinding.llAddressFrom, o -> {
            resetGoodsTopView(mBinding.tvAddressFrom);
            showAddressPopup(0);
        });
        click(mBinding.llAddressReceive, o -> {
            resetGoodsTopView(mBinding.tvAddressReceive);
            showAddressPopup(1);
        });
        click(mBinding.llSort, o -> {
            resetGoodsTopView(mBinding.tvSort);
            showSortPopup();
        });
    }

    /**
     * Greys all four filter tabs, colors the tapped one with the theme color, then calls
     * iniRefresh(1) on the list.
     */
    private void resetGoodsTopView(TextView textView) {
        mBinding.tvType.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvAddressFrom.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvAddressReceive.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvSort.setTextColor(getResources().getColor(R.color.color_666666));
        textView.setTextColor(getResources().getColor(R.color.theme));
        mBinding.crv.iniRefresh(1);
    }

    private void showTypePopup() {
        // The popup keeps the listType instance it was built with, so a later category response
        // that replaces listType is not seen by it.
        if (mTypePopup == null) {
            mTypePopup = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.llType)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new PurchaseTypePop(this, listType, new PurchaseTypePop.OnBtnClickListener() {
                        @Override
                        public void onBtnClickListener(String categoryId) {
                            mCategoryId = categoryId;
                            mBinding.crv.autoRefresh();
                            dismissDialog();
                        }
                    }));
        }

        mTypePopup.show();
    }

    /**
     * The value is stored in mSendProvince when i is 0 and in mTakeProvince otherwise. Because the
     * popup is rebuilt on each call, the captured i always matches the tab just tapped.
     */
    private void showAddressPopup(int i) {
        mAddressPopup = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llType)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new PurchaseAddressPop(this, addressBeans, new PurchaseAddressPop.OnBtnClickListener() {
                    @Override
                    public void onBtnClickListener(String categoryId) {
                        if (i == 0) {
                            mSendProvince = categoryId;
                        } else {
                            mTakeProvince = categoryId;
                        }
                        mBinding.crv.autoRefresh();
                    }
                }));
        mAddressPopup.show();
    }

    private void showSortPopup() {
        if (mSortPopup == null) {
            mSortPopup = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.llSort)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new SortPopupView(this, new SortPopupView.OnItemListener() {
                        @Override
                        public void onItemClick(int position) {
                            // Stores the chosen position, reloads from the first page through
                            // autoRefresh, and then closes the popup.
                            mSortType = position;
                            mBinding.crv.autoRefresh();
                            mSortPopup.dismiss();
                        }
                    }));
        }

        mSortPopup.show();
    }

    @Override
    public void getPurchaseListSuccess(List<PurchaseListBean> records) {
        mBinding.crv.finishRefresh(records);
    }

    @Override
    public void getPurchaseListFailed() {
        mBinding.crv.addDataError();
    }

    @Override
    public void getGoodsCategoryListSuccess(List<GoodsCategoryBean> response, int type) {
        // Only type-0 responses are kept, and the first entry is marked selected. An empty
        // response still replaces listType, so the next type tap requests the categories again.
        if (type == 0) {
            if (!response.isEmpty()) {
                response.get(0).setSelect(true);
            }
            listType = response;
        }
    }
}
