// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.listener;

import com.baidu.idl.main.facesdk.FaceInfo;

public interface FaceDetectListener {
    void onFaceDetected(FaceInfo[] faces);
}
