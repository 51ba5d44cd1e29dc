// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.face.api.manager;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Face verification needs the device SDK and camera, which are not here: init reports success,
 * and a recognition reports failure unless a test has set the next answer with setTestResult.
 */
public class FaceServiceManager {
    public static final int CODE_UNAVAILABLE = -1;
    private static final FaceServiceManager INSTANCE = new FaceServiceManager();
    private static Integer testCode;
    private static Map<String, Object> testResult;

    public static FaceServiceManager getInstance() {
        return INSTANCE;
    }

    /** For tests only: the answer of the next startFaceRecognize (code 0 with "resultJson" is a pass). */
    public static void setTestResult(int code, Map<String, Object> result) {
        testCode = code;
        testResult = result;
    }

    public void init(Context context, String licenseId, String licenseFileName, String keyName,
                     FaceInitCallback callback) {
        if (callback != null) callback.onCallback(0, "success");
    }

    public void startFaceRecognize(Context context, Map<String, Object> params, FaceServiceCallbck callback) {
        int code;
        Map<String, Object> result;
        if (testCode != null) {
            code = testCode;
            result = testResult != null ? new HashMap<>(testResult) : new HashMap<String, Object>();
            testCode = null;
            testResult = null;
        } else {
            code = CODE_UNAVAILABLE;
            result = new HashMap<>();
            result.put("resultMsg", "face verification is not available on this device");
        }
        if (callback != null) callback.onCallback(code, result);
    }
}
