/*
 * Runs one verification round: gathers the device count and records, notes a start time, fetches
 * data through the shared manager and reports through the callback. A successful fetch passes
 * buildRequest's code, RequestInfo and message to onEnd. A null fetch reports -107 with no info.
 */
package com.baidu.liantian.face;

import android.content.Context;

import com.baidu.liantian.ac.SafeVerifyDataCallback;
import com.baidu.liantian.common.FaceConfig;
import com.baidu.liantian.core.DeviceInfo;
import com.baidu.liantian.log.LogConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VerifyDataTask implements Runnable {
    public final Context context;
    public final SafeVerifyDataCallback callback;

    public VerifyDataTask(Context context, SafeVerifyDataCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        SafeVerifyDataManager manager = SafeVerifyDataManager.getInstance(context);
        SafeVerifyDataCallback cb = callback;

        try {
            int count = DeviceInfo.getDeviceCount(manager.context);
            JSONArray records = DeviceInfo.getDeviceRecords(manager.context);
            // Captured before fetchData, so the request's t_i comes before the fetch.
            long time = System.currentTimeMillis();
            JSONObject data = manager.fetchData(FaceConfig.getInstance(manager.context).getDataType());
            if (data != null) {
                SafeVerifyDataManager.Result result = manager.buildRequest(time, count, records, data);
                cb.onEnd(result.code, result.info, result.message);
            } else {
                cb.onEnd(-107, null, "");
            }
        } catch (Throwable th) {
            int level = LogConfig.level;
        }
    }
}
