package com.ixvera.share.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixvera.base.utils.ToastUtils;

/**
 * Hands a destination to the AMap (Gaode) or Baidu map app for turn-by-turn driving navigation.
 * Positions are GCJ-02 latitude / longitude strings, as the server stores them.
 */
public class AMapUtils {

    public static void gaoDeNavigation(Context context, String lat, String lng) {
        Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dev=0&t=0");
        start(context, uri, "com.autonavi.minimap", "请先安装高德地图");
    }

    /**
     * @param name the destination's name shown by the map app, may be empty
     */
    public static void baiDuNavigation(Context context, String name, String lat, String lng) {
        Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + lat + "," + lng
                + (name == null || name.isEmpty() ? "" : "|name:" + name)
                + "&coord_type=gcj02&mode=driving");
        start(context, uri, "com.baidu.BaiduMap", "请先安装百度地图");
    }

    private static void start(Context context, Uri uri, String packageName, String missing) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(context, missing);
        }
    }
}
