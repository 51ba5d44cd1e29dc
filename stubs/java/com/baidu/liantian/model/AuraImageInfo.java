// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.model;

import android.graphics.Bitmap;

import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;

public class AuraImageInfo {
    public Bitmap bitmap;
    public BDFaceSDKCommon.BDFaceFaceColorLiveType colorType;
    public float[] landmarks;
}
