/*
 * Shared, lazily created wrapper around the AMap location client. initLocation builds a new client
 * for a single high-accuracy fix with reverse-geocoded address, and starts it. The result reaches
 * the one registered OnLocationListener through mLocationListener, and a startup exception reports
 * null to it. The listener should be set before initLocation, or a failure has nobody to tell.
 * destroyLocation stops the latest client. The class also computes the map's visible centre and
 * checks whether GPS or network location is turned on.
 */
package com.ixvera.pasture.ui.mine.city;

import android.content.Context;
import android.graphics.Point;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.ixvera.network.noHttp.core.LogTools;
import com.ixvera.pasture.AppApplication;

/**
 * 地图定位
 */
public class LocationUtilsNew {
    /**
     * Holds the client from the latest initLocation call. Each call builds a new one, and
     * destroyLocation acts only on this one.
     */
    private AMapLocationClient mLocationClient = null;
    /**
     * Only one receiver at a time; setOnLocationListener replaces the earlier one.
     */
    private OnLocationListener onLocation;

    private LocationUtilsNew() {
    }

    private static LocationUtilsNew instance;//声明一个instance变量，初始为null

    public static LocationUtilsNew getInstance() {
        // The lock keeps two threads from each creating an instance on the first call.
        synchronized (LocationUtilsNew.class) {//确保线程安全
            if (instance == null) {//如果instance为null，就创建一个新的实例
                instance = new LocationUtilsNew();
            }
        }
        return instance;
    }


    /**
     * 定位初始化
     */
    public LocationUtilsNew initLocation() {
        try {
            // Uses the application context, so the client is not tied to any activity.
            mLocationClient = new AMapLocationClient(AppApplication.instance);
            //设置定位回调监听
            mLocationClient.setLocationListener(mLocationListener);
            //初始化定位参数
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置单次定位
            mLocationOption.setOnceLocation(true);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(6 * 3600 * 1000);
            //设置网络请求超时时间
            mLocationOption.setHttpTimeOut(50000);
            //设置逆地址编码
            mLocationOption.setNeedAddress(true);
            //设置是否允许模拟位置
            mLocationOption.setMockEnable(false);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            //启动定位
            mLocationClient.startLocation();
        } catch (Exception e) {
            LogTools.d("定位异常");
            if (onLocation != null) {
                // Error code 0 is also what success reports, so a receiver must test the location
                // for null rather than trust the code.
                onLocation.location(null, 0);
            }
        }
        // Returns the singleton so calls can be chained after getInstance().
        return instance;

    }

    /*
     *@describe 获取地图视野中心点
     */
    public LatLng getMapCenterPoint(MapView mapView, AMap aMap) {
        int left = mapView.getLeft();
        int top = mapView.getTop();
        int right = mapView.getRight();
        int bottom = mapView.getBottom();
        // 获得中心点坐标
        int posX = (int) (mapView.getX() + (right - left) / 2);
        int posY = (int) (mapView.getY() + (bottom - top) / 2);
        // The projection turns that pixel point into latitude and longitude.
        LatLng target = aMap.getProjection().fromScreenLocation(new Point(posX, posY));
        return target; // 获得中心点经纬度坐标
    }

    /**
     * 停止定位
     */
    public void destroyLocation() {
        // Guards a call made before any initLocation.
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    private AMapLocationListener mLocationListener = location -> {
        // A null callback value is ignored, and the receiver hears nothing.
        if (null != location) {
            // Error code 0 means a fix. Any other code reaches the receiver with a null location
            // and that code.
            if (location.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                if (onLocation != null) {
                    onLocation.location(location, location.getErrorCode());
                }
            } else {
                // 定位失败，回调错误码
                if (onLocation != null) {
                    onLocation.location(null, location.getErrorCode());
                }
            }
        }

    };


    /*
     *@describe 定位回调接口
     */
    public interface OnLocationListener {
        /**
         * The int carries the client's error code, which is 0 when a location is given. The one
         * exception is the startup-failure path, which sends null with 0.
         */
        void location(AMapLocation amapLocation, int isSuccess);
    }

    public void setOnLocationListener(OnLocationListener onLocationListener) {
        this.onLocation = onLocationListener;
    }

    /**
     * Returns true if either the GPS or the network provider is enabled. It does not check app
     * permissions.
     */
    public boolean isOPen(final Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位，定位级别可以精确到街（通过24颗卫星定位，在室外和空旷的地方定位准度高）
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // 通过WLAN或移动网络(3G/2G)确定的位置（也称作AGPS，辅助GPS定位。主要用于在室内或遮盖物（建筑群或茂密的深林等）密集的地方定位）
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }
}
