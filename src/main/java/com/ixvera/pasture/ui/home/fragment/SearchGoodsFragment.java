/*
 * Shows goods search results as a paged list or two-column grid, and lets the user narrow them by
 * category, distance, sales, price and a filter panel. Each control stores its choice in a
 * fragment field and calls autoRefresh on the recycler view. The recycler view's refresh and load
 * callbacks then rebuild the whole request map from those fields in getGoodsList. Requests go
 * through a HomeBasePresenter created here rather than the base presenter. Its callbacks on this
 * view feed pages into the recycler or store the category list used by the type popup. Categories
 * are requested once on start, and again when the type tab is tapped while none are loaded.
 */
package com.ixvera.pasture.ui.home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.FragmentSearchGoodsBinding;
import com.ixvera.pasture.ui.home.presenter.SearchResultPresenter;
import com.ixvera.share.Constants;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.adapter.HomeGridAdapter;
import com.velmenia.pastureBase.adapter.HomeListAdapter;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.pastureBase.popup.DistancePop;
import com.velmenia.pastureBase.popup.PurchaseTypePop2;
import com.velmenia.pastureBase.popup.SelectorPop2;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索-商品搜索结果列表
 */
public class SearchGoodsFragment extends BaseBindingFragment<SearchResultPresenter, FragmentSearchGoodsBinding> implements HomeBasePresenter.IHomeBaseView {
    /**
     * Category level read from the "type" argument, 0 by default; with 0 and a non-empty mPid,
     * only second-level categories are requested.
     */
    private int mType;
    /**
     * Parent category id from the "pid" argument; it is sent as the request's categoryId whenever
     * mCategoryId is empty.
     */
    private String mPid;
    /**
     * Only showGoodsListView assigns it, replacing it on each display-mode switch so it matches
     * the current layout.
     */
    private CommonQuickAdapter mAdapter;
    /**
     * Sent as "distance". The distance tab flips it between "1" and "0", and the option picked in
     * the distance popup then overwrites it with that option's type ("" to "3").
     */
    private String distanceSortType = "";//距离排序方式

    /**
     * Set only from the distance popup; both bounds are cleared when the chosen option has no
     * smallValue.
     */
    private String mMinDistance = ""; //最小距离
    private String mMaxDistance = ""; //最大距离
    /**
     * Both sort values stay empty until their tab is first tapped; each tap then toggles between
     * "1" and "0".
     */
    private String mPriceSortType = ""; //价格排序方式
    private String mSaleNumSortType = ""; //销量排序方式
    /**
     * Starts at 1, so the first results appear as a grid.
     */
    private int mShowType = 1;//0-列表，1-网格
    private String keyword = "";
    private String mCategoryId = "";
    /**
     * Parameter definitions of the category chosen in the type popup, handed to the filter popup;
     * empty until a category is picked.
     */
    private List<GoodsCategoryBean.GoodsParameterDtosBean> mParamlist= new ArrayList<>();
    /**
     * These six values are written together by the filter popup and sent unchanged in every goods
     * request.
     */
    private String paramterLists = "";
    private String isSpecialOffer = "";
    private String isInvoice = "";
    private String maxPrice = "";
    private String minPrice = "";
    private String shopType = "";

    /**
     * The type and distance popups are built on first use and reused, while mSelectorPop is
     * rebuilt each time it opens.
     */
    private BasePopupView mTypePopup;
    private BasePopupView mDistancePopup;
    /**
     * Separate from the base presenter; it serves goods and category requests and reports back
     * through IHomeBaseView.
     */
    private HomeBasePresenter mHomePresenter;
    private BasePopupView mSelectorPop;

    /**
     * Replaced by each category response; while it is empty, tapping the type tab fetches again
     * instead of opening the popup.
     */
    private List<GoodsCategoryBean> listType = new ArrayList<>();


    @Override
    protected SearchResultPresenter setPresenter() {
        return new SearchResultPresenter();
    }

    @Override
    protected void onInitView() {
        // Order matters: getTypeList, called from initPresenter, reads mType and mPid, which
        // initView takes from the arguments.
        initView();
        initPresenter();
    }

    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        mHomePresenter.setContext((AppCompatActivity) getContext());
        // As a lifecycle observer of this fragment, the presenter receives the fragment's
        // lifecycle events.
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
        getTypeList();
    }

    //获取分类类型列表
    private void getTypeList() {
        // Example: type 0 with pid "5" asks for the children of "5"; type 0 without a pid, or any
        // other type, asks for the category list of that type.
        if(mType == 0){
            if(StringUtils.isEmpty(mPid)){
                mHomePresenter.getGoodsCategoryList(mType);
            }else {
                mHomePresenter.getGoodsSecondCategoryList(mPid);
            }
        }else {
            mHomePresenter.getGoodsCategoryList(mType);
        }
    }

    private void initView() {
        mType = getArguments().getInt("type", 0);
        keyword = getArguments().getString("keyword");
        mPid = getArguments().getString("pid");
        mCategoryId = getArguments().getString("id");
        // When opened with a category id, the type tab starts out highlighted.
        if (!StringUtils.isEmpty(mCategoryId)) {
            resetGoodsTopView(mBinding.tvType);
        }
        // Installs the adapter for the starting grid mode before the refresh listener is attached.
        showGoodsListView();

        // Refresh and load both rebuild the request from the current fields; only the page number
        // differs.
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getGoodsList(page);
            }

            @Override
            public void load(int page) {
                getGoodsList(page);
            }
        }, false);
        mBinding.crvView.autoRefresh();
    }

    //获取商品列表数据
    private void getGoodsList(int page) {
        Map<String, Object> map = new HashMap<>();
        // Example: mCategoryId "" and mPid "7" sends categoryId "7"; a non-empty mCategoryId is
        // used over the parent.
        map.put("categoryId", StringUtils.isEmpty(mCategoryId) ? mPid : mCategoryId);
        map.put("isRecommend", "");
        map.put("search", keyword);
        map.put("priceSort", mPriceSortType);
        map.put("distance", distanceSortType);
        map.put("maxDistance", mMaxDistance);
        map.put("minDistance", mMinDistance);
        map.put("newSort", "");
        map.put("saleSort", mSaleNumSortType);
        map.put("paramterLists", paramterLists);
        map.put("isSpecialOffer", isSpecialOffer);
        map.put("isInvoice", isInvoice);
        map.put("maxPrice", maxPrice);
        map.put("minPrice", minPrice);
        map.put("shopType", shopType);
        // A coordinate of exactly 0 is treated as unknown and sent as an empty string instead of
        // the number.
        map.put("lat", Constants.LAT == 0 ? "" : Constants.LAT);
        map.put("lng", Constants.LNG == 0 ? "" : Constants.LNG);
        map.put("pageNum", page);
        mHomePresenter.getGoodsList(map);
    }


    @Override
    protected void onEvent() {
        //点击分类选择
        click(mBinding.llType, o -> {
            // With no categories loaded, a tap only starts a new fetch; the popup opens on a later
            // tap, once a response has filled listType.
            if(listType == null || listType.size() == 0){
                getTypeList();
                return;
            }
            resetGoodsTopView(mBinding.tvType);
            showTypePopup();
        });

        //距离
        click(mBinding.llDistance, o -> {
            // The toggle happens before the popup opens; choosing an option in the popup then
            // replaces this value.
            if ("1".equals(distanceSortType)) {
                distanceSortType = "0";
            } else {
                distanceSortType = "1";
            }
            resetGoodsTopView(mBinding.tvDistance);
            showDistancePopup();
        });

        click(mBinding.llSoldNum, o -> {
            // Example: the first tap sets "1" with the up arrow, and the next sets "0" with the
            // down arrow.
            if ("1".equals(mSaleNumSortType)) {
                mSaleNumSortType = "0";
                mBinding.imgSoldNum.setImageResource(R.mipmap.ic_arr_order_gray_down);
            } else {
                mSaleNumSortType = "1";
                mBinding.imgSoldNum.setImageResource(R.mipmap.ic_arr_order_gray_up);
            }
            resetGoodsTopView(mBinding.tvSoldNum);
            mBinding.crvView.autoRefresh();
        });

        click(mBinding.llPrice, o -> {
            // Price uses the opposite arrows to sales: "1" shows the down arrow and "0" the up
            // arrow.
            if ("1".equals(mPriceSortType)) {
                mPriceSortType = "0";
                mBinding.imgPrice.setImageResource(R.mipmap.ic_arr_order_gray_up);
            } else {
                mPriceSortType = "1";
                mBinding.imgPrice.setImageResource(R.mipmap.ic_arr_order_gray_down);
            }
            // Choosing a price order shows the sales arrow as neutral.
            mBinding.imgSoldNum.setImageResource(R.mipmap.ic_arr_order_gray_normal);
            resetGoodsTopView(mBinding.tvJiage);
            mBinding.crvView.autoRefresh();
        });

        //列表展示方式
        click(mBinding.imgType, o -> {
            // Flips between list (0) and grid (1); showGoodsListView then swaps the adapter and
            // reloads.
            if(mShowType == 0){
                mShowType = 1;
                mBinding.imgType.setImageResource(R.mipmap.ic_search_grid);
            }else {
                mShowType = 0;
                mBinding.imgType.setImageResource(R.mipmap.ic_search_list);
            }
            showGoodsListView();
        });

        click(mBinding.tvSelector, o -> showSelectorPopup());
    }

    //筛选
    private void showSelectorPopup() {
        // Built anew on every open, so it receives the current mParamlist from the last category
        // choice.
        mSelectorPop = new XPopup.Builder(getContext())
                .dismissOnTouchOutside(true)
                .atView(mBinding.tvType)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelectorPop2(getContext(), mParamlist, new SelectorPop2.OnBtnClickListener() {
                    @Override
                    public void onBtnClickListener(String paramterLists, String minPrice, String maxPrice,
                                                   String isInvoice, String isSpecialOffer, String shopType) {
                        // The six values are stored together, then one refresh sends them all.
                        SearchGoodsFragment.this.paramterLists = paramterLists;
                        SearchGoodsFragment.this.minPrice = minPrice;
                        SearchGoodsFragment.this.maxPrice = maxPrice;
                        SearchGoodsFragment.this.isInvoice = isInvoice;
                        SearchGoodsFragment.this.isSpecialOffer = isSpecialOffer;
                        SearchGoodsFragment.this.shopType = shopType;
                        mBinding.crvView.autoRefresh();
                    }
                }));
        mSelectorPop.show();
    }

    //距離筛选
    private void showDistancePopup() {
        // The five options carry the types "" and "0" to "3"; the titles are what the user sees.
        ArrayList<Object> list = new ArrayList<>();
        ArrayList<BaseXPopBean>signinposts = new ArrayList<>();
        BaseXPopBean bean1 = new BaseXPopBean();
        bean1.setChoose(false);
        bean1.setType("");
        bean1.setTitle("不限");

        BaseXPopBean bean2 = new BaseXPopBean();
        bean2.setChoose(false);
        bean2.setType("0");
        bean2.setTitle("<50km");

        BaseXPopBean bean3 = new BaseXPopBean();
        bean3.setChoose(false);
        bean3.setType("1");
        bean3.setTitle("50-100km");

        BaseXPopBean bean4 = new BaseXPopBean();
        bean4.setChoose(false);
        bean4.setType("2");
        bean4.setTitle("100-500km");

        BaseXPopBean bean5 = new BaseXPopBean();
        bean5.setChoose(false);
        bean5.setType("3");
        bean5.setTitle(">500km");

        signinposts.add(bean1);
        signinposts.add(bean2);
        signinposts.add(bean3);
        signinposts.add(bean4);
        signinposts.add(bean5);

        list.add(signinposts);
        // The popup is built only while null, so later calls reuse the popup made with the first
        // call's list.
        if(mDistancePopup == null){
            mDistancePopup = new XPopup.Builder(getContext())
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.tvType)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new DistancePop(getContext(), list, new DistancePop.OnItemListener() {
                        @Override
                        public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                            // Only the first returned option counts. An option without smallValue
                            // clears both bounds, which removes the distance limits. The list
                            // reloads even when nothing was returned.
                            if (reslist != null && reslist.size() > 0){
                                BaseXPopBean bean = reslist.get(0);
                                distanceSortType = bean.type;
                                if(!StringUtils.isEmpty(bean.smallValue)){
                                    mMinDistance = bean.smallValue;
                                    mMaxDistance = bean.maxValue;
                                }else {
                                    mMinDistance = "";
                                    mMaxDistance = "";
                                }
                            }
                            mBinding.crvView.autoRefresh();
                        }
                    }));
        }
        mDistancePopup.show();
    }

    //选择商品分类
    private void showTypePopup(){
        // Built once on first open and reused afterwards.
        if(mTypePopup == null){
            mTypePopup = new XPopup.Builder(getContext())
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.llType)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new PurchaseTypePop2(getContext(), listType, new PurchaseTypePop2.OnBtnClickListener() {
                        @Override
                        public void onBtnClickListener(String categoryId, List<GoodsCategoryBean.GoodsParameterDtosBean> list) {
                            // Stores the category and its parameter list for the filter popup,
                            // reloads, then closes through dismissDialog.
                            mCategoryId = categoryId;
                            mParamlist = list;
                            mBinding.crvView.autoRefresh();
                            dismissDialog();
                        }
                    }));
        }
        mTypePopup.show();
    }

    //改变商品顶部tab颜色
    private void resetGoodsTopView(TextView textView) {
        // Greys all four tabs and then colours only the given one, so exactly one tab is
        // highlighted.
        mBinding.tvType.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvDistance.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvSoldNum.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvJiage.setTextColor(getResources().getColor(R.color.color_666666));
        textView.setTextColor(getResources().getColor(R.color.theme));
    }

    //展示商品列表
    private void showGoodsListView() {
        // Each branch sets the layout, installs a new adapter and attaches the same click
        // handling; the list mode adds divider lines and the grid uses two columns.
        if(mShowType == 0){
            mBinding.crvView.setRecyclerLine();
            mAdapter = new HomeListAdapter();
            mBinding.crvView.setAdapter(mAdapter);
            mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only taps on the ll_item child open details, passing the goods id under
                    // "goods_id".
                    if(view.getId() == R.id.ll_item){
                        HomeListBean bean = (HomeListBean)adapter.getItem(position);
                        Bundle bundle = new Bundle();
                        bundle.putString("goods_id", bean.getId());
                        routeActivity("/purchase/GoodsDetailActivity", bundle);
                    }
                }
            });
        }else {
            mBinding.crvView.setRecyclerGrid(2);
            mAdapter = new HomeGridAdapter();
            mBinding.crvView.setAdapter(mAdapter);
            mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if(view.getId() == R.id.ll_item){
                        HomeListBean bean = (HomeListBean)adapter.getItem(position);
                        Bundle bundle = new Bundle();
                        bundle.putString("goods_id", bean.getId());
                        routeActivity("/purchase/GoodsDetailActivity", bundle);
                    }
                }
            });
        }
        // The new adapter starts empty, so the data is reloaded after every switch.
        mBinding.crvView.autoRefresh();
    }

    /**
     * Takes a new search word and reloads; the other filters and sort choices stay as they are.
     */
    public void searchRefresh(String searchword) {
        keyword = searchword;
        mBinding.crvView.autoRefresh();
    }

    @Override
    public void getGoodsListSuccess(List<HomeListBean> response) {
        mBinding.crvView.finishRefresh(response);
    }

    @Override
    public void getGoodsListFail() {
        mBinding.crvView.addDataError();
    }

    @Override
    public void getGoodsCategoryListSuccess(List<GoodsCategoryBean> response, int type) {
        // Keeps the new list and marks every entry whose id equals mCategoryId as selected, so the
        // type popup can show the preset category.
        listType = response;
        //直接修改选择
        if(!StringUtils.isEmpty(mCategoryId)){
            for(int i=0; i<listType.size(); i++){
                if(mCategoryId.equals(listType.get(i).getId())){
                    listType.get(i).setSelect(true);
                }
            }
        }
    }

    @Override
    public void getSecondCategoryListSuccess(List<GoodsCategoryBean> response) {
        // Second-level categories get the same handling: the list is stored and the entry matching
        // mCategoryId is marked.
        listType = response;
        if(!StringUtils.isEmpty(mCategoryId)){
            for(int i=0; i<listType.size(); i++){
                if(mCategoryId.equals(listType.get(i).getId())){
                    listType.get(i).setSelect(true);
                }
            }
        }
    }


    @Override
    protected int onLayoutId() {
        return R.layout.fragment_search_goods;
    }
}
