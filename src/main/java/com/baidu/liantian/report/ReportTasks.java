/*
 * Writes individual report fields into a shared JSONObject: field 1 gets the native engine
 * signature result, field 10 the proxy host, field 12 the device state and field 2 the engine
 * state. The proxy, device-state and engine-state methods each persist an encoded copy of their
 * value in preferences under a fixed key. Each returns true when that copy differs, ignoring case,
 * from the previously stored one. With its switch off, or after any exception, each returns false.
 */
package com.baidu.liantian.report;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.liantian.config.FeatureSwitch;
import com.baidu.liantian.crypto.ReportWriter;
import com.baidu.liantian.crypto.StringEncoder;
import com.baidu.liantian.device.DeviceInfo;
import com.baidu.liantian.prefs.PrefsHolder;
import com.baidu.liantian.x0.jni.EngineProxy;

import org.json.JSONObject;

public class ReportTasks {

    /**
     * Holds the last proxy host seen by reportProxy. It is reset to empty when there is no proxy
     * or when switch plc18 is off.
     */
    public static String proxyHost = "";  //代理地址

    /**
     * Calls the native engine with the package name and engine argument, or uses "-1" when the
     * native library failed to load. The result is cut to 28672 characters and written to field 1.
     * Nothing is written when isSupportSign is false.
     */
    public static void uploadEngineInfo(Context context, boolean isSupportSign, final EngineProxy engineProxy,
                                        JSONObject body, PrefsHolder prefsHolder) {
        String defaultValue = "";
        try {
            TextUtils.isEmpty(prefsHolder.prefs.getString("plc03", ""));
            if (isSupportSign) {
                String nativeOs;
                if (!EngineProxy.isLoadSoFailed()) {
                    nativeOs = engineProxy.jsxqpv(context.getPackageName(), DeviceInfo.getEngineArg(context));
                } else {
                    nativeOs = "-1";
                }
                if (!TextUtils.isEmpty(nativeOs)) {
                    if (!nativeOs.startsWith("1")) {
                        nativeOs.startsWith("-1");
                    }
                    if (ReportState.status == 1) {
                    }
                }

                String clearField;
                try {
                    if (!TextUtils.isEmpty(nativeOs)) {
                        // For example, a 30000-character result keeps only its first 28672
                        // characters.
                        if (nativeOs.length() > 28672) {
                            clearField = nativeOs.substring(0, 28672);
                        } else {
                            clearField = nativeOs;
                        }
                    } else {
                        clearField = "";
                    }
                } catch (Throwable t) {
                    clearField = "";
                }

                // Both branches give an empty string when clearField is empty, since defaultValue
                // is empty.
                ReportWriter.put(body, "1", !TextUtils.isEmpty(clearField) ? clearField : defaultValue);
            } else {
                if (ReportState.status == 1) {
                }
            }
        } catch (Throwable ignore) {
        }
    }


    public static boolean reportProxy(Context context, JSONObject body, PrefsHolder prefsHolder) {
        try {
            if (FeatureSwitch.isEnabled(context, "plc18", true)) {
                String proxyState;
                String proxy = System.getProperty("http.proxyHost");
                if (TextUtils.isEmpty(proxy)) {
                    proxyHost = "";
                    // A single space rather than an empty string is stored when there is no proxy.
                    // On a first run, " " differs from the empty default and counts as a change;
                    // later runs with no proxy compare " " to " " and return false.
                    proxyState = " ";
                } else {
                    proxyHost = proxy;
                    proxyState = StringEncoder.encode(proxy);
                }
                boolean proxyStateChanged = false;
                String oldProxyState = prefsHolder.prefs.getString("n_l_c_n_k_p_p", "");
                prefsHolder.editor.putString("n_l_c_n_k_p_p", proxyState);
                prefsHolder.editor.commit();
                // Field 10 gets the raw host, while preferences keep the encoded form.
                ReportWriter.put(body, "10", proxyHost);
                if (proxyState != null && !proxyState.equalsIgnoreCase(oldProxyState)) {
                    proxyStateChanged = true;
                }
                return proxyStateChanged;
            } else {
                proxyHost = "";
            }
        } catch (Throwable ignore) {
        }
        return false;
    }


    /**
     * 上报设备基本状态
     */
    public static boolean reportDeviceState(Context context, JSONObject jsonBody, PrefsHolder prefsHolder) {
        try {
            if (FeatureSwitch.isEnabled(context, "plc15", true)) {
                JSONObject value = DeviceInfo.getDeviceState();
                boolean deviceStateChanged = false;

                String oldDeviceState = prefsHolder.prefs.getString("n_l_c_n_k_i_r", "");
                StringBuilder builder = new StringBuilder();
                // Concatenates the values for keys "0" through stateKeys.length, one more entry
                // than there are state keys. With 3 keys it reads "0", "1", "2" and "3". A missing
                // key appends the text "null".
                for (int i = 0; i < FeatureSwitch.stateKeys.length; i++) {
                    builder.append(value.opt(Integer.toString(i)));
                }
                builder.append(value.opt(Integer.toString(FeatureSwitch.stateKeys.length)));
                builder.toString().contains("1");
                if (ReportState.status == 1) {
                }
                String deviceState = builder.toString();
                // Only this encoded concatenation is persisted and compared, while field 12
                // receives the whole JSON object.
                deviceState = StringEncoder.encode(deviceState);

                prefsHolder.editor.putString("n_l_c_n_k_i_r", deviceState);
                prefsHolder.editor.commit();

                ReportWriter.put(jsonBody, "12", value);

                if (deviceState != null && !deviceState.equalsIgnoreCase(oldDeviceState)) {
                    deviceStateChanged = true;
                }
                return deviceStateChanged;
            } else {
                if (ReportState.status == 1) {
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }


    /**
     * 上报Engine状态
     */
    public static boolean reportEngineState(Context context, JSONObject jsonBody, final EngineProxy engineProxy,
                                            PrefsHolder prefsHolder) {
        String defaultValue = "";
        String partKey;
        try {
            if (FeatureSwitch.isEnabled(context, "plc16", true)) {
                final String state;
                boolean engineStateChanged = false;
                if (!EngineProxy.isLoadSoFailed()) {
                    // Falls back to "-1" when the native library failed to load, the same rule
                    // uploadEngineInfo uses.
                    state = engineProxy.ajdpb(DeviceInfo.getEngineArg(context));
                } else {
                    state = "-1";
                }
                if (!TextUtils.isEmpty(state)) {
                    if (!state.startsWith("1")) {
                        state.startsWith("-1");
                    }
                    if (ReportState.status == 1) {
                    }
                }
                // An empty state is stored as a single space, as in reportProxy, so a first run
                // against the empty default counts as a change.
                partKey = TextUtils.isEmpty(state) ? " " : StringEncoder.encode(state);
                String oldEngineState = prefsHolder.prefs.getString("n_l_c_n_k_i_d", "");
                prefsHolder.editor.putString("n_l_c_n_k_i_d", partKey);
                prefsHolder.editor.commit();

                // Field 2 gets the raw state, while preferences hold the encoded form used for the
                // change check.
                ReportWriter.put(jsonBody, "2", !TextUtils.isEmpty(state) ? state : defaultValue);

                if (partKey != null && !partKey.equalsIgnoreCase(oldEngineState)) {
                    engineStateChanged = true;
                }

                return engineStateChanged;
            } else {
                if (ReportState.status == 1) {
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }
}
