/*
 * Shows a map centred on the user's location, today's weather with a 7-day list, and nearby shops
 * as list rows and map markers. onInitView sets up the date, map, lists and presenters, which
 * request weather and goods categories, then asks for location permission. A single location fix
 * stores the region and coordinates and triggers a list refresh; getShopList sends the shared
 * filter fields to the presenter, and getShopListSuccess fills the list and places markers. The
 * selector, distance and type popups rewrite those filter fields and reload, and tapping a marker
 * matches it back to a shop by coordinates to open its info popup.
 */
package com.ixvera.pasture.ui.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.permission.PermissionUtil;
import com.ixvera.frame.base.utils.AppTools;
import com.ixvera.network.noHttp.ProgressUtils;
import com.ixvera.pasture.R;
import com.ixvera.pasture.bean.WeatherBean;
import com.ixvera.pasture.databinding.ActivityMapWeatherBinding;
import com.ixvera.pasture.dialog.ShopInfoPop;
import com.ixvera.pasture.dialog.ShopSelectorPop;
import com.ixvera.pasture.intercept.IHomeView;
import com.ixvera.pasture.presenter.HomePresenter;
import com.ixvera.pasture.ui.home.adapter.ShopListAdapter;
import com.ixvera.pasture.ui.home.adapter.WeatherListAdapter;
import com.ixvera.pasture.ui.home.presenter.MapWeatherPresenter;
import com.ixvera.pasture.ui.home.presenter.SelectedItemsPresenter;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.base.FusionType;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.bean.ShopListBean;
import com.velmenia.pastureBase.popup.DistancePop;
import com.velmenia.pastureBase.popup.PurchaseTypePop;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Registered with the router under this path, so other screens open it by path rather than by
 * class.
 */
@Route(path = "/main/MapWeatherActivity")
public class MapWeatherActivity extends BaseBindingActivity<MapWeatherPresenter, ActivityMapWeatherBinding> implements SelectedItemsPresenter.SelectedItemsView,IHomeView, HomeBasePresenter.IHomeBaseView {


    private AMap aMap;
    private MyLocationStyle myLocationStyle;
    private WeatherListAdapter mWeatherListAdapter;
    private WeatherBean mWeatherBean;
    private   CameraUpdate cameraUpdate;
    /**
     * Permission state also kept in SPUtils under "hasPermission": -1 means not yet asked, 1
     * granted, 0 denied.
     */
    private  int mHasPermission = -1;
    /**
     * Set true only when a location callback reports error code 0.
     */
    private boolean isLocationSuccess = false;
    //声明AMapLocationClient类对象
    public AMapLocationClient mLocationClient;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption = null;
    private ShopListAdapter mListAdapter;
    private SelectedItemsPresenter mShopPresenter;
    private HomePresenter mHomePresenter;
    /**
     * mShopInfoPop is rebuilt on every marker tap, while mSelectorPop is built once and reused.
     */
    private BasePopupView mShopInfoPop,mSelectorPop;
    private BasePopupView mDistancePopup;
    private HomeBasePresenter mHomeBasePresenter;
    private BasePopupView mTypePopup;

    private String mIsInvoice="";
    /**
     * Upper distance bound sent with every shop request; "100" is both the starting value and the
     * value restored by reset.
     */
    private String maxDistance = "100";
    private String  minDistance ="";
    /**
     * Stay 0.0 until the first successful fix, so any request sent earlier carries those
     * coordinates.
     */
    private double lat,lng;
    /**
     * Province, city and district come from the last location fix and are sent with every shop
     * request.
     */
    private String mProvince ="" ;
    private String mCity="";
    private String mArea="";
    /**
     * mType and mIsTop are set together by the selector popup, and mCategoryId is set by the type
     * popup.
     */
    private String mType="";
    private String mIsTop="";
    private String mCategoryId="";
    /**
     * Replaced by the category response of type 0; the type popup is only opened while it holds
     * items.
     */
    private List<GoodsCategoryBean> listType = new ArrayList<>();

    @Override
    public MapWeatherPresenter setPresenter() {
        return new MapWeatherPresenter();
    }

    @Override
    protected void onInitView() {
        Calendar calendar= Calendar.getInstance();
        // Calendar months start at 0, so 1 is added; DAY_OF_WEEK runs 1 (Sunday) to 7, so 1 is
        // subtracted to index AppTools.WEEK, e.g. Sunday reads WEEK[0]. A Calendar month of 0 on
        // day 15 shows "1月15日".
        mBinding.includeWeatherInfo.tvDateWeek.setText((calendar.get(Calendar.MONTH)+1)+"月"+calendar.get(Calendar.DAY_OF_MONTH)+"日"+"  "+ AppTools.WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
        // The map view receives its onCreate before initView asks it for the map object.
        mBinding.mapView.onCreate(bundle);
        initView();
        initListView();
        initPresenter();
        // Location is requested last because its callback uses aMap and the shop list, which are
        // set up by the calls above.
        setLocation();
    }

    private void initPresenter() {
        mShopPresenter = new SelectedItemsPresenter();
        mShopPresenter.setContext(this);
        getLifecycle().addObserver(mShopPresenter);
        mShopPresenter.setBaseView(this);
        mHomePresenter = new HomePresenter();
        mHomePresenter.setContext(this);
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
        // The reply arrives in getWeatherInfo.
        mHomePresenter.getWeather(1);

        mHomeBasePresenter = new HomeBasePresenter();
        mHomeBasePresenter.setContext(this);
        getLifecycle().addObserver(mHomeBasePresenter);
        mHomeBasePresenter.setBaseView(this);
        // Type 0 is the only type getGoodsCategoryListSuccess stores.
        mHomeBasePresenter.getGoodsCategoryList(0);


    }

    private void initListView() {
        //天气预报
        mWeatherListAdapter = new WeatherListAdapter();
        mBinding.rvWeather.setAdapter(mWeatherListAdapter);
        mWeatherListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        //商家列表
        mBinding.crv.setRecyclerLine();
        mListAdapter = new ShopListAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() ==R.id.ll_item){
                    Bundle bundle = new Bundle();
                    // The shop's id is passed to the shop home screen under the "shop_id" key.
                    bundle.putString("shop_id", mListAdapter.getItem(position).getId());
                    routeActivity("/purchase/ShopHomeActivity", bundle);
                }
            }
        });
        // Refresh and load-more both go through getShopList with the page number the list
        // supplies; getShopListSuccess then decides by that page whether to clear old markers.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getShopList(page);
            }

            @Override
            public void load(int page) {
            getShopList(page);
            }
        }, false);
    }

    /**
     * 初始化AMap对象
     */
    protected void initView() {
        aMap = mBinding.mapView.getMap();

        aMap.setTrafficEnabled(false);//开启路况 false要不要开启自己选择
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        //拿到设置对象
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);//放大缩小按钮
        uiSettings.setMyLocationButtonEnabled(true);
        myLocationStyle = new MyLocationStyle();//初始化对象
        myLocationStyle.interval(2000);//2s刷新
        aMap.setMyLocationStyle(myLocationStyle);//添加属性
        aMap.setMyLocationEnabled(true);//开启定位
        // Starts at street-level zoom 17; shop results later move the camera to zoom 8.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));//缩放
        myLocationStyle.myLocationType(2);//定位蓝点跟随
        aMap.setOnCameraChangeListener(new MyOnCameraChangeListener());
        //设置点标记的点击事件
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Every shop whose latitude and longitude equal the marker's exactly opens a
                // popup, so shops sharing one point each open one.
                for(int i=0;i<mListAdapter.getItemCount();i++){
                    if (mListAdapter.getItem(i).getLat()==marker.getPosition().latitude&&mListAdapter.getItem(i).getLng()==marker.getPosition().longitude){
                    showShopPopup(mListAdapter.getItem(i));
                    }
                }
                // Returning false leaves the tap unconsumed, so the map's own marker handling
                // still runs.
                return false;
            }
        });
    }
    private void setLocation() {
        // The stored state is read first and then overwritten by the permission result at the end
        // of the callback.
        mHasPermission =  SPUtils.getInstance().getInt("hasPermission", -1);
        // The dialog stays up until permission is denied or the location callback fires, whether
        // that fix succeeds or fails.
        ProgressUtils.showDialog(this, "");
        PermissionUtil.getInstance().requestPermission(this, hasPermission -> {
            if (hasPermission) {
                mHasPermission = 1;
                // Location only starts once permission is granted; on denial the shop list is not
                // refreshed.
                startLocation();
            } else {//权限禁止
                ProgressUtils.dissDialog();
                mHasPermission = 0;
            }
            SPUtils.getInstance().put("hasPermission", mHasPermission);
        },  FusionType.PERMISSION_LOCATION);
    }

    private class MyOnCameraChangeListener implements AMap.OnCameraChangeListener {
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
            //camera移动时触发
        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            //camera移动结束时触发
        }
    }

    /**
     * 启动定位
     */
    private void startLocation() {
        try {
            //初始化定位
            mLocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //单次定位，并返回地址信息
        mLocationOption.setOnceLocation(true);
        // A single fix is requested, preferring the most recent result, with address details
        // needed for province, city and district.
        mLocationOption.setOnceLocationLatest(true);
        mLocationOption.setNeedAddress(true);
        //设置定位监听
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Dismissed first so a failed fix also closes the progress dialog.
                ProgressUtils.dissDialog();
                if (aMapLocation != null) {
                    // Error code 0 is the client's success code; any other code is only logged,
                    // and the earlier region and coordinates are kept.
                    if (aMapLocation.getErrorCode() == 0) {
                        isLocationSuccess = true;
                        mBinding.includeWeatherInfo.tvAddress.setText(aMapLocation.getCity());
                        mProvince = aMapLocation.getProvince();
                        mCity = aMapLocation.getCity();
                        mArea = aMapLocation.getDistrict();
                        LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                        lat = latLng.latitude;
                        lng = latLng.longitude;
                        // Only the centre changes; the zoom stays as it was.
                        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
                        // The auto refresh goes through the refresh listener, so the shop list
                        // reloads with the new region and coordinates.
                        mBinding.crv.autoRefresh();
                    } else {
                        Log.e("AmapError", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());
                    }
                }
            }
        });
        //启动定位
        mLocationClient.startLocation();
    }
    private void getShopList(int page) {
        // Sends every filter field at once, so each popup only has to change its own fields before
        // reloading.
        mShopPresenter.getNearByShopList(mIsInvoice,maxDistance,minDistance,mProvince,mCity,mArea,mType,mIsTop,mCategoryId,lat,lng,page);
    }

    @Override
    protected void onEvent() {
        mBinding.toolbar.setOnLeftClick(new ToolBarView.OnToolBarLeftClick() {
            @Override
            public void leftClick() {
                onBackPressed();
            }
        });
        // Toggles the 7-day list, and the label names the action that the next tap will perform.
        click(mBinding.includeWeatherInfo.tvShowHide, o -> {
            if (mBinding.rvWeather.getVisibility()==View.VISIBLE){
                mBinding.includeWeatherInfo.tvShowHide.setText("7日天气");
                mBinding.rvWeather.setVisibility(View.GONE);
            }else {
                mBinding.includeWeatherInfo.tvShowHide.setText("收起");
                mBinding.rvWeather.setVisibility(View.VISIBLE);
            }
        });
        click(mBinding.llSelector, o -> {
            showSelectorPopup();
                });
        click(mBinding.llDistance, o -> {
            showDistancePopup();
        });
        // Categories load lazily: if the list is still empty, the request is sent again and the
        // popup opens only on a later tap.
        click(mBinding.llType, o -> {
            if (listType!=null&&listType.size()>0){
                showTypePopup();
            }else {
                mHomeBasePresenter.getGoodsCategoryList(0);
            }
        });
        // The shop list opens over the map; back closes it before leaving the screen.
        click(mBinding.tvList, o -> {
            mBinding.crv.setVisibility(View.VISIBLE);
        });
        click(mBinding.tvLocation, o -> {
            setLocation();
        });
        // Reset restores the filter defaults, then fetches location again, which prompts for
        // permission and refreshes the list with the new region and coordinates.
        click(mBinding.tvReset, o -> {
            mIsInvoice="";
                    maxDistance = "100";
                    minDistance ="";
                    mType="";
                    mIsTop="";
                    mCategoryId="";
            setLocation();
        });

    }

    private void showTypePopup() {
        // Built once, so the popup keeps the category list it was given the first time it opened.
        if (mTypePopup ==null){
            mTypePopup = new XPopup.Builder(this).dismissOnTouchOutside(true).atView(mBinding.llType)
                    .popupPosition(PopupPosition.Bottom).asCustom(new PurchaseTypePop(this, listType, false, new PurchaseTypePop.OnBtnClickListener() {
                @Override
                public void onBtnClickListener(String categoryId) {
                    mCategoryId =categoryId;
                    // Reloads page 1 directly instead of through the list's auto refresh.
                    getShopList(1);
                    dismissDialog();
                }
            }));

        }
        mTypePopup.show();
    }

    @Override
    public void onBackPressed() {
        // Back first hides the shop list when it is showing, and only a second back finishes the
        // screen.
        if (mBinding.crv.getVisibility()==View.VISIBLE){
            mBinding.crv.setVisibility(View.GONE);
        }else {
            finish();
        }
    }

    private void showShopPopup(ShopListBean bean) {
        // 每次按所点的商家重新创建
        mShopInfoPop = new XPopup.Builder(this).dismissOnTouchOutside(true)
                .asCustom(new ShopInfoPop(this, bean, mWeatherBean, new ShopInfoPop.OnBtnClickListener() {
                    @Override
                    public void onBuy() {

                    }

                    @Override
                    public void onSure() {

                    }


                }));
        mShopInfoPop.show();
    }


    /**
     * 距离弹出框
     */
    private void showDistancePopup() {
        // The five options are rebuilt on every call, but only the first set reaches DistancePop,
        // because the popup is cached at the check below.
        List<List<BaseXPopBean>> listBeans =new ArrayList<>();
        BaseXPopBean   pop0 = new BaseXPopBean();
        pop0.setChoose(false);
        // Option codes run "" for no limit, then "0" to "3" for the ranges shown in the titles.
        pop0.setType("");
        pop0.setTitle("不限");
        BaseXPopBean   pop1 = new BaseXPopBean();
        pop1.setChoose(false);
        pop1.setType("0");
        pop1.setTitle("<50km");
        BaseXPopBean   pop2 = new BaseXPopBean();
        pop2.setChoose(false);
        pop2.setType("1");
        pop2.setTitle("50-100km");
        BaseXPopBean   pop3 = new BaseXPopBean();
        pop3.setChoose(false);
        pop3.setType("2");
        pop3.setTitle("100-500km");
        BaseXPopBean   pop4 = new BaseXPopBean();
        pop4.setChoose(false);
        pop4.setType("3");
        pop4.setTitle(">500km");
        List<BaseXPopBean> zcBeans = new ArrayList<>();
        zcBeans.add(pop0);
        zcBeans.add(pop1);
        zcBeans.add(pop2);
        zcBeans.add(pop3);
        zcBeans.add(pop4);
        listBeans.add(zcBeans);

        if (null == mDistancePopup) {
            mDistancePopup = new XPopup.Builder(this).dismissOnTouchOutside(true)
                    .atView(mBinding.tvType)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new DistancePop(this, listBeans, new DistancePop.OnItemListener() {
                        @Override
                        public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                            // Only the first selected item is read; an item without smallValue
                            // clears both bounds, which also removes the default 100 cap.
                            if (reslist !=null&&reslist.size()>0){
                                BaseXPopBean bean0 = reslist.get(0);
                                if (!StringUtils.isEmpty(bean0.smallValue)){
                                    minDistance = bean0.smallValue;
                                    maxDistance = bean0.maxValue;
                                }else {
                                    minDistance = "";
                                    maxDistance = "";
                                }
                            }
                            // Reloads even when nothing was selected, keeping the previous bounds.
                            mBinding.crv.autoRefresh();
                        }

                    }));
        }
        mDistancePopup.show();
    }


    /**
     * 选择器弹出框
     */
    private void showSelectorPopup() {
        if (null == mSelectorPop) {
            mSelectorPop = new XPopup.Builder(this).dismissOnTouchOutside(true)
                    .atView(mBinding.tvType)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new ShopSelectorPop(this, new ShopSelectorPop.OnBtnClickListener() {
                        @Override
                        public void onBtnClickListener(String isInvoice,String isAuth) {
                            mIsInvoice = isInvoice;
                            // isAuth "0" sets mIsTop to "1" with no type, "1" sets type "0", and
                            // "2" sets type "1"; any other value leaves mType and mIsTop as they
                            // were.
                            if ("0".equals(isAuth)){
                                mIsTop="1";
                                mType="";
                            }else if ("1".equals(isAuth)){
                                mIsTop="";
                                mType="0";
                            }else if ("2".equals(isAuth)){
                                mIsTop="";
                                mType="1";
                            }
                            mBinding.crv.autoRefresh();
                        }

                    }));
        }
        mSelectorPop.show();
    }

    @Override
    public void getShopListSuccess(List<ShopListBean> result) {
        // The list receives every result, null or empty included, before any markers are placed.
        mBinding.crv.finishRefresh(result);
        if (result != null && result.size() != 0) {

            // On page 1 every marker is cleared and the camera moves to the first shop at zoom 8,
            // tilt 0 and bearing 10; later pages only add their markers.
            if(mBinding.crv.getPage()==1){
                aMap.clear();
                for (int j=0;j<result.size();j++){
                    showMarkerOnMap(result.get(j));
                }
                LatLng latLng = new LatLng(result.get(0).getLat(), result.get(0).getLng());
                cameraUpdate = CameraUpdateFactory.newCameraPosition(
                        new CameraPosition(latLng, 8, 0, 10));
                aMap.moveCamera(cameraUpdate);
            }else {
                for (int j=0;j<result.size();j++){
                    showMarkerOnMap(result.get(j));
                }
            }


        }


    }
    private void showMarkerOnMap(ShopListBean bean) {
        LatLng latLng = new LatLng(bean.getLat(), bean.getLng());
        // The marker title joins category, shop name and formatted distance with spaces, and the
        // icon bitmap is decoded again for each marker.
        aMap.addMarker(new MarkerOptions()
                .position(latLng)
                .title((bean.getCategoryName()+" "+bean.getShopName()+" "+ArithUtils.saveDistance(bean.getDistance())))
                .draggable(false)
                .icon(BitmapDescriptorFactory
                        .fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_location_green))));
    }


    @Override
    public void getWeatherInfo(WeatherBean records) {
        // Stored before the null check, so later shop popups get the latest reply even when it is
        // null.
        mWeatherBean =records;
        if (null== records){
            return;
        }
        // The first forecast entry is treated as today; the whole list then feeds the 7-day
        // adapter.
        if (records.getCode()==0&&records!=null&&records.getData().getForecast()!=null&&records.getData().getForecast().size()>0){
            WeatherBean.DataBean.ForecastBean forecastBean = records.getData().getForecast().get(0);

            // The icon resource name is "w" plus the day or night condition id, chosen by the time
            // of day, e.g. an id of 1 looks up the mipmap "w1".
            String url ="w"+(AppTools.getIsDayTime()?forecastBean.getConditionIdDay():forecastBean.getConditionIdNight());
            mBinding.includeWeatherInfo.imgCover.setImageResource( AppTools.getImageRes(url, "mipmap"));
            mBinding.includeWeatherInfo.tvHeight.setText(forecastBean.getTempDay()+"°/");
            mBinding.includeWeatherInfo.tvLow.setText(forecastBean.getTempNight()+"°");

            // Both texts use the same humidity value; only condition, wind direction and wind
            // level differ between day and night.
            String dayTime = forecastBean.getConditionDay()+forecastBean.getWindDirDay()+forecastBean.getWindLevelDay()+"级"+" 湿度"+forecastBean.getHumidity()+"%";
            String nightTime = forecastBean.getConditionNight()+forecastBean.getWindDirNight()+forecastBean.getWindLevelNight()+"级"+" 湿度"+forecastBean.getHumidity()+"%";

            mBinding.includeWeatherInfo.tvWeather.setText(AppTools.getIsDayTime()?dayTime:nightTime);
            mWeatherListAdapter.addNewData(records.getData().getForecast());
        }
    }

    @Override
    public void getGoodsCategoryListSuccess(List<GoodsCategoryBean> response, int type) {
        // Responses of any other type are ignored here.
        if (type==0){
            listType = response;
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_map_weather;
    }
}
