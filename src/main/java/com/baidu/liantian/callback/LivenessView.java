/*
 * Declares a liveness component's contract. It is configured with a list of liveness types, two
 * rectangles and a CollectCallback, receives raw frame bytes and a preview bitmap, and is
 * controlled through start and release plus visibility, enabled and step setters.
 */
package com.baidu.liantian.callback;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.liantian.listener.LivenessListener;

import java.util.List;

public interface LivenessView {

	void setFrameData(byte[] data);

	void configure(List<LivenessTypeEnum> typeList,
                   Rect platformContentRect,
                   Rect faceRect,
                   CollectCallback listener);

	void setVisible(boolean visibility);

	void setEnabled(boolean priority);

	void setListener(LivenessListener listener);

	void setStepIndex(int i);

	void setPreviewImage(Bitmap bitmap);

	void start();

	void release();

}
