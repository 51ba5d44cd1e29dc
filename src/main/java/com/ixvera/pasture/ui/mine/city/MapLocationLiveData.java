/*
 * Holds three LiveData channels in one lazily created instance shared by every caller: the city
 * picked for video, the city picked for home, and the latest AMap fix. Screens observe these
 * instead of passing values to each other directly.
 */
package com.ixvera.pasture.ui.mine.city;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;

/**
 * 定位选择城市的LiveData
 */
public class MapLocationLiveData {
      static MapLocationLiveData locationUtils;

    private MapLocationLiveData() { }

    /**
     * No lock here, unlike LocationUtilsNew. A single instance relies on every call coming from
     * one thread.
     */
    public static MapLocationLiveData getInstance() {
        if (locationUtils == null) {
            locationUtils = new MapLocationLiveData();
        }
        return locationUtils;
    }
    // 视频选择城市信息
    public MutableLiveData<MapLocationBean> videoSelectCity = new MutableLiveData<>();
    // 首页选择城市信息
    public MutableLiveData<MapLocationBean> homeSelectCity = new MutableLiveData<>();

    /**
     * Latest location fix. SelectNewCityActivity observes it to show the current city.
     */
    public MutableLiveData<AMapLocation> aMapLocation = new MutableLiveData<>();
}
