/*
 * Gathers device and engine signals into one JSON object by running two worker threads in parallel
 * while the calling thread polls for a cached result, then returns the JSON text or an empty
 * string. The first worker fills fields for adb state, device state, system info, engine state,
 * proxy, product MD5 list and a native control value, each behind its own feature switch. The
 * second worker writes the native engine signature result. The three static done flags are shared
 * by both workers and the polling loop, which stops when all of them are set or the deadline
 * passes.
 */
package com.baidu.liantian.collector;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.baidu.liantian.config.FeatureSwitch;
import com.baidu.liantian.config.PublicKeyReader;
import com.baidu.liantian.crypto.ReportWriter;
import com.baidu.liantian.device.DeviceInfo;
import com.baidu.liantian.prefs.PrefsHolder;
import com.baidu.liantian.report.ReportState;
import com.baidu.liantian.report.ReportTasks;
import com.baidu.liantian.report.ResultCache;
import com.baidu.liantian.system.SystemInfo;
import com.baidu.liantian.x0.jni.EngineProxy;
import com.baidu.liantian.x6.EngineImpl;

import java.util.List;

import org.json.JSONObject;

public class Collector {

    /**
     * Each flag is reset at the start of every collectInfo call. Each worker sets its own flag on
     * both the success path and the failure path, so an exception does not hold the wait loop
     * until the deadline.
     */
    public static boolean jobOneDone;
    public static boolean jobTwoDone;
    /**
     * Set only by the polling loop, from DeviceInfo.isResultReady(key).
     */
    public static boolean pingDone;

    /**
     * 标记第一个采集线程是否完成
     *
     * @param done 是否完成
     * @return 传入的done
     */
    public static boolean setJobOneDone(boolean done) {
        jobOneDone = done;
        return jobOneDone;
    }

    /**
     * 标记第二个采集线程是否完成
     *
     * @param done 是否完成
     * @return 传入的done
     */
    public static boolean setJobTwoDone(boolean done) {
        jobTwoDone = done;
        return jobTwoDone;
    }

    /**
     * 对外的接口, 这个方法一旦出现异常,没有任何区别,直接传回空字符串
     *
     * @param context  the context of host application
     * @param waittime 最长等待秒数
     * @return string
     */
    public static String collectInfo(final Context context, int waittime) {
        // A non-positive wait means nothing is collected and no thread is started.
        if (waittime <= 0) {
            return "";
        }
        try {
            jobOneDone = false;
            jobTwoDone = false;
            pingDone = false;
            // The product is computed in int before it is widened to long. For example, 5 gives a
            // deadline 5000 ms from now, and any waittime above 2147483 wraps.
            long jobDeadline = System.currentTimeMillis() + Long.valueOf(waittime * 1000);
            final JSONObject jsonBody = new JSONObject();
            final PrefsHolder prefsHolder = new PrefsHolder(context);
            final EngineProxy engineProxy = EngineProxy.getInstance(context);
            Thread task1 = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {  //引擎初始化
                        // If this engine call throws, every remaining field of this worker is
                        // skipped and the outer catch still marks job one done.
                        EngineImpl.getInstance(context).fdcw(jsonBody);
                        try {
                            // 上报adb开关状态
                            if (FeatureSwitch.isEnabled(context, "plc20", true)) {
                                // The value is 1 when the adb_enabled setting is positive,
                                // otherwise 0. ReportTasks reads ReportState.status later.
                                ReportState.status = PublicKeyReader.isAdbEnabled(context) ? 1 : 0;
                                // The previous value is read before the new state is persisted
                                // under the same key. The new state is also written to field 7.
                                String oldAdbState = prefsHolder.prefs.getString("n_l_c_n_k_d_m", "");
                                String adbState = String.valueOf(ReportState.status);
                                prefsHolder.editor.putString("n_l_c_n_k_d_m", adbState);
                                prefsHolder.editor.commit();
                                ReportWriter.put(jsonBody, "7", adbState);
                                if (adbState != null && !adbState.equalsIgnoreCase(oldAdbState)) {

                                }
                            } else {
                                // -1 records that adb was not checked because switch plc20 is off.
                                ReportState.status = -1;  //默认
                            }
                        } catch (Throwable ignore) {
                        }

                        ReportTasks.reportDeviceState(context, jsonBody, prefsHolder);
                        try {
                            // 是否上报系统信息
                            if (FeatureSwitch.isEnabled(context, "plc84", true)) {
                                String systemInfo;
                                try {
                                    systemInfo = SystemInfo.getSystemInfo(context);
                                } catch (Throwable t) {
                                    systemInfo = "";
                                }

                                ReportWriter.put(jsonBody, "71", systemInfo);
                            }
                        } catch (Throwable ignore) {
                        }

                        ReportTasks.reportEngineState(context, jsonBody, engineProxy, prefsHolder);
                        ReportTasks.reportProxy(context, jsonBody, prefsHolder);
                        try {
                            if (FeatureSwitch.isEnabled(context, "plc71", true)) {
                                List<String> md5List = SystemInfo.getProductMd5List(context);
                                String md5sString = "";
                                if (md5List != null) {
                                    try {
                                        // 以";"拼接后一起提交上去
                                        if (md5List.size() > 0) {
                                            StringBuffer md5sBuffer = new StringBuffer();
                                            for (String md5 : md5List) {
                                                md5sBuffer.append(md5).append(";");
                                            }
                                            // Trims the trailing separator. For example, [a, b]
                                            // builds "a;b;" and becomes "a;b". A null or empty
                                            // list leaves the field as an empty string.
                                            md5sString = md5sBuffer.substring(0, md5sBuffer.length() - 1);
                                        }
                                    } catch (Throwable ignore) {
                                    }
                                }
                                ReportWriter.put(jsonBody, "59", md5sString);
                            }
                        } catch (Throwable ignore) {
                        }

                        try {
                            if (FeatureSwitch.isEnabled(context, "plc83", true)) {
                                // Field 69 is set to empty first, so it is still present when
                                // jnictl returns an empty value or throws.
                                ReportWriter.put(jsonBody, "69", "");
                                String dcidState = (String) engineProxy.jnictl(1114131, null, null, null);
                                if (!TextUtils.isEmpty(dcidState)) {
                                    ReportWriter.put(jsonBody, "69", dcidState);
                                }
                            }
                        } catch (Throwable ignore) {
                        }
                        setJobOneDone(true);
                    } catch (Throwable ignore) {
                        setJobOneDone(true);
                    }
                }
            });
            Thread task3 = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        boolean isSupportSign = FeatureSwitch.isEnabled(context, "plc03", true);
                        ReportTasks.uploadEngineInfo(context, isSupportSign, engineProxy, jsonBody, prefsHolder);
                        setJobTwoDone(true);
                    } catch (Throwable ignore) {
                        setJobTwoDone(true);
                    }
                }
            });
            String key;
            try {
                // When the sub-switch is on, a cached-result task is started and its key kept. A
                // null key skips the merge step after the wait loop.
                if (FeatureSwitch.isSubSwitchEnabled(context, "plc104", "43", true)) {
                    key = ResultCache.getInstance().startTask(context);
                } else {
                    key = null;
                }
            } catch (Throwable t) {
                key = null;
            }
            // The threads start only after the key is obtained, so the polling loop always sees
            // the final key.
            task1.start();
            task3.start();
            // Polls every 200 ms. The loop ends when all three flags are true or the deadline
            // passes, so the wait is bounded by waittime plus about one sleep interval.
            while ((!jobOneDone || !jobTwoDone || !pingDone) && jobDeadline - System.currentTimeMillis() > 0) {
                Thread.sleep(200);
                pingDone = DeviceInfo.isResultReady(key);
            }

            try {
                // 合并缓存的结果
                if (!TextUtils.isEmpty(key)) {
                    Pair<String, String> cachedResult = ResultCache.getInstance().getResult(key);
                    // The result is merged as first:second, so ("a", "b") gives "a:b". Any
                    // exception here only drops field 109.
                    ReportWriter.put(jsonBody, "109", cachedResult.first + ":" + cachedResult.second);
                }
            } catch (Throwable t) {}
            // Workers still running after the deadline are not stopped. The returned text holds
            // only what was put into jsonBody before this point.
            return jsonBody.toString();
        } catch (Throwable t) {
            return "";
        }
    }
}
