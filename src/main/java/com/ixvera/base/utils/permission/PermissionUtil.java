package com.ixvera.base.utils.permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

import java.util.List;

/**
 * Runtime permissions through PermissionX.
 */
public class PermissionUtil {
    private static PermissionUtil instance;

    public interface PermissionCallback {
        /**
         * hasPermission is true only when every asked permission was granted.
         */
        void onResult(boolean hasPermission);
    }

    public static PermissionUtil getInstance() {
        if (instance == null) {
            instance = new PermissionUtil();
        }
        return instance;
    }

    public void requestPermission(FragmentActivity activity, PermissionCallback callback, String... permissions) {
        PermissionX.init(activity).permissions(permissions)
                .request((allGranted, grantedList, deniedList) -> {
                    if (callback != null) {
                        callback.onResult(allGranted);
                    }
                });
    }

    /**
     * Opens the app's page in the system settings, where the user switches the listed permissions
     * on or off.
     */
    public void showSetting(FragmentActivity activity, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
