/*
 * Builds encrypted verification requests from one shared manager. fetchData invokes "fdrd" with a
 * fetch type and keeps the parsed JSON for one second in static fields. buildRequest wraps that
 * JSON with timestamps, device id, device records and time zone, then encrypts and Base64-encodes
 * the body. It adds the package name and a signature hash before creating a RequestInfo. As
 * VerifyDataTask shows, callers fetch data first and then pass it to buildRequest.
 */
package com.baidu.liantian.face;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;

import com.baidu.liantian.ac.LH;
import com.baidu.liantian.ac.RequestInfo;
import com.baidu.liantian.common.DeviceIdHelper;
import com.baidu.liantian.common.HashUtil;
import com.baidu.liantian.core.DeviceInfo;
import com.baidu.liantian.log.LogConfig;
import com.baidu.liantian.utility.WbEncryptUtil;

import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public class SafeVerifyDataManager {
    public static SafeVerifyDataManager instance;
    public final Context context;
    public final Object lock = new Object();
    /**
     * Last parsed fetch result, stored statically so it is shared by every instance; it counts as
     * fresh for 1000 ms after cacheTime.
     */
    public static JSONObject cache;
    public static long cacheTime;

    /**
     * A null context returns the existing instance, which is null until a non-null context has
     * been seen. Once the instance exists, later contexts are ignored.
     */
    public static synchronized SafeVerifyDataManager getInstance(Context context) {
        if (context == null) {
            return instance;
        }

        if (instance == null) {
            instance = new SafeVerifyDataManager(context);
        }

        return instance;
    }

    public SafeVerifyDataManager(Context context) {
        this.context = context;
    }

    public JSONObject fetchData(int fetchType) {
        // Unlocked fast path. For example, data cached at t=5000 ms is returned for a call at 5999
        // ms, while a call at 6000 ms refetches.
        if (cache != null && System.currentTimeMillis() - cacheTime < 1000) {
            return cache;
        }

        synchronized (lock) {
            // Checked again under the lock, so threads queued behind a refresh reuse its result
            // instead of invoking again.
            if (cache == null || System.currentTimeMillis() - cacheTime >= 1000) {
                try {
                    Pair<Integer, String> result = LH.linvokeSync(1, "fdrd", new Class[]{int.class}, fetchType);
                    // A null result or a nonzero status returns null and leaves the old cache as
                    // it was.
                    if (result == null || (int) result.first != 0) {
                        Log.e("SafeVerifyDataManager", "Fdrd fail. Errorcode=" + (result == null ? "null" : result.first));
                        return null;
                    }

                    String payload = (String) result.second;
                    // An empty payload, or one that fails to parse, falls through to return null
                    // and keeps the old cache.
                    if (!TextUtils.isEmpty(payload)) {
                        cache = new JSONObject(payload);
                        cacheTime = System.currentTimeMillis();
                        return cache;
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }

                return null;
            }

            return cache;
        }
    }

    /**
     * Outcome of buildRequest: code 1 with a RequestInfo on success, -311 when encryption yields
     * nothing and -301 for any other failure. Failures carry describeError's text as the message.
     */
    public static class Result {
        public int code;
        public RequestInfo info;
        public String message;

        public Result(int code, RequestInfo info, String message) {
            this.code = code;
            this.info = info;
            this.message = message;
        }
    }

    /**
     * start is written as t_i and hashed into m5. t_f is stamped again after the r block, so it
     * records the later moment.
     */
    public Result buildRequest(long start, int deviceCount, JSONArray deviceRecords, JSONObject data) {
        try {
            JSONObject request = new JSONObject();
            JSONObject body = new JSONObject();
            body.put("ver", "2.0");
            body.put("t_i", start);
            body.put("t_c", System.currentTimeMillis());
            body.put("t_f", System.currentTimeMillis());

            // Only the first "|"-separated part of the device id is sent
            String deviceIds = DeviceIdHelper.getDeviceIds(context);
            String[] idParts;
            String deviceId;
            // For example, "abc|def" sends "abc". A null or empty id, or one made only of
            // separators, sends an empty string.
            if (!TextUtils.isEmpty(deviceIds) && (idParts = deviceIds.split("\\|")).length > 0) {
                deviceId = idParts[0];
            } else {
                deviceId = "";
            }
            body.put("d", deviceId);

            JSONObject safebio = new JSONObject();
            safebio.put("risk_identify", true);
            safebio.put("app", "android");

            try {
                JSONArray array = new JSONArray();
                array.put(HashUtil.hashString(String.valueOf(start)));
                safebio.put("m5", array);
            } catch (Throwable ignored) {
                int level = LogConfig.level;
            }

            body.put("face", safebio);
            JSONObject extra = new JSONObject();
            extra.put("ev", "face");
            extra.put("ts", System.currentTimeMillis());
            extra.put("ns", deviceCount);

            TimeZone timeZone = TimeZone.getDefault();
            if (timeZone != null) {
                extra.put("tz", timeZone.getID());
            }

            extra.put("t_c", System.currentTimeMillis());
            extra.put("ce", deviceRecords);
            body.put("r", extra);
            body.put("t_f", System.currentTimeMillis());
            body.put("f", data);

            // Strip the last two dash-separated segments from the license key
            String key = SdkConfig.licenseKey;
            try {
                if (!TextUtils.isEmpty(key)) {
                    String[] parts = key.split("-");
                    if (parts.length >= 3) {
                        StringBuilder sb = new StringBuilder();

                        // For example, "a-b-c-d-e" has five parts: the loop appends "a-b-", then
                        // parts[2] completes it as "a-b-c". A key with fewer than three parts is
                        // sent unchanged.
                        for (int i = 0; i < parts.length - 3; i++) {
                            sb.append(parts[i]);
                            sb.append("-");
                        }

                        sb.append(parts[parts.length - 3]);
                        key = sb.toString();
                    }
                }
            } catch (Throwable ignored) {
                int level = LogConfig.level;
            }

            request.put("licenseId", key);
            String json = body.toString();
            byte[] encrypted = WbEncryptUtil.wbEncrypt(context, json.getBytes());
            if (encrypted != null && encrypted.length > 0) {
                // Flag 8 is Base64.URL_SAFE. Line breaks and tabs are stripped so the value is one
                // unbroken string.
                String encoded = Base64.encodeToString(encrypted, 8).replace("\n", "").replace("\t", "").replace("\r", "");
                request.put("data", encoded);
                request.put("app", "android");
                request.put("ver", "2.0");

                String pkg = context.getPackageName();
                if (pkg != null) {
                    request.put("pkg", pkg);

                    try {
                        // Flag 64 is GET_SIGNATURES. Only the first signature is hashed, and a
                        // failed lookup just leaves out sign.
                        android.content.pm.PackageInfo pi = context.getPackageManager().getPackageInfo(pkg, 64);
                        if (pi != null && pi.signatures != null && pi.signatures.length > 0) {
                            request.put("sign", HashUtil.hashBytes(pi.signatures[0].toByteArray()));
                        }
                    } catch (Throwable ignored) {
                        int level = LogConfig.level;
                    }
                }

                String reqJson = request.toString();
                RequestInfo info = DeviceInfo.buildRequestInfo(context, reqJson, (byte[]) null, (String) null);
                return new Result(1, info, "");
            } else {
                // Routes a null or empty encryption result to the -311 branch below.
                throw new VerifyDataException("Data WbEncrypt fail.");
            }
        } catch (VerifyDataException ae) {
            ae.printStackTrace();
            String errMsg = DeviceInfo.describeError(ae);
            return new Result(-311, (RequestInfo) null, errMsg);
        } catch (Throwable t) {
            t.printStackTrace();
            String errMsg = DeviceInfo.describeError(t);
            return new Result(-301, (RequestInfo) null, errMsg);
        }
    }
}
