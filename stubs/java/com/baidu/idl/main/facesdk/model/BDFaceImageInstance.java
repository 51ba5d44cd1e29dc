// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.main.facesdk.model;

import android.graphics.Bitmap;

/** A camera frame (NV21 bytes) or a bitmap handed to the face SDK. */
public class BDFaceImageInstance {
    public final byte[] data;
    public final int width;
    public final int height;
    public final BDFaceSDKCommon.BDFaceImageType imageType;
    public final int orientation;
    public final int mirror;
    public Bitmap bitmap;

    public BDFaceImageInstance(byte[] data, int width, int height, BDFaceSDKCommon.BDFaceImageType imageType,
                               int orientation, int mirror) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.imageType = imageType;
        this.orientation = orientation;
        this.mirror = mirror;
    }

    public BDFaceImageInstance(Bitmap bitmap) {
        this(null, bitmap.getWidth(), bitmap.getHeight(), null, 0, 0);
        this.bitmap = bitmap;
    }

    public BDFaceImageInstance getImage() {
        return this;
    }

    public void destory() {
        bitmap = null;
    }
}
