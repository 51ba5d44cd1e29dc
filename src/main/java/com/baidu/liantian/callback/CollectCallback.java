/*
 * Declares the single completion call that reports a final status, a message, two string-keyed
 * image maps and a live count.
 */
package com.baidu.liantian.callback;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;

import java.util.HashMap;

public interface CollectCallback {
	public void onCollectCompletion(FaceStatusNewEnum status,
                                    String message, HashMap<String, ImageInfo> images,
                                    HashMap<String, ImageInfo> decodeImages,
                                    int liveCount);
}
