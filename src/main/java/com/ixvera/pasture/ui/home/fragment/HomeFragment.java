/*
 * Builds the home screen: eight fixed entry tiles, an image banner, a scrolling news ticker, a
 * weather strip and a tab pager of goods lists with one ListFragment per tab. onInitView wires the
 * views, creates a second presenter (HomeBasePresenter) beside the inherited mPresenter, and fires
 * the first requests. Results come back through the IHomeView and IHomeBaseView callbacks, which
 * fill the adapters. Location updates from MapLocationLiveData refresh the weather and save
 * latitude, longitude and city in SpUtils, and onResume reads those back. Pull-to-refresh and
 * load-more are forwarded to the ListFragment of the visible tab, so they only reach a page after
 * a type-0 category response has built the fragments list.
 */
package com.ixvera.pasture.ui.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.BannerBean;
import com.ixvera.adapter.BannerImageAdapter;
import com.ixvera.base.BaseGoto;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.base.utils.AppTools;
import com.ixvera.pasture.R;
import com.ixvera.pasture.bean.WeatherBean;
import com.ixvera.pasture.databinding.FragHomeBinding;
import com.ixvera.pasture.intercept.IHomeView;
import com.ixvera.pasture.presenter.HomePresenter;
import com.ixvera.pasture.ui.home.activity.AllTypeGoodsActivity;
import com.ixvera.pasture.ui.home.activity.IndustryNewsActivity;
import com.ixvera.pasture.ui.home.activity.MapWeatherActivity;
import com.ixvera.pasture.ui.home.activity.SearchActivity;
import com.ixvera.pasture.ui.home.activity.SelectedItemsActivity;
import com.ixvera.pasture.ui.home.activity.SelectedShopActivity;
import com.ixvera.pasture.ui.home.activity.SupplierSettlementActivity;
import com.ixvera.pasture.ui.home.adapter.HomeTypeAdapter;
import com.ixvera.pasture.ui.home.adapter.HomeTypeChildAdapter;
import com.ixvera.pasture.ui.home.adapter.MarqueeViewAdapter;
import com.ixvera.pasture.ui.home.bean.HomeTypeBean;
import com.ixvera.pasture.ui.home.bean.VerticalBannerBean;
import com.ixvera.pasture.ui.message.activity.MessageActivity;
import com.ixvera.pasture.ui.mine.city.MapLocationBean;
import com.ixvera.pasture.ui.mine.city.MapLocationLiveData;
import com.ixvera.share.Constants;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velmenia.pastureBase.adapter.HomeTabViewPagerAdapter;
import com.velmenia.pastureBase.bean.BannerItemBean;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;
import com.velmenia.purchase.ui.main.activity.GoodsDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页fragment
 */

public class HomeFragment extends BaseBindingFragment<HomePresenter, FragHomeBinding> implements IHomeView, HomeBasePresenter.IHomeBaseView {

    /**
     * Holds the eight fixed tiles; the click handler picks an action purely by adapter position,
     * and the tile at index 2 is relabelled when top-level categories arrive.
     */
    private HomeTypeAdapter mHomeTypeAdapter;
    private HomeTypeChildAdapter mHomeTypeChildAdapter;
    private List<VerticalBannerBean> mMarketDynamicsRecords = new ArrayList<>();

    /**
     * Replaced by every banner response; the banner click handler looks items up here by clicked
     * position, so it must stay in the same order as the data given to the banner adapter.
     */
    private List<BannerItemBean> mBannerList = new ArrayList<>();
    private BannerImageAdapter adapter;
    /**
     * Last category list received for any request type (0, 1 or 2); the tile at position 2 reads
     * its first element.
     */
    private List<GoodsCategoryBean> mTypeList = new ArrayList<>();
    /**
     * Type of the most recent category response, forwarded as "type" to AllTypeGoodsActivity when
     * a second-level item is clicked.
     */
    private int mCurrentSelectType;
    /**
     * Tab pages in tab order; null until the first type-0 category response, which is why both
     * refresh handlers check it before indexing.
     */
    List<Fragment> fragments;

    /**
     * Separate from the inherited mPresenter: it carries the goods-category requests whose answers
     * arrive in getGoodsCategoryListSuccess.
     */
    private HomeBasePresenter mHomePresenter;

    @Override
    protected HomePresenter setPresenter() {
        return new HomePresenter();
    }

    @Override
    protected void onInitView() {
        // initView must run before initData because initData fills mHomeTypeAdapter, which
        // initView creates; initPresenter must also precede initData, which calls mHomePresenter.
        initView();
        initPresenter();
        initData();
        // A live position fix writes the shared Constants.LAT/LNG before asking for weather;
        // onResume later treats a nonzero Constants.LAT as a sign that a fix exists.
        MapLocationLiveData.getInstance().aMapLocation.observe(this, new Observer<AMapLocation>() {
            @Override
            public void onChanged(AMapLocation location) {
                Constants.LAT = location.getLatitude();
                Constants.LNG = location.getLongitude();
                mPresenter.getWeather(0);
                mBinding.tvLocation.setText(location.getCity());
                // The coordinate is stored as its decimal string, for example 30.5 becomes "30.5".
                if (!StringUtils.isEmpty("" + location.getLatitude())) {
                    SpUtils.getInstance(getActivity()).putString("LAT", location.getLatitude() + "");
                }
                if (!StringUtils.isEmpty("" + location.getLongitude())) {
                    SpUtils.getInstance(getActivity()).putString("LONG", location.getLongitude() + "");
                }
                SpUtils.getInstance(getActivity()).putString("CITY", location.getCity());
            }
        });
        // A city picked by the user goes only to the saved preferences and the label; unlike the
        // live fix it does not touch Constants.LAT/LNG.
        MapLocationLiveData.getInstance().homeSelectCity.observe(this, new Observer<MapLocationBean>() {
            @Override
            public void onChanged(MapLocationBean data) {
                mPresenter.getWeather(0);
                mBinding.tvLocation.setText(data.getCityName());
                if (!StringUtils.isEmpty("" + data.getLat())) {
                    SpUtils.getInstance(getActivity()).putString("LAT", data.getLat() + "");
                }
                if (!StringUtils.isEmpty("" + data.getLog())) {
                    SpUtils.getInstance(getActivity()).putString("LONG", data.getLog() + "");
                }
                SpUtils.getInstance(getActivity()).putString("CITY", data.getCityName());
            }
        });
    }

    /**
     * The context is cast to AppCompatActivity, so the host must be one; adding the presenter as a
     * lifecycle observer ties it to this fragment, and setBaseView routes its callbacks here.
     */
    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        mHomePresenter.setContext((AppCompatActivity) getContext());
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
    }

    private void initView() {
        // Both handlers stop the spinner after 1000 ms whether or not the page request has
        // answered.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The pager's current index maps straight into fragments because the pager adapter
                // was built from this same list in the same order.
                if (fragments != null && fragments.size() > 0) {
                    ((ListFragment) fragments.get(mBinding.vpContent.getCurrentItem())).onLoadMore();
                }
                mBinding.refreshLayout.finishLoadMore(1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (fragments != null && fragments.size() > 0) {
                    ((ListFragment) fragments.get(mBinding.vpContent.getCurrentItem())).onRefresh();
                }
                // Refresh reloads the banner as well as the visible page, but not the categories,
                // news or weather.
                mPresenter.getHomeBanner();
                mBinding.refreshLayout.finishRefresh(1000);
            }
        });
        //主要分类
        mHomeTypeAdapter = new HomeTypeAdapter();
        mBinding.rvType.setAdapter(mHomeTypeAdapter);
        mHomeTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                //拦截
                if (!AccountManger.getInstance().isLogin()) {
                    EventBus.getDefault().post(new MessageEvent<>(3));
                    return;
                }
                //0 种植专区 1 养殖专区 2 秸秆饲料 3全部分类 4采购大厅 5设备租赁 6检测机构 7供应商入驻
                if (position == 0) {//种植
                    // Tiles 0 and 1 request categories of type 1 or 2; the answer lands in
                    // getGoodsCategoryListSuccess, which fills and shows the second-level panel.
                    mHomePresenter.getGoodsCategoryList(1);
                } else if (position == 1) {//养殖
                    mHomePresenter.getGoodsCategoryList(2);
                } else if (position == 2) {//秸秆
                    // Opens the goods list with the first stored category as pid and an empty id;
                    // with no stored categories it behaves like the "all" tile.
                    if (mTypeList != null && mTypeList.size() > 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("pid", mTypeList.get(0).getId());
                        bundle.putString("id", "");
                        openActivity(AllTypeGoodsActivity.class, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 0);
                        routeActivity("/main/AllTypeActivity", bundle);
                    }
                } else if (position == 3) {//全部
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 0);
                    routeActivity("/main/AllTypeActivity", bundle);
                } else if (position == 4) {//采购大厅
                    // Tiles 4 to 6 open other modules by route path; tile 7 opens a local
                    // activity.
                    routeActivity("/purchase/MainActivity");
                } else if (position == 5) {//设备
                    routeActivity("/leese/equipmentshowlist");
                } else if (position == 6) {//检测机构
                    routeActivity("/detection/detectionshowlist");
                } else if (position == 7) {//供应商入驻
                    openActivity(SupplierSettlementActivity.class);
                }
            }
        });
        //二级分类
        mHomeTypeChildAdapter = new HomeTypeChildAdapter();
        mBinding.rvTypeChild.setAdapter(mHomeTypeChildAdapter);
        mHomeTypeChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // Passes the clicked item's pid and id plus mCurrentSelectType, which is 1 or 2
                // according to the tile that filled this panel.
                bundle.putString("pid", mHomeTypeChildAdapter.getItem(position).getPid());
                bundle.putString("id", mHomeTypeChildAdapter.getItem(position).getId());
                bundle.putInt("type", mCurrentSelectType);
                openActivity(AllTypeGoodsActivity.class, bundle);
            }
        });

        initBanner();
    }

    /**
     * Tile ids "0" to "7" and their insertion order match the positions tested in the tile click
     * handler, so reordering here changes what each tile does.
     */
    private void initData() {
        List<HomeTypeBean> list = new ArrayList<>();
        list.add(new HomeTypeBean("0", "种植专区", R.mipmap.ic_type_1));
        list.add(new HomeTypeBean("1", "养殖专区", R.mipmap.ic_type_2));
        list.add(new HomeTypeBean("2", "秸秆饲料", R.mipmap.ic_type_3));
        list.add(new HomeTypeBean("3", "全部分类", R.mipmap.ic_type_all));
        list.add(new HomeTypeBean("4", "采购大厅", R.mipmap.ic_type_4));
        list.add(new HomeTypeBean("5", "设备租赁", R.mipmap.ic_type_5));
        list.add(new HomeTypeBean("6", "检测机构", R.mipmap.ic_type_6));
        list.add(new HomeTypeBean("7", "供应商入驻", R.mipmap.ic_type_7));
        mHomeTypeAdapter.addNewData(list);

        // getGoodsCategoryList(0) is the request that builds the tab pager; banner and market news
        // fill the top of the screen.
        mPresenter.getHomeBanner();
        mPresenter.getMarketDynamics(1);
        mHomePresenter.getGoodsCategoryList(0);//请求商品分类的接口
    }

    @Override
    protected void onEvent() {
        click(mBinding.llSearch, o -> openActivity(SearchActivity.class));
        click(mBinding.tvLocation, o -> {
            // Starts city selection with request code 101 through the host activity.
            routeActivity("/main/SelectNewCityActivity", 101, HomeFragment.this.getActivity());
        });
        click(mBinding.ivLocationRight, o -> openActivity(MapWeatherActivity.class));
        click(mBinding.rlMessage, o -> {//消息点击事件

            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }

            openActivity(MessageActivity.class);
        });
        // Hiding the panel leaves its items in the adapter until the next addNewData replaces
        // them.
        click(mBinding.imgCloseTypeChild, o -> mBinding.rlTypeChild.setVisibility(View.GONE));
        click(mBinding.tvLogin, o -> routeActivity("/login/login"));

        //市场动态
        click(mBinding.llDynamic, o -> {
            openActivity(IndustryNewsActivity.class);
        });

        //厂家货源记
        click(mBinding.imgAdv1, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("type", "0");
            openActivity(SelectedItemsActivity.class, bundle);
        });
        //厂家合作记
        click(mBinding.imgAdv2, o -> openActivity(SelectedShopActivity.class));
        //信息宝典记
        click(mBinding.imgAdv3, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("type", "1");
            openActivity(SelectedItemsActivity.class, bundle);
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the city saved by the location observers, or "定位" when none is saved; the sign-in
        // bar shows only while signed out, and weather is refetched only once Constants.LAT is
        // nonzero.
        String currentCity = SpUtils.getInstance(getContext()).getString("CITY", "定位");
        mBinding.tvLocation.setText(currentCity);
        mBinding.llLoginBottom.setVisibility(AccountManger.getInstance().isLogin() ? View.GONE : View.VISIBLE);
        if (Constants.LAT != 0) {
            mPresenter.getWeather(0);
        }

    }

    private void initBanner() {
        mBinding.banner.addBannerLifecycleObserver(this);
        // Banner corners are rounded with radius 20.
        mBinding.banner.setBannerRound(20);
        adapter = new BannerImageAdapter();
        mBinding.banner.setAdapter(adapter);
        mBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {


                // Type 0 shows content in a web view, type 1 opens goods detail with dataId, type
                // 2 opens an external link; an empty field or any other type does nothing.
                BannerItemBean bannerItemBean = mBannerList.get(position);
                if (bannerItemBean.getType() == 0) {//富文本
                    if (!StringUtils.isEmpty(bannerItemBean.getContent())) {
                        BaseGoto.toWebView(getActivity(), "广告", bannerItemBean.getContent(), R.color.white, R.mipmap.ic_bar_back, true);
                    }
                } else if (bannerItemBean.getType() == 1) {//商品
                    if (!StringUtils.isEmpty(bannerItemBean.getDataId())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("goods_id", bannerItemBean.getDataId());
                        openActivity(GoodsDetailActivity.class, bundle);
                    }
                } else if (bannerItemBean.getType() == 2) {//第三方路径
                    if (!StringUtils.isEmpty(bannerItemBean.getExternalLinks())) {
                        BaseGoto.toWebView(getActivity(), "链接", bannerItemBean.getExternalLinks(), R.color.white, R.mipmap.ic_bar_back, true);
                    }
                }
            }
        });
    }

    @Override
    public void getHomeBannerSuccess(List<BannerItemBean> records) {
        // The list is stored even when empty so clicks always index the latest data; null or empty
        // hides the banner.
        mBannerList = records;
        if (records == null || records.size() == 0) {
            mBinding.banner.setVisibility(View.GONE);
        } else {
            mBinding.banner.setVisibility(View.VISIBLE);
            //banner
            List<BannerBean> list = new ArrayList<>();
            // addAll compiles here because BannerItemBean is a BannerBean, the element type the
            // banner adapter takes.
            list.addAll(records);
            adapter.setDatas(list);
            mBinding.banner.start();
        }
    }

    @Override
    public void getMarketDynamicsSuccess(List<VerticalBannerBean> records) {
        // A new ticker adapter is built per response, and tapping any item opens the news list,
        // not that particular entry.
        mMarketDynamicsRecords = records;
        if (records != null && records.size() > 0) {
            mBinding.llDynamic.setVisibility(View.VISIBLE);
            mBinding.upview2.setAdapter(new MarqueeViewAdapter(records, getContext(), new MarqueeViewAdapter.OnItemListener() {
                @Override
                public void onItemSignin(VerticalBannerBean data) {
                    openActivity(IndustryNewsActivity.class);
                }
            }));
            mBinding.upview2.startFlipping();
        } else {
            mBinding.llDynamic.setVisibility(View.GONE);
        }
    }

    @Override
    public void getGoodsCategoryListSuccess(List<GoodsCategoryBean> response, int type) {
        // For type 0 the first category names tile 2 and gives it the ic_logo icon; then a "精选"
        // entry with id "0" is put in front, so response [A, B] gives tabs 精选, A, B backed by
        // ListFragments for ids "0", A.id and B.id.
        mCurrentSelectType = type;
        mTypeList = response;
        if (type == 0) {
            if (response != null && response.size() > 0) {
                mHomeTypeAdapter.getData().get(2).setName(response.get(0).getCategoryName());
                mHomeTypeAdapter.getData().get(2).setImgSrc(R.mipmap.ic_logo);
                mHomeTypeAdapter.notifyDataSetChanged();
            }
            //商品精选
            GoodsCategoryBean goodsCategory = new GoodsCategoryBean();
            goodsCategory.setCategoryName("精选");
            goodsCategory.setId("0");
            response.add(0, goodsCategory);
            fragments = new ArrayList<>();
            List<String> list = new ArrayList<>();
            for (int j = 0; j < response.size(); j++) {
                fragments.add(ListFragment.getInstance(response.get(j).getId()));
                list.add(response.get(j).getCategoryName());
            }
            // The child fragment manager makes the pages belong to this fragment; the tab layout
            // takes its titles from list.
            mBinding.vpContent.setAdapter(new HomeTabViewPagerAdapter(getChildFragmentManager(), list, fragments));
            mBinding.xTablayout.setupWithViewPager(mBinding.vpContent);
        } else if (type == 1) {
            // Types 1 and 2 both replace the second-level panel contents and show it, or hide it
            // when the list is empty.
            if (response != null && response.size() > 0) {
                mHomeTypeChildAdapter.addNewData(response);
                mBinding.rlTypeChild.setVisibility(View.VISIBLE);
            } else {
                mBinding.rlTypeChild.setVisibility(View.GONE);
            }
        } else if (type == 2) {
            if (response != null && response.size() > 0) {
                mHomeTypeChildAdapter.addNewData(response);
                mBinding.rlTypeChild.setVisibility(View.VISIBLE);
            } else {
                mBinding.rlTypeChild.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 设置未读数量
     */
    public void serNoReadNum(int totalNum) {
        // Guard for a missing badge view before writing to it.
        if (mBinding.tvMessageUnread == null) return;
        // Positive counts show as plain digits, such as 5 showing "5"; zero or below hides the
        // badge.
        if (totalNum > 0) {
            mBinding.tvMessageUnread.setText(totalNum + "");
            mBinding.tvMessageUnread.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvMessageUnread.setVisibility(View.GONE);
        }
    }

    @Override
    public void getWeatherInfo(WeatherBean records) {
        // A null result hides the weather strip; a nonzero code or an empty forecast leaves the
        // strip as it was.
        if (records == null) {
            mBinding.rlWeather.setVisibility(View.GONE);
            return;
        }

        if (records.getCode() == 0 && records != null && records.getData().getForecast() != null && records.getData().getForecast().size() > 0) {
            mBinding.rlWeather.setVisibility(View.VISIBLE);
            // Only the first forecast entry is used; the icon name is "w" plus the day or night
            // condition id, chosen by AppTools.getIsDayTime, so day id 1 looks up mipmap "w1".
            WeatherBean.DataBean.ForecastBean forecastBean = records.getData().getForecast().get(0);
            String weatherId = "w" + ((AppTools.getIsDayTime() ? forecastBean.getConditionIdDay() : forecastBean.getConditionIdNight()));
            mBinding.imgWeather.setImageResource(AppTools.getImageRes(weatherId, "mipmap"));
            mBinding.tvWeather.setText(AppTools.getIsDayTime() ? forecastBean.getConditionDay() : forecastBean.getConditionNight());
            // Shown as day over night temperature, for example 25 and 18 give "25/18°C".
            mBinding.tvTemperature.setText(forecastBean.getTempDay() + "/" + forecastBean.getTempNight() + "°C");
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_home;
    }
}
