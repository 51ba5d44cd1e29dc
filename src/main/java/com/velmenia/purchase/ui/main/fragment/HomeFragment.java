/*
 * Shows the purchase listing screen: a paged list of purchase requests that can be filtered by
 * category, shipping province, receiving province and sort order. The list request always reads
 * the filter fields, the current search-box text and the page number, so each popup callback only
 * overwrites a field and calls autoRefresh. Categories arrive from a second presenter through
 * getGoodsCategoryListSuccess, while the province list is parsed from a bundled asset. Item taps
 * open the detail activity, and an EventBus message of type 40 reloads the list with the current
 * filters.
 */
package com.velmenia.purchase.ui.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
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
import com.velmenia.purchase.ui.home.activity.PurchaseDetailActivity;
import com.velmenia.purchase.ui.main.adapter.PurchaseListAdapter;
import com.velmenia.purchase.ui.main.presenter.PurchaseMainPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 采购首页
 */
public class HomeFragment extends BaseBindingFragment<PurchaseMainPresenter, FragPurchaseHomeBinding> implements PurchaseMainPresenter.PurchaseMainView, HomeBasePresenter.IHomeBaseView {

    /**
     * List adapter for the recycler view; its items supply the id and bean passed to the detail
     * screen.
     */
    private PurchaseListAdapter mListAdapter;

    /**
     * Presenter used only to load goods categories; its results come back through
     * getGoodsCategoryListSuccess.
     */
    private HomeBasePresenter mHomePresenter;


    /**
     * Replaced as a whole by the category response; whether it is null or empty decides if the
     * category tab opens its popup or asks for categories again.
     */
    private List<GoodsCategoryBean> listType = new ArrayList<>();    //全部分类
    private BasePopupView mTypePopup;    //分类pop
    private BasePopupView mAddressPopup; //地址pop
    private BasePopupView mSortPopup;    //排序pop

    /**
     * These three filter fields start empty and are read by every list request in refresh and
     * load; only popup callbacks change them.
     */
    private String mCategoryId = "";   //分类ID
    private String mSendProvince = ""; //发货地省份
    private String mTakeProvince = ""; //收货地省份
    /**
     * Passed to the list request unchanged, so the order of entries in SortPopupView defines the
     * meaning of each value.
     */
    private int mSortType = 0;// 排序方式，取排序弹窗中的位置

    /**
     * Filled once in initData from the asset JSON and handed to every address popup.
     */
    private List<AddressBean> addressBeans = new ArrayList<>();//省市区列表


    @Override
    protected int onLayoutId() {
        return R.layout.frag_purchase_home;
    }

    @Override
    protected PurchaseMainPresenter setPresenter() {
        return new PurchaseMainPresenter();
    }

    /**
     * initView already starts a list refresh before categories are requested; the list query does
     * not wait for categories.
     */
    @Override
    protected void onInitView() {
        initView();
        initData();
        initPresenter();
    }

    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        // The cast requires the host activity to be an AppCompatActivity; registering as a
        // lifecycle observer ties the presenter to this fragment's lifecycle.
        mHomePresenter.setContext((AppCompatActivity) getContext());
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
        // Type 0 matches the only branch that getGoodsCategoryListSuccess handles; responses for
        // other types are ignored.
        mHomePresenter.getGoodsCategoryList(0);
    }

    private void initView() {
        mListAdapter = new PurchaseListAdapter();
        mBinding.crv.setAdapter(mListAdapter);

        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the ll_item child opens details; the whole bean is passed as Serializable,
                // so the cast throws ClassCastException if PurchaseListBean does not implement it.
                if (view.getId() == R.id.ll_item) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", mListAdapter.getItem(position).getId());
                    bundle.putSerializable("bean", (Serializable) mListAdapter.getItem(position));
                    openActivity(PurchaseDetailActivity.class, bundle);
                } else if (view.getId() == R.id.select_img) {


                }
            }
        });


        // Refresh and load build the same query and differ only in the page number the recycler
        // view supplies; the search text is read at request time.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mPresenter.getPurchaseList(mCategoryId, mBinding.edtSearch.getText().toString(), mSendProvince, mTakeProvince, mSortType, page);
            }

            @Override
            public void load(int page) {
                mPresenter.getPurchaseList(mCategoryId, mBinding.edtSearch.getText().toString(), mSendProvince, mTakeProvince, mSortType, page);
            }
        });

        mBinding.crv.autoRefresh();
    }

    /**
     * The TypeToken is needed because of generic type erasure: without it Gson could not produce a
     * List of AddressBean from the JSON array.
     */
    private void initData() {
        addressBeans = new Gson().fromJson(AreaPickerView.getJsonFromAssets(getContext()), new TypeToken<List<AddressBean>>() {
        }.getType());
    }


    @Override
    protected void onEvent() {
        click(mBinding.ivBack, o -> getActivity().finish());

        // The search box acts as a button: tapping it opens a separate search screen with type 2
        // instead of typing here.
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
            // When categories are not yet loaded, a tap only requests them again; the success
            // callback does not open the popup, so the user must tap again.
            if (null != listType && listType.size() > 0) {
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
     * Greys all four filter labels and then colours only the tapped one, for example tapping sort
     * leaves only tvSort in the theme colour, before calling iniRefresh(1) on the list.
     */
    private void resetGoodsTopView(TextView textView) {
        mBinding.tvType.setTextColor(this.getResources().getColor(R.color.color_666666));
        mBinding.tvAddressFrom.setTextColor(this.getResources().getColor(R.color.color_666666));
        mBinding.tvAddressReceive.setTextColor(this.getResources().getColor(R.color.color_666666));
        mBinding.tvSort.setTextColor(this.getResources().getColor(R.color.color_666666));
        textView.setTextColor(this.getResources().getColor(R.color.theme));
        mBinding.crv.iniRefresh(1);
    }

    private void showTypePopup() {
        // Built once and reused, so it keeps the listType reference it had at creation; a later
        // reassignment of listType is not seen by this popup.
        if (null == mTypePopup) {
            mTypePopup = new XPopup.Builder(getContext())
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.llType)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new PurchaseTypePop(getContext(), listType, new PurchaseTypePop.OnBtnClickListener() {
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

    private void showAddressPopup(int i) {
        // Rebuilt on every call so the callback captures the current i: 0 writes the shipping
        // province, any other value the receiving province.
        mAddressPopup = new XPopup.Builder(getContext())
                .dismissOnTouchOutside(true)
                .atView(mBinding.llType)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new PurchaseAddressPop(getContext(), addressBeans, new PurchaseAddressPop.OnBtnClickListener() {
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
        // Cached after the first build; the callback stores the tapped position, reloads the list
        // and then closes the popup.
        if (null == mSortPopup) {
            mSortPopup = new XPopup.Builder(getContext())
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.llSort)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new SortPopupView(getContext(), new SortPopupView.OnItemListener() {
                        @Override
                        public void onItemClick(int position) {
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
        // Called after getPurchaseList succeeds; the records go to the recycler view, which
        // received the page number when it started the request.
        mBinding.crv.finishRefresh(records);
    }

    @Override
    public void getPurchaseListFailed() {
        // Lets the recycler view end its loading state on a failed request.
        mBinding.crv.addDataError();
    }

    @Override
    public void getGoodsCategoryListSuccess(List<GoodsCategoryBean> response, int type) {
        // The first category is marked selected before the list is stored; a null or empty
        // response is stored as is, so the next category tap requests again.
        if (type == 0) {
            if (response != null && !response.isEmpty()) {
                response.get(0).setSelect(true);
            }
            listType = response;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Type 40 reloads the list with the current filters and search text; other event types are
        // ignored.
        if (event.getType() == 40) {
            mBinding.crv.autoRefresh();
        }
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

}
