// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.main.facesdk.model;

public class BDFaceSDKCommon {
    public enum BDFaceImageType {
        BDFACE_IMAGE_TYPE_YUV_NV21
    }

    public enum BDFaceActionLiveType {
        BDFace_ACTION_LIVE_BLINK,
        BDFACE_ACTION_LIVE_OPEN_MOUTH,
        BDFACE_ACTION_LIVE_LOOK_UP,
        BDFACE_ACTION_LIVE_NOD,
        BDFACE_ACTION_LIVE_TURN_LEFT,
        BDFACE_ACTION_LIVE_TURN_RIGHT,
        BDFACE_ACTION_LIVE_SHAKE_HEAD,
        BDFACE_ACTION_LIVE_UP_DOWN
    }

    public enum BDFaceFaceColorLiveType {
        BDFACE_FACE_COLOR_LIVE_TYPE_WHITE,
        BDFACE_FACE_COLOR_LIVE_TYPE_RED,
        BDFACE_FACE_COLOR_LIVE_TYPE_GREEN,
        BDFACE_FACE_COLOR_LIVE_TYPE_BLUE,
        BDFACE_FACE_COLOR_LIVE_TYPE_YELLOW,
        BDFACE_FACE_COLOR_LIVE_TYPE_FUNCHSIA,
        BDFACE_FACE_COLOR_LIVE_TYPE_AQUA
    }
}
