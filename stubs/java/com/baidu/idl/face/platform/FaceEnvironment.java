// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.face.platform;

/** Timings of the capture flow; the stand-in ships no tip texts or sounds (ids are 0). */
public class FaceEnvironment {
    public static final long TIME_DETECT_NO_FACE_CONTINUOUS = 1000L;
    public static final long TIME_TIPS_REPEAT = 3000L;

    public static int getTipsId(FaceStatusNewEnum status) {
        return 0;
    }

    public static int getSoundId(FaceStatusNewEnum status) {
        return 0;
    }
}
