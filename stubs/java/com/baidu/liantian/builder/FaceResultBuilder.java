// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.builder;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.model.FaceExtInfo;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.main.facesdk.FaceInfo;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;

import java.util.ArrayList;

/** Turns engine results into face infos and images; without the engine there are no images. */
public class FaceResultBuilder {
    public FaceConfig faceConfig;

    public FaceExtInfo[] toExtInfos(FaceInfo[] faces) {
        if (faces == null) return null;
        FaceExtInfo[] infos = new FaceExtInfo[faces.length];
        for (int i = 0; i < faces.length; i++) infos[i] = new FaceExtInfo();
        return infos;
    }

    public ArrayList<ImageInfo> getCropImages(FaceExtInfo face, BDFaceImageInstance image) {
        return new ArrayList<>();
    }

    public ArrayList<ImageInfo> getSrcImages(FaceExtInfo face, BDFaceImageInstance image) {
        return new ArrayList<>();
    }
}
