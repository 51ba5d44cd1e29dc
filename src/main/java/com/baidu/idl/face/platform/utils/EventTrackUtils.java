/*
 * Maps colour indices and liveness action values to fixed text strings, and appends event text to
 * a file on external storage when the SDK configuration enables event logging. Both mapping
 * methods return an empty string for input they don't handle. saveStringToFile refuses empty text,
 * so an unmapped value never reaches the file.
 */
package com.baidu.idl.face.platform.utils;

import android.os.Environment;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusNewEnum;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class EventTrackUtils {

    /**
     * Indices 0 through 5 each map to one fixed string. Any other index, including a negative one,
     * yields the empty string.
     */
    public static String getColorName(int colorIndex) {
        switch (colorIndex) {
            case 0:
                return "\u7ea2\u8272";
            case 1:
                return "\u7eff\u8272";
            case 2:
                return "\u84dd\u8272";
            case 3:
                return "\u9ec4\u8272";
            case 4:
                return "\u9752\u8272";
            case 5:
                return "\u7d2b\u8272";
            default:
                return "";
        }
    }

    /**
     * A null type, or any action value not listed below, leaves tip as the empty string.
     */
    public static String getActionTip(FaceStatusNewEnum type) {
        String tip = "";
        if (type != null) {
            switch (type) {
                case FaceLivenessActionTypeLiveEye:
                    tip = "\u7728\u7728\u773c";
                    break;
                case FaceLivenessActionTypeLiveMouth:
                    tip = "\u5f20\u5f20\u5634";
                    break;
                case FaceLivenessActionTypeLiveYawRight:
                    tip = "\u5411\u53f3\u8f6c\u5934";
                    break;
                case FaceLivenessActionTypeLiveYawLeft:
                    tip = "\u5411\u5de6\u8f6c\u5934";
                    break;
                case FaceLivenessActionTypeLivePitchUp:
                    tip = "\u5411\u4e0a\u62ac\u5934";
                    break;
                case FaceLivenessActionTypeLivePitchDown:
                    tip = "\u5411\u4e0b\u4f4e\u5934";
                    break;
                case FaceLivenessActionTypeLiveYaw:
                    tip = "\u6447\u6447\u5934";
                    break;
                case FaceLivenessActionTypeLivePitch:
                    tip = "\u70b9\u70b9\u5934";
                    break;
            }
        }
        return tip;
    }

    /**
     * Returns true only after the bytes are written. It returns false when logging is off, when
     * the text is null or empty, or when opening or writing the file throws.
     */
    public static boolean saveStringToFile(String actionTip) {
        if (!FaceSDKManager.getInstance().getFaceConfig().isSaveEventLogs()) {
            return false;
        }
        if (null == actionTip || "".equals(actionTip)) {
            return false;
        }
        // The "collect" directory under the external storage root is created on demand. The result
        // of mkdirs is not checked, so a failure surfaces as an exception when the stream opens,
        // and that exception is caught below.
        File root = new File(Environment.getExternalStorageDirectory() + File.separator + "collect");
        if (!root.exists()) {
            root.mkdirs();
        }
        File targetFile = new File(root, "event.txt");
        FileOutputStream os = null;
        try {
            // Opening in append mode lets successive events build up in event.txt instead of
            // overwriting it.
            os = new FileOutputStream(targetFile, true);
            os.write(actionTip.getBytes());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != os) {
                    os.flush();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (null != os) {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
