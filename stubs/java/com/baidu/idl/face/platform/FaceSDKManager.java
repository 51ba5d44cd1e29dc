// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.face.platform;

import com.baidu.idl.main.facesdk.FaceInfo;
import com.baidu.idl.main.facesdk.model.BDFaceActionInfo;
import com.baidu.idl.main.facesdk.model.BDFaceColorLiveInfo;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;
import com.baidu.idl.face.platform.model.FaceExtInfo;

/**
 * The native face engine is not here: detection finds no face, crops and colour checks give
 * nothing and no action is seen. The obfuscated names a(...) are kept as the callers use them.
 */
public class FaceSDKManager {
    private static final FaceSDKManager INSTANCE = new FaceSDKManager();
    private final FaceConfig faceConfig = new FaceConfig();

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    /** Detects faces: none. */
    public FaceInfo[] a(BDFaceImageInstance image) {
        return new FaceInfo[0];
    }

    /** Crops the face out of the image: not possible without the engine. */
    public BDFaceImageInstance a(BDFaceImageInstance image, float[] landmarks, int cropHeight, int cropWidth) {
        return null;
    }

    /** Clears the engine's tracking state. */
    public void a() {
    }

    /** Checks one liveness action on the frame: never seen. */
    public BDFaceActionInfo a(BDFaceSDKCommon.BDFaceActionLiveType type, BDFaceImageInstance image,
                              FaceExtInfo face, boolean strict) {
        return new BDFaceActionInfo();
    }

    public BDFaceColorLiveInfo getAuraColor(BDFaceImageInstance[] images, float[] landmarks,
                                            BDFaceSDKCommon.BDFaceFaceColorLiveType[] types) {
        return null;
    }
}
