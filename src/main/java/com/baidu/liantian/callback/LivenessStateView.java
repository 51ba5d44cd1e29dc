/*
 * Declares the display updates a liveness screen receives: stopping and resetting, colours,
 * quality scores, the current liveness type, action and face details, and a time value.
 */
package com.baidu.liantian.callback;

import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.model.ActionLiveInfo;
import com.baidu.idl.face.platform.model.FaceExtInfo;

public interface LivenessStateView {
	void animStop();
	void viewReset();
	void setBackgroundColor(int backFmt, int frontFmt);
	void setQualityInfo(String color, float darkscore, float integrity);
	void setCurrentLiveType(LivenessTypeEnum type);
	void setActionInfo(ActionLiveInfo info);
	void setFaceInfo(FaceExtInfo info);
	void setTimeDistance(long l);
}
