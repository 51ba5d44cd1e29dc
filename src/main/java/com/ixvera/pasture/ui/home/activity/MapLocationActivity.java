/*
 * Lets the user pick a place on a 2D AMap view and return it to the caller. Location permission is
 * remembered in shared preferences under "hasPermission"; once both location permissions are
 * granted, initView sets up the map and startLocation takes a single high-accuracy fix. A
 * successful fix starts a nearby POI search. After that, each finished camera move searches again
 * around the new map center, unless a list tap caused the move. Keyword searches instead use input
 * tips biased to the map center. Both search paths refill the shared addBeans list that the
 * adapter shows; tapping a row stores it in bean, and the title-bar action posts it on EventBus
 * and returns it as intent extras.
 */
package com.ixvera.pasture.ui.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.network.noHttp.ProgressUtils;
import com.ixvera.network.noHttp.core.LogTools;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityLocationMapBinding;
import com.ixvera.pasture.ui.home.adapter.MyPosAdapter;
import com.ixvera.pasture.ui.home.bean.AddBean;
import com.ixvera.pasture.ui.mine.city.LocationUtilsNew;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/base/MapLocationActivity")
public class MapLocationActivity extends BaseBindingActivity<BasePresenter, ActivityLocationMapBinding> {
    /**
     * Rebuilt on every nearby search so each query carries its own page and bound.
     */
    private PoiSearch poiSearch;
    private MyPosAdapter myAdapter;
    /**
     * Page number sent with each nearby search; nothing here changes it, so every search asks for
     * page 1.
     */
    private int page = 1;
    /**
     * Cleared and refilled by both result listeners and handed to the adapter, so a tapped
     * position indexes the same row shown on screen.
     */
    private ArrayList<AddBean> addBeans = new ArrayList<>();
    /**
     * Set after a list tap moves the camera, so the next onCameraChangeFinish consumes it instead
     * of starting a new search that would replace the list.
     */
    private boolean isClick = false;
    private AMap aMap;
    public AMapLocationClient mLocationClient;
    private InputtipsQuery inputquery;
    private Inputtips inputTips;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Mirrors the stored "hasPermission" value: -1 when nothing is stored yet, 1 after a full
     * grant, 0 after a denial.
     */
    private int mHasPermission = -1;
    /**
     * The row currently checked in the list; it stays null until the user taps one, and the
     * title-bar action needs it.
     */
    private AddBean bean;
    private MyLocationStyle myLocationStyle;
    /**
     * Becomes true after the first successful fix; until then, camera moves trigger no POI search.
     */
    private boolean isLocationSuccess = false;

    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    @Override
    protected void onInitView() {
        // MapView must receive onCreate with the saved bundle before getMap is used in initView.
        mBinding.mapView.onCreate(bundle);
        setCenterTitle("");
        // The action does nothing without a selection. A longitude of 0 marks a tip that came
        // without a point (see MyInputtipsListener), so that case shows a toast and the screen
        // stays open instead of returning a result.
        setRightString("完成", view -> {
            if (bean == null) return;
            EventBus.getDefault().post(new MessageEvent<>(3901, JSONUtils.toJsonStr(bean)));
            Intent intent = new Intent();
            intent.putExtra("LAT", "" + bean.getLatitude());
            intent.putExtra("LONG", "" + bean.getLongitude());
            intent.putExtra("TEXT", bean.getTitle());
            intent.putExtra("PROVINCE", bean.getProvinceName());
            intent.putExtra("CITY", bean.getCityName());
            intent.putExtra("DISTRICT", bean.getAdName());
            if (bean.getLongitude() == 0) {
                toast("请选择更准确具体的地址");
                return;
            }
            setResult(RESULT_OK, intent);
            finish();
        });
        mBinding.edtSearch.setOnEditorActionListener(new MyOnEditorActionListener());
        mBinding.rvPos.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvPos.setAdapter(myAdapter = new MyPosAdapter());
        myAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Every row is unchecked first, so exactly one row carries the check mark after
                // the refresh.
                AddBean itemData = (AddBean) adapter.getItem(position);
                for (AddBean bean : addBeans) {
                    bean.setCheck(false);
                }
                bean = addBeans.get(position);
                bean.setCheck(true);
                myAdapter.notifyDataSetChanged();
                // Rows with both coordinates at 0 have no location, so the camera stays where it
                // is.
                if (itemData.getLatitude() != 0 || itemData.getLongitude() != 0) {
                    LatLng latLng = new LatLng(itemData.getLatitude(), itemData.getLongitude());
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
                }
                // Set after moveCamera so the camera-finish callback caused by this move is
                // skipped and the list the user is choosing from stays in place.
                isClick = true;
            }
        });
        // The search button and the keyboard's search action both run the same path: hide the
        // keyboard, then search the trimmed text.
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtil.hideSoftInput(MapLocationActivity.this);
                search(mBinding.edtSearch.getText().toString().trim());
            }
        });
        setLocation();
    }

    private void setLocation() {
        // A stored 1 means permission was granted before, so it is requested again straight away.
        // Any other value (-1 or 0) shows the explanation dialog first.
        mHasPermission = SPUtils.getInstance().getInt("hasPermission", -1);
        if (mHasPermission == 1) {
            XXPermissions.with(this)
                    .permission(Permission.ACCESS_COARSE_LOCATION)
                    .permission(Permission.ACCESS_FINE_LOCATION)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // A partial grant (only one of the two location permissions) leaves
                            // the map uninitialised.
                            if (!all) return;
                            mHasPermission = 1;
                            initView();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // Storing 0 means the next visit shows the explanation dialog instead
                            // of requesting directly.
                            mHasPermission = 0;
                            SPUtils.getInstance().put("hasPermission", mHasPermission);
                        }
                    });
        } else {
            showLocationTipsPop();
        }
    }

    private void showLocationTipsPop() {
        // Confirm dialog that explains why location is needed; only the confirm button requests
        // the permissions, and cancel just closes it.
        new XPopup.Builder(this).
                asConfirm("提醒", "使用定位获取当前城市天气，牧场商家距离计算，当地政策，物流司机距离计算等", "取消", "去设置"
                        , new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                XXPermissions.with(MapLocationActivity.this)
                                        .permission(Permission.ACCESS_COARSE_LOCATION)
                                        .permission(Permission.ACCESS_FINE_LOCATION)
                                        .request(new OnPermissionCallback() {
                                            @Override
                                            public void onGranted(List<String> permissions, boolean all) {
                                                if (!all) return;
                                                mHasPermission = 1;
                                                // The grant is persisted here so later visits take
                                                // the direct-request branch in setLocation.
                                                SPUtils.getInstance().put("hasPermission", mHasPermission);
                                                initView();
                                            }

                                            @Override
                                            public void onDenied(List<String> permissions, boolean never) {
                                                mHasPermission = 0;
                                                SPUtils.getInstance().put("hasPermission", mHasPermission);
                                            }
                                        });
                            }
                        }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                    }
                }, false).show();
    }

    /**
     * Runs only after both location permissions are granted, and search relies on it having set
     * aMap.
     */
    protected void initView() {
        aMap = mBinding.mapView.getMap();
        aMap.setTrafficEnabled(false);
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);

        UiSettings settings = aMap.getUiSettings();
        settings.setZoomControlsEnabled(false);
        settings.setMyLocationButtonEnabled(true);

        myLocationStyle = new MyLocationStyle();
        // Refresh interval for the my-location marker, in milliseconds (2000 ms).
        myLocationStyle.interval(2000);
        aMap.setMyLocationStyle(myLocationStyle);

        aMap.setMyLocationEnabled(true);
        // Starts at zoom level 17.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        myLocationStyle.myLocationType(2);
        // The listener is attached before the fix arrives. Camera moves that finish before then
        // return early because isLocationSuccess is still false.
        aMap.setOnCameraChangeListener(new MyOnCameraChangeListener());
        startLocation();
    }

    /**
     * One-shot fix: setOnceLocation stops updates after one result, and setOnceLocationLatest asks
     * for a fresh one. The listener runs once for that result.
     */
    private void startLocation() {
        try {
            mLocationClient = new AMapLocationClient(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setOnceLocation(true);
        mLocationOption.setOnceLocationLatest(true);
        mLocationOption.setNeedAddress(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Dismisses any progress dialog whether or not the fix succeeded.
                ProgressUtils.dissDialog();
                if (aMapLocation != null) {
                    // Error code 0 means success. Only then is the flag set and a POI search
                    // started around the device position; other codes are only logged.
                    if (aMapLocation.getErrorCode() == 0) {
                        isLocationSuccess = true;
                        LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                        mapPoiSearchList(latLng);
                    } else {
                        Log.e("AmapError", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());
                    }
                }
            }
        });
        mLocationClient.startLocation();
    }


    /**
     * Asks for input tips for the keyword with an empty city, biased toward the current map
     * center. The request is asynchronous, and its results arrive in MyInputtipsListener.
     */
    private void search(String keyword) {
        inputquery = new InputtipsQuery(keyword, "");
        LatLng centerPoint = LocationUtilsNew.getInstance().getMapCenterPoint(mBinding.mapView, aMap);
        LatLonPoint latLonPoint = new LatLonPoint(centerPoint.latitude, centerPoint.longitude);
        inputquery.setLocation(latLonPoint);
        inputTips = new Inputtips(this, inputquery);
        inputTips.setInputtipsListener(new MyInputtipsListener());
        inputTips.requestInputtipsAsyn();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_location_map;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // MapView does not follow the activity lifecycle by itself, so resume, pause and state
        // saving are forwarded to it here.
        super.onResume();
        mBinding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mBinding.mapView.onSaveInstanceState(outState);
    }

    /**
     * Searches all POIs with an empty keyword, type and city, up to 500 per page, inside a circle
     * of radius 2000 m around latLng. For example, a fix at the user's position lists everything
     * within 2 km of it.
     */
    private void mapPoiSearchList(LatLng latLng) {
        PoiSearch.Query query = new PoiSearch.Query("", "", "");
        query.setPageSize(500);
        query.setPageNum(page);
        LogTools.d("=====地图移动====" + latLng.toString());
        try {
            poiSearch = new PoiSearch(this, query);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latLng.latitude, latLng.longitude), 2000));
        poiSearch.setOnPoiSearchListener(new MyOnPoiSearchListener());
        poiSearch.searchPOIAsyn();
        // The dialog shown by the camera listener is dismissed as soon as the request is sent, not
        // when the results arrive.
        ProgressUtils.dissDialog();
    }

    private class MyOnCameraChangeListener implements AMap.OnCameraChangeListener {
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            // A camera move caused by tapping a list item does not trigger a new search
            if (isClick) {
                isClick = false;
                return;
            }
            // Before the first successful fix, dragging the map does not search.
            if (!isLocationSuccess) return;
            ProgressUtils.showDialog(MapLocationActivity.this, "");
            // The search point is the visible map center, so the list follows wherever the user
            // drags the map.
            LatLng center = LocationUtilsNew.getInstance().getMapCenterPoint(mBinding.mapView, aMap);
            mapPoiSearchList(center);
        }
    }


    private class MyOnPoiSearchListener implements PoiSearch.OnPoiSearchListener {
        @Override
        public void onPoiSearched(PoiResult poiResult, int i) {
            // The list is replaced, not appended to, so each search shows only results around the
            // latest center.
            ArrayList<PoiItem> poiItems = poiResult.getPois();
            addBeans.clear();
            for (PoiItem item : poiItems) {
                AddBean bean = new AddBean();
                bean.setAdName(item.getAdName());
                bean.setCityName(item.getCityName());
                bean.setProvinceName(item.getProvinceName());
                // Distance is copied from the POI result so the adapter can show how far each
                // place is from the search point.
                bean.setDistance(item.getDistance());
                bean.setSnippet(item.getSnippet());
                bean.setTitle(item.getTitle());
                LatLonPoint latLonPoint = item.getLatLonPoint();
                double latitude = latLonPoint.getLatitude();
                double longitude = latLonPoint.getLongitude();
                bean.setLatitude(latitude);
                bean.setLongitude(longitude);
                addBeans.add(bean);
            }
            // The same addBeans instance is handed over, which keeps the tap handler's
            // addBeans.get(position) in step with what is displayed.
            myAdapter.addNewData(addBeans);
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {
        }
    }


    private class MyOnEditorActionListener implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView editView, int actionId, KeyEvent keyEvent) {
            // 3 is EditorInfo.IME_ACTION_SEARCH. Returning true consumes the keyboard action;
            // other actions fall through to default handling.
            if (actionId == 3) {
                CommonUtil.hideSoftInput(MapLocationActivity.this);
                search(mBinding.edtSearch.getText().toString().trim());
                return true;
            }
            return false;
        }
    }

    private class MyInputtipsListener implements Inputtips.InputtipsListener {
        @Override
        public void onGetInputtips(List<Tip> list, int i) {
            // Tip results replace any POI results in the shared list.
            addBeans.clear();
            for (Tip tip : list) {
                AddBean addBean = new AddBean();
                //适配器接收数据
                addBean.setCityName(tip.getDistrict());
                // These values are placeholders until reverse geocoding fills the real province,
                // city and district. For tips without a point they remain final.
                addBean.setProvinceName(tip.getName());
                addBean.setAdName(tip.getAddress());
                addBean.setSnippet(tip.getAddress());
                addBean.setTitle(tip.getName());
                // Coordinates default to 0,0. That makes the tap handler skip the camera move and
                // makes the title-bar action reject the selection.
                addBean.setLatitude(0);
                addBean.setLongitude(0);
                LatLonPoint point = tip.getPoint();
                if (point != null) {
                    double latitude = point.getLatitude();
                    double longitude = point.getLongitude();
                    addBean.setLatitude(latitude);
                    addBean.setLongitude(longitude);
                    // Reverse-geocodes the tip's point within 200 m to get its administrative
                    // names.
                    RegeocodeQuery query = new RegeocodeQuery(point, 200, "autonavi");// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
                    try {
                        GeocodeSearch geocoderSearch = new GeocodeSearch(MapLocationActivity.this);
                        geocoderSearch.getFromLocationAsyn(query);
                        // The callback writes onto the same addBean object already in addBeans, so
                        // a later tap and return use the province, city and district from the
                        // reverse geocode.
                        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                            @Override
                            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                                RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
                                addBean.setCityName(address.getCity());
                                addBean.setProvinceName(address.getProvince());
                                addBean.setAdName(address.getDistrict());
                            }

                            @Override
                            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                            }
                        });
                    } catch (AMapException e) {
                        // If GeocodeSearch cannot be created, the checked AMapException is
                        // rethrown unchecked and escapes the tips callback.
                        throw new RuntimeException(e);
                    }
                }
                addBeans.add(addBean);
            }
            // Rows are handed over immediately. Reverse-geocoded names arrive later and change the
            // same objects in place.
            myAdapter.addNewData(addBeans);
        }
    }

}
