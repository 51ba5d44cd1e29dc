// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.face.platform.model;

public class FaceExtInfo {
    private long faceId;
    private float[] landmarks = new float[0];

    public long getFaceId() {
        return faceId;
    }

    public float[] getmLandmarks() {
        return landmarks;
    }
}
