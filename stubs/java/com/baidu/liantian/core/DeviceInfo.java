// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.core;

import android.content.Context;
import android.hardware.Camera;

import com.baidu.liantian.ac.RequestInfo;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceInfo {
    public static int getDeviceCount(Context context) {
        return Camera.getNumberOfCameras();
    }

    /** One {"id", "facing", "orientation"} record per camera. */
    public static JSONArray getDeviceRecords(Context context) {
        JSONArray records = new JSONArray();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            try {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(i, info);
                records.put(new JSONObject().put("id", i).put("facing", info.facing).put("orientation", info.orientation));
            } catch (Exception ignored) {
            }
        }
        return records;
    }

    public static void releaseCamera(Camera camera) {
        if (camera != null) camera.release();
    }

    public static RequestInfo buildRequestInfo(Context context, String body, byte[] extra, String key) {
        return new RequestInfo(body);
    }

    public static String describeError(Throwable t) {
        return t == null ? "" : t.getClass().getSimpleName() + ": " + t.getMessage();
    }
}
