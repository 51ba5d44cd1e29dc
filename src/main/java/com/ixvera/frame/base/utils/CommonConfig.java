/*
 * Permission groups for permission requests: camera with external storage read and write, fine and
 * coarse location, and camera with audio recording.
 */
package com.ixvera.frame.base.utils;

import android.Manifest;

/**
 * 权限组。PermissionsCheckUtils 按引用比较这几个数组来选提示语，调用方须直接传这里的常量。
 */
public class CommonConfig {

    public static final String[] PERMISSION_CAMERA = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static final String[] PERMISSION_LOCATION = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    public static final String[] PERMISSION_CAMERA_AUDIO = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO};
}
