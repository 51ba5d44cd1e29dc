/*
 * Groups the Android location permission names, fine and coarse, in one array.
 */
package com.velmenia.pastureBase.base;

import android.Manifest;

public class FusionType {


    public static  String[] PERMISSION_LOCATION={Manifest.permission.ACCESS_FINE_LOCATION
                                                ,Manifest.permission.ACCESS_COARSE_LOCATION};
}
