/*
 * Looks up a postal address for the device's last known location. getLocations first checks that
 * GPS or network location is enabled, then picks the best enabled provider for low accuracy and
 * low power and reads that provider's cached fix. It geocodes the fix with a Chinese-locale lookup
 * first and a default-locale lookup second. No fresh location is requested, so without a cached
 * fix the result is null.
 */
package com.ixvera.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/*
 * @Description: 获取当前位置的地址
 */
public class LocationUtils {
    private  LocationManager locationManager;
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    static LocationUtils _instance;

    public static LocationUtils getInstance() {
        if (_instance == null) {
            _instance = new LocationUtils();
        }
        return _instance;
    }

    /**
     * The constant names match the permission name suffixes, so checkPermission can build the full
     * name from toString().
     */
    private enum permission {
        ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION
    }

    /**
     * Returns null after a toast when both providers are off. It also returns null when there is
     * no cached fix or when any exception is thrown along the way, including a SecurityException
     * from missing location permission.
     */
    public Address getLocations(Context mContext) {
        if (!isOPen(mContext)) {
            Toast.makeText(mContext, "未开启定位，无法获取地理位置", Toast.LENGTH_SHORT).show();
            return null;
        }
        Address address = null;
        try {
            //获取定位服务
            locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            Criteria myCriteria = new Criteria();
            myCriteria.setAccuracy(Criteria.ACCURACY_LOW);//设置低精度

            myCriteria.setAltitudeRequired(false);
            myCriteria.setBearingRequired(false);
            myCriteria.setCostAllowed(true);
            myCriteria.setPowerRequirement(Criteria.POWER_LOW);

            // Passing true limits the choice to enabled providers among those meeting the
            // criteria.
            String mProvider = locationManager.getBestProvider(myCriteria, true);
            Log.e("wqs", "Location Provider is " + mProvider);
            Location lastLocation = locationManager.getLastKnownLocation(mProvider);     //通过最佳定位提供者获取位置
            if (lastLocation != null) {
                address = getLocationAddress(mContext, lastLocation);
                // The default-locale lookup is tried only when the Chinese-locale lookup returned
                // null, which happens on an IOException.
                if (address == null) {
                    address = convertAddress(mContext, lastLocation.getLatitude(), lastLocation.getLongitude());
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return address;
    }


    /**
     * Asks Geocoder for at most one result and returns it. Returns null on an empty list or an
     * IOException.
     */
    public Address convertAddress(Context context, double Latitude, double Longitude) {
        Geocoder ge = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> list = ge.getFromLocation(Latitude, Longitude, 1);
            if (!list.isEmpty()) {
                Address ad = list.get(0);
                return ad;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private boolean checkPermission(Context context, permission permName) {
        // For ACCESS_FINE_LOCATION, the name checked is "android.permission.ACCESS_FINE_LOCATION".
        int permissionStatus = context.checkCallingOrSelfPermission(
                "android.permission." + permName.toString());
        if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }


    //获取详细地址
    private Address getLocationAddress(Context mContext, Location location) {
        Geocoder mGeocoder = new Geocoder(mContext, Locale.CHINESE);
        try {
            /*
             * 调用Android SDK api获取经纬度对应的新的地址。
             */
            List<Address> mAddress = mGeocoder.getFromLocation(location.getLatitude(),
                    location.getLongitude(), 1);
            // An empty result list makes get(0) throw IndexOutOfBoundsException, which this catch
            // does not handle. It reaches the generic catch in getLocations instead, and
            // convertAddress is skipped.
            Address mList = mAddress.get(0);
            Log.w("wqs", "远程获取定位全部为: " + mList.toString());
            return mList;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    //GPS或网络定位是否开启
    public boolean isOPen(final Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }


}
