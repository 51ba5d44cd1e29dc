package com.ixvera.pasture.home;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's side of AMap location (there is no GPS or AMap service here): a started client
 * reports {@link #fix}, the position a test gives, on the main thread a moment later.
 */
@Implements(AMapLocationClient.class)
public class ShadowAMapLocationClient {
    public static AMapLocation fix;
    private AMapLocationListener listener;

    /** A fix in a city of a province, as AMap reports it after a successful location. */
    public static AMapLocation at(double lat, double lng, String province, String city, String district) {
        AMapLocation l = new AMapLocation("gps");
        l.setLatitude(lat);
        l.setLongitude(lng);
        l.setProvince(province);
        l.setCity(city);
        l.setDistrict(district);
        l.setAddress(province + city + district);
        l.setErrorCode(0);
        return l;
    }

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected void setLocationOption(AMapLocationClientOption option) {
    }

    @Implementation
    protected void setLocationListener(AMapLocationListener l) {
        listener = l;
    }

    @Implementation
    protected void startLocation() {
        AMapLocation l = fix;
        if (listener != null && l != null) new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onLocationChanged(l), 500);
    }

    @Implementation
    protected void stopLocation() {
    }

    @Implementation
    protected void onDestroy() {
    }
}
