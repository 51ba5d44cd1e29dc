/*
 * Shows a paged list of market news, filtered by a keyword, a province, a category, a new-only
 * flag and a sort flag, all held in fields. Every filter change calls crv.autoRefresh, whose
 * refresh and load callbacks pass the current filters and page number to getMarketDynamics; the
 * results come back through getMarketDynamicsSuccess into the list. Province choices come from a
 * JSON asset parsed in initData, and category choices come from a separate HomeBasePresenter
 * request whose top-level answer is stored in listType. The keyword is chosen on a search screen
 * opened for a result with request code 100.
 */
package com.ixvera.pasture.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.adapter.IndustryNewsListAdapter;
import com.ixvera.pasture.ui.home.bean.IndustryNewsBean;
import com.ixvera.pasture.ui.home.presenter.IndustryNewsPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.popup.PurchaseAddressPop;
import com.velmenia.pastureBase.popup.PurchaseTypePop;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;
import com.velmenia.pastureBase.selectAddress.AreaPickerView;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;
import com.velmenia.purchase.databinding.ActivityIndustryNewsBinding;

import java.util.ArrayList;
import java.util.List;

public class IndustryNewsActivity extends BaseBindingActivity<IndustryNewsPresenter, ActivityIndustryNewsBinding> implements IndustryNewsPresenter.IndustryNewsView, HomeBasePresenter.IHomeBaseView {



    private BasePopupView mTypePopup;
    private BasePopupView mAddressPopup;
    private HomeBasePresenter mHomePresenter;
    private IndustryNewsListAdapter mListAdapter;
    /**
     * The filter fields start empty or at 0 and are sent as they are on each request; mIsSort
     * starts at 1 and flips between 1 and 0.
     */
    private String mProvince = "";
    private int mIsNew = 0;
    private String mType = "";
    private String mKeywords = "";
    private int mIsSort = 1;//排序（默认1）
    /**
     * Province data for the address popup, replaced by the parsed asset in initData.
     */
    private List<AddressBean> addressBeans = new ArrayList<>();
    /**
     * Category choices for the type popup, replaced by the top-level list when the category
     * request succeeds.
     */
    private List<GoodsCategoryBean> listType = new ArrayList<>();
    @Override
    public IndustryNewsPresenter setPresenter() {
        return new IndustryNewsPresenter();
    }

    @Override
    protected void onInitView() {
        // initView ends with autoRefresh, so the first news request is sent before the category
        // request in initPresenter.
        initData();
        initView();
        initPresenter();
    }

    private void initData() {
        String json = AreaPickerView.getJsonFromAssets(this);
        Gson gson = new Gson();
        // The TypeToken keeps the generic List<AddressBean> type, so Gson builds AddressBean
        // objects rather than maps.
        addressBeans = gson.fromJson(json, new TypeToken<List<AddressBean>>() {}.getType());
    }

    private void initView() {
        mListAdapter = new IndustryNewsListAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

            }
        });


        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load send the same request with the current filters; only the page
                // number supplied by the list view differs.
                mPresenter.getMarketDynamics(mKeywords, mProvince, mIsNew, mType, mIsSort, page);
            }

            @Override
            public void load(int page) {
                mPresenter.getMarketDynamics(mKeywords, mProvince, mIsNew, mType, mIsSort, page);
            }
        });
        // Starts the first load as soon as the list is set up.
        mBinding.crv.autoRefresh();

    }

    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        mHomePresenter.setContext(this);
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
        mHomePresenter.getGoodsCategoryList(0);
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivBack, view -> finish());
        click(mBinding.llSearch, view -> {
            Bundle bundle = new Bundle();
            // Type 3 is passed to the search screen, and request code 100 ties its result to
            // onActivityResult; the search text view below does the same.
            bundle.putInt("type", 3);
            routeActivity("/main/SearchSimpleActivity", bundle, 100);
        });
        click(mBinding.tvSearch, view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 3);
            routeActivity("/main/SearchSimpleActivity", bundle, 100);
        });
        click(mBinding.llType, view -> {
            resetGoodsTopView(mBinding.tvType);
            showTypePopup();
        });
        click(mBinding.llProvince, view -> {
            resetGoodsTopView(mBinding.tvProvince);
            showAddressPopup();
        });
        click(mBinding.llNew, view -> {
            // Toggles the new-only flag between 0 and 1, colours the label to match, and reloads
            // the list.
            if (mIsNew == 0) {
                mIsNew = 1;
                mBinding.tvNew.setTextColor(getResources().getColor(R.color.theme));
            } else {
                mIsNew = 0;
                mBinding.tvNew.setTextColor(getResources().getColor(R.color.color_666666));
            }
            mBinding.crv.autoRefresh();
        });
        click(mBinding.llPrice, view -> {
            // From the default of 1, a tap sets mIsSort to 0 and the next tap sets it back to 1,
            // with a reload each time.
            if (mIsSort == 0) {
                mIsSort = 1;
                mBinding.imgPrice.setImageResource(R.mipmap.ic_arr_order_gray_normal);
            } else {
                mIsSort = 0;
                mBinding.imgPrice.setImageResource(R.mipmap.ic_arr_order_gray_normal);
            }
            mBinding.crv.autoRefresh();
        });


    }

    private void showAddressPopup() {
        // The popup is built on first use and reused afterwards, so it shows addressBeans as it
        // stood at that moment.
        if (mAddressPopup == null) {
            mAddressPopup = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.llType)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new PurchaseAddressPop(this, addressBeans, new PurchaseAddressPop.OnBtnClickListener() {
                        @Override
                        public void onBtnClickListener(String categoryId) {
                            // The value the popup returns as categoryId is used as the province
                            // filter.
                            mProvince = categoryId;
                            mBinding.crv.autoRefresh();
                        }
                    }));
        }
        mAddressPopup.show();
    }

    private void resetGoodsTopView(TextView tvSelect) {
        // Both filter labels are greyed first, so only the tapped one stays highlighted.
        mBinding.tvType.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvProvince.setTextColor(getResources().getColor(R.color.color_666666));
        tvSelect.setTextColor(getResources().getColor(R.color.theme));
    }

    private void showTypePopup() {
        // Built once, like the address popup, using listType as it stands when the popup is first
        // opened.
        if (mTypePopup == null) {
            mTypePopup = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.llType)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new PurchaseTypePop(this, listType, false, new PurchaseTypePop.OnBtnClickListener() {
                        @Override
                        public void onBtnClickListener(String categoryId) {
                            mType = categoryId;
                            mBinding.crv.autoRefresh();
                            dismissDialog();
                        }
                    }));
        }
        mTypePopup.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 100 updates the keyword; the label then shows it
        // and the list reloads.
        if (resultCode == RESULT_OK && requestCode == 100) {
            mKeywords = data.getStringExtra("keywords");
            mBinding.tvSearch.setText(mKeywords);
            mBinding.crv.autoRefresh();
        }
    }

    @Override
    public void getMarketDynamicsSuccess(List<IndustryNewsBean> records) {
        // Results from both refresh and load arrive here and are handed to finishRefresh.
        mBinding.crv.finishRefresh(records);

    }

    @Override
    public void getGoodsCategoryListSuccess(List<GoodsCategoryBean> list, int parentCategoryId) {
        // Only the top-level response is kept; answers for other parent ids are ignored.
        if (parentCategoryId == 0) {
            listType = list;
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_industry_news;
    }
}
