// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.facecollect;

import android.content.Context;
import android.graphics.Rect;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.FaceExtInfo;
import com.baidu.idl.main.facesdk.FaceInfo;
import com.baidu.liantian.callback.LivenessStateView;

/**
 * Face quality checks. The engine gives no quality measures here, so a found face passes them;
 * the frame status only tells whether a face was found.
 */
public class QualityChecker {
    public boolean detectTimeout;
    public float qualityScore;

    public void reset() {
        qualityScore = 0f;
    }

    public FaceStatusNewEnum checkFaces(Rect previewRect, FaceExtInfo[] faces, FaceInfo[] detected, FaceConfig config) {
        return faces == null || faces.length == 0 ? FaceStatusNewEnum.DetectRemindCodeNoFaceDetected : FaceStatusNewEnum.OK;
    }

    public FaceStatusNewEnum checkQuality(FaceExtInfo face, FaceConfig config, Rect previewRect,
                                          LivenessStateView stateView, Context context) {
        return face == null ? FaceStatusNewEnum.DetectRemindCodeNoFaceDetected : FaceStatusNewEnum.OK;
    }

    public FaceStatusNewEnum checkActionQuality(FaceExtInfo face, FaceConfig config) {
        return face == null ? FaceStatusNewEnum.DetectRemindCodeNoFaceDetected : FaceStatusNewEnum.OK;
    }

    public FaceStatusNewEnum checkAuraQuality(FaceExtInfo face, FaceConfig config, LivenessStateView stateView,
                                              Context context) {
        return face == null ? FaceStatusNewEnum.DetectRemindCodeNoFaceDetected : FaceStatusNewEnum.OK;
    }
}
