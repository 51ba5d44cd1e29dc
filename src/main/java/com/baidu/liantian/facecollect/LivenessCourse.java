/*
 * Tracks one liveness session made of an ordered list of facial actions, one of which is current
 * at any time. For each camera frame, processFrame queries the SDK manager for the current
 * action's info, pushes display values to a LivenessStateView through fillActionInfo, and records
 * a per-action pass flag in actionResults. The caller drives the sequence: it checks
 * isCurrentPassed or isAllPassed, then hasNextAction and moveToNextAction, and watches
 * isCourseTimeout or checkTimeoutAndSwitch for time limits. The two timers, the action index and
 * the result map are shared across these calls, and reset restores them to the start of the list.
 */
package com.baidu.liantian.facecollect;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.model.ActionLiveInfo;
import com.baidu.idl.face.platform.model.FaceExtInfo;
import com.baidu.idl.main.facesdk.model.BDFaceActionInfo;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;
import com.baidu.liantian.callback.LivenessStateView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LivenessCourse {

    /**
     * 执行活体动作顺序
     */
    public List<LivenessTypeEnum> actionList;
    /**
     * Zero-based position of the current action in actionList; getStepNumber reports it one-based.
     */
    public volatile int actionIndex = 0;
    /**
     * 当前步骤的活体动作类型
     */
    public volatile LivenessTypeEnum currentType = null;
    /**
     * Start of the current timed period in milliseconds, with 0 meaning not started; the timeout
     * checks set it lazily and moveToNextAction and reset clear it.
     */
    public long courseStartTime;
    /**
     * Last face id seen by processFrame, or -1 before the first frame.
     */
    public long faceId = -1;
    /**
     * Pass flag per action type; clearResults pre-fills every listed action with false, and
     * processFrame only ever turns the current action's flag to true.
     */
    public HashMap<LivenessTypeEnum, Boolean> actionResults = new HashMap<>();
    /**
     * Pool of selected types not yet in actionList, created lazily by checkTimeoutAndSwitch as a
     * copy of selectedTypes.
     */
    public List<LivenessTypeEnum> remainingTypes;
    public List<LivenessTypeEnum> selectedTypes;
    /**
     * Start time of the current action, set on the first processFrame call and cleared to 0 when a
     * pass is reported or on reset.
     */
    public long actionStartTime = 0;
    /**
     * Takes the configured liveness types as the pool for replacements; actionList is not set here
     * and must be assigned before processFrame, hasNextAction, moveToNextAction or clearResults
     * run.
     */
    public LivenessCourse() {
        selectedTypes =
                FaceSDKManager.getInstance().getFaceConfig().getSelectedLivenessTypeList();
        actionIndex = 0;
        courseStartTime = 0;

    }

    public final void fillActionInfo(LivenessTypeEnum currentType, BDFaceActionInfo actionInfo,
                                LivenessStateView livenessStateView) {

        // A null action info or view produces no update; otherwise at most one branch below
        // matches, so the view gets at most one call per frame.
        if (actionInfo != null && livenessStateView != null) {

            ActionLiveInfo info = new ActionLiveInfo();
            info.a = currentType;
            info.b = actionInfo.isExist;
            info.f = 0;
            info.g = 0;
            // Blink and mouth carry no angle, so the three angle-like fields are zeroed; the head
            // actions below fill them from yaw or pitch with a fixed per-action value, for example
            // 15 for HeadLeft and -15 for HeadRight.
            if (currentType == LivenessTypeEnum.Eye || currentType == LivenessTypeEnum.Mouth) {
                info.c = 0;
                info.d = 0;
                info.e = 0;
                livenessStateView.setActionInfo(info);
            }
            if (currentType == LivenessTypeEnum.HeadLeft) {
                info.c = actionInfo.originYaw;
                info.d = actionInfo.currentYaw;
                info.e = 15f;
                livenessStateView.setActionInfo(info);
            }
            if (currentType == LivenessTypeEnum.HeadRight) {
                info.c = actionInfo.originYaw;
                info.d = actionInfo.currentYaw;
                info.e = -15f;
                livenessStateView.setActionInfo(info);
            }
            // Shake is the only action that sets the last two fields, to 8 and -8, while the third
            // stays 0.
            if (currentType == LivenessTypeEnum.HeadShake) {
                info.c = actionInfo.originYaw;
                info.d = actionInfo.currentYaw;
                info.e = 0;
                info.f = 8;
                info.g = -8;
                livenessStateView.setActionInfo(info);
            }
            if (currentType == LivenessTypeEnum.HeadUp) {
                info.c = actionInfo.originPitch;
                info.d = actionInfo.currentPitch;
                info.e = 8f;
                livenessStateView.setActionInfo(info);

            }
            if (currentType == LivenessTypeEnum.HeadDown) {
                info.c = actionInfo.originPitch;
                info.d = actionInfo.currentPitch;
                info.e = -8f;
                livenessStateView.setActionInfo(info);

            }
            if (currentType == LivenessTypeEnum.HeadUpDown) {
                info.c = actionInfo.originPitch;
                info.d = actionInfo.currentPitch;
                info.e = -4f;
                livenessStateView.setActionInfo(info);

            }
        }
    }

    /**
     * After 6 seconds on one action, replaces the current action with a random
     * selected action that is not yet in the list.
     */
    public boolean checkTimeoutAndSwitch() {

        // Shares courseStartTime with isCourseTimeout, so whichever is called first starts the
        // clock for both.
        if (courseStartTime == 0) {
            courseStartTime = System.currentTimeMillis();
        }

        long duration = System.currentTimeMillis() - courseStartTime;

        // Returns true once more than 6000 ms have passed, even when no replacement is available
        // or actionList is null.
        if (duration > 6000L) {

            if (actionList != null) {
                if (remainingTypes == null) {
                    remainingTypes = new ArrayList<>(selectedTypes);
                }
                // Drops every type already in the list, so a replacement is never a duplicate of a
                // listed action.
                remainingTypes.removeAll(actionList);

                if (!remainingTypes.isEmpty()) {
                    // The old action's result is dropped and it is removed at actionIndex, which
                    // shifts later actions one place down; the new action goes to the end, for
                    // example [Eye, Mouth, HeadUp] at index 0 becomes [Mouth, HeadUp, X].
                    // currentType is not changed here.
                    actionResults.remove(currentType);
                    actionList.remove(actionIndex);
                    LivenessTypeEnum newType = FaceConfig.getRandomList(remainingTypes, 1).get(0);
                    actionList.add(newType);
                }

            }

            return true;
        }
        return false;

    }

    public int getStepNumber() {
        return actionIndex + 1;
    }


    /**
     * currentType must be set by moveToNextAction or reset first, because a switch on a null enum
     * throws.
     */
    public void processFrame(FaceExtInfo faceInfo, BDFaceImageInstance image, boolean isSocket, LivenessStateView livenessStateView) {

        if (actionStartTime == 0) {
            actionStartTime = System.currentTimeMillis();
        }
        FaceConfig faceConfig = FaceSDKManager.getInstance().getFaceConfig();
        if (faceInfo.getFaceId() != faceId) {
            faceId = faceInfo.getFaceId();
        }

        BDFaceActionInfo actionInfo = null;
        switch (currentType) {
            case Eye: {
                actionInfo =
                        FaceSDKManager.getInstance().a(BDFaceSDKCommon.
                                BDFaceActionLiveType.BDFace_ACTION_LIVE_BLINK, image, faceInfo, isSocket);
                fillActionInfo(currentType, actionInfo, livenessStateView);
                break;
            }
            case Mouth: {
                actionInfo =
                        FaceSDKManager.getInstance().a(BDFaceSDKCommon.
                                BDFaceActionLiveType.BDFACE_ACTION_LIVE_OPEN_MOUTH, image, faceInfo, isSocket);
                fillActionInfo(currentType, actionInfo, livenessStateView);

                break;
            }
            case HeadUp: {
                actionInfo =
                        FaceSDKManager.getInstance().a(BDFaceSDKCommon.
                                BDFaceActionLiveType.BDFACE_ACTION_LIVE_LOOK_UP, image, faceInfo, isSocket);
                fillActionInfo(currentType, actionInfo, livenessStateView);
                break;
            }
            case HeadDown: {
                actionInfo =
                        FaceSDKManager.getInstance().a(BDFaceSDKCommon.
                                BDFaceActionLiveType.BDFACE_ACTION_LIVE_NOD, image, faceInfo, isSocket);
                fillActionInfo(currentType, actionInfo, livenessStateView);
                break;
            }
            case HeadLeft: {
                // With mirroring set to 1, HeadLeft is queried as TURN_LEFT; otherwise the left
                // and right action types are swapped to match the flipped image.
                if (faceConfig.getIsMirror() == 1) {
                    actionInfo =
                            FaceSDKManager.getInstance().a(BDFaceSDKCommon.
                                    BDFaceActionLiveType.BDFACE_ACTION_LIVE_TURN_LEFT, image, faceInfo, isSocket);
                    fillActionInfo(currentType, actionInfo, livenessStateView);
                } else {
                    actionInfo =
                            FaceSDKManager.getInstance().a(BDFaceSDKCommon.
                                    BDFaceActionLiveType.BDFACE_ACTION_LIVE_TURN_RIGHT, image, faceInfo, isSocket);
                    fillActionInfo(currentType, actionInfo, livenessStateView);
                }
                break;
            }
            case HeadRight: {
                if (faceConfig.getIsMirror() == 1) {
                    actionInfo =
                            FaceSDKManager.getInstance().a(BDFaceSDKCommon.
                                    BDFaceActionLiveType.BDFACE_ACTION_LIVE_TURN_RIGHT, image, faceInfo, isSocket);
                    fillActionInfo(currentType, actionInfo, livenessStateView);
                } else {
                    actionInfo =
                            FaceSDKManager.getInstance().a(BDFaceSDKCommon.
                                    BDFaceActionLiveType.BDFACE_ACTION_LIVE_TURN_LEFT, image, faceInfo, isSocket);
                    fillActionInfo(currentType, actionInfo, livenessStateView);
                }
                break;
            }
            case HeadShake: {
                actionInfo =
                        FaceSDKManager.getInstance().a(BDFaceSDKCommon.
                                BDFaceActionLiveType.BDFACE_ACTION_LIVE_SHAKE_HEAD, image, faceInfo, isSocket);
                fillActionInfo(currentType, actionInfo, livenessStateView);
                break;
            }
            case HeadUpDown: {
                actionInfo =
                        FaceSDKManager.getInstance().a(BDFaceSDKCommon.
                                BDFaceActionLiveType.BDFACE_ACTION_LIVE_UP_DOWN, image, faceInfo, isSocket);
                fillActionInfo(currentType, actionInfo, livenessStateView);
                break;
            }
        }
        // Each block below follows one rule: a listed type with no entry yet, such as one just
        // appended by checkTimeoutAndSwitch, takes this frame's result, even if it is not the
        // current action. Otherwise only the current action is updated, and only when isExist is
        // 1, so a pass is never overwritten by a later failing frame.
        if (actionList.contains(LivenessTypeEnum.Eye) && !actionResults.containsKey(LivenessTypeEnum.Eye)) {
            actionResults.put(LivenessTypeEnum.Eye, actionInfo.isExist == 1);
        } else if (currentType == LivenessTypeEnum.Eye) {
            if (actionInfo.isExist == 1) {
                actionResults.put(LivenessTypeEnum.Eye, actionInfo.isExist == 1);
            }

        }
        if (actionList.contains(LivenessTypeEnum.Mouth) && !actionResults.containsKey(LivenessTypeEnum.Mouth)) {
            actionResults.put(LivenessTypeEnum.Mouth, actionInfo.isExist == 1);
        } else if (currentType == LivenessTypeEnum.Mouth) {
            if (actionInfo.isExist == 1) {
                actionResults.put(LivenessTypeEnum.Mouth, actionInfo.isExist == 1);
            }

        }
        if (actionList.contains(LivenessTypeEnum.HeadUp) && !actionResults.containsKey(LivenessTypeEnum.HeadUp)) {
            actionResults.put(LivenessTypeEnum.HeadUp, actionInfo.isExist == 1);
        } else if (currentType == LivenessTypeEnum.HeadUp) {
            if (actionInfo.isExist == 1) {
                actionResults.put(LivenessTypeEnum.HeadUp, actionInfo.isExist == 1);
            }

        }
        if (actionList.contains(LivenessTypeEnum.HeadDown) && !actionResults.containsKey(LivenessTypeEnum.HeadDown)) {
            actionResults.put(LivenessTypeEnum.HeadDown, actionInfo.isExist == 1);
        } else if (currentType == LivenessTypeEnum.HeadDown) {
            if (actionInfo.isExist == 1) {
                actionResults.put(LivenessTypeEnum.HeadDown, actionInfo.isExist == 1);
            }

        }
        if (actionList.contains(LivenessTypeEnum.HeadLeft) && !actionResults.containsKey(LivenessTypeEnum.HeadLeft)) {
            actionResults.put(LivenessTypeEnum.HeadLeft, actionInfo.isExist == 1);
        } else if (currentType == LivenessTypeEnum.HeadLeft) {
            if (actionInfo.isExist == 1) {
                actionResults.put(LivenessTypeEnum.HeadLeft, actionInfo.isExist == 1);
            }

        }
        if (actionList.contains(LivenessTypeEnum.HeadRight) && !actionResults.containsKey(LivenessTypeEnum.HeadRight)) {
            actionResults.put(LivenessTypeEnum.HeadRight, actionInfo.isExist == 1);
        } else if (currentType == LivenessTypeEnum.HeadRight) {
            if (actionInfo.isExist == 1) {
                actionResults.put(LivenessTypeEnum.HeadRight, actionInfo.isExist == 1);
            }

        }
        if (actionList.contains(LivenessTypeEnum.HeadShake) && !actionResults.containsKey(LivenessTypeEnum.HeadShake)) {
            actionResults.put(LivenessTypeEnum.HeadShake, actionInfo.isExist == 1);
        } else if (currentType == LivenessTypeEnum.HeadShake) {
            if (actionInfo.isExist == 1) {
                actionResults.put(LivenessTypeEnum.HeadShake, actionInfo.isExist == 1);
            }

        }
        if (actionList.contains(LivenessTypeEnum.HeadUpDown) && !actionResults.containsKey(LivenessTypeEnum.HeadUpDown)) {
            actionResults.put(LivenessTypeEnum.HeadUpDown, actionInfo.isExist == 1);
        } else if (currentType == LivenessTypeEnum.HeadUpDown) {
            if (actionInfo.isExist == 1) {
                actionResults.put(LivenessTypeEnum.HeadUpDown, actionInfo.isExist == 1);
            }

        }

    }


    /**
     * The limit from getTimeLivenessCourse is compared against a millisecond difference, and the
     * clock starts on the first call if it is not already running.
     */
    public boolean isCourseTimeout(FaceConfig faceConfig) {
        if (courseStartTime == 0) {
            courseStartTime = System.currentTimeMillis();

        }
        return System.currentTimeMillis() - courseStartTime > faceConfig.getTimeLivenessCourse();
    }


    /**
     * In socket mode moveToNextAction reads actionIndex without advancing, so the check is index <
     * size; otherwise it advances first and needs index + 1 < size. With 3 actions, a non-socket
     * call at index 2 returns false.
     */
    public boolean hasNextAction(boolean isSocket) {

        if (isSocket) {
            if (actionIndex < actionList.size()) {

                return true;
            }
        } else {
            if (actionIndex + 1 < actionList.size()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the current action to its status value; a null currentType returns null.
     */
    public FaceStatusNewEnum getActionStatus() {

        if (currentType != null) {
            switch (currentType) {
                case Eye: {
                    return FaceStatusNewEnum.FaceLivenessActionTypeLiveEye;
                }
                case Mouth: {
                    return FaceStatusNewEnum.FaceLivenessActionTypeLiveMouth;
                }
                case HeadUp: {
                    return FaceStatusNewEnum.FaceLivenessActionTypeLivePitchUp;
                }
                case HeadDown: {
                    return FaceStatusNewEnum.FaceLivenessActionTypeLivePitchDown;
                }
                case HeadLeft: {
                    return FaceStatusNewEnum.FaceLivenessActionTypeLiveYawLeft;
                }
                case HeadRight: {
                    return FaceStatusNewEnum.FaceLivenessActionTypeLiveYawRight;
                }
                case HeadShake: {
                    return FaceStatusNewEnum.FaceLivenessActionTypeLiveYaw;
                }
                case HeadUpDown: {
                    return FaceStatusNewEnum.FaceLivenessActionTypeLivePitch;
                }

            }
        }
        return null;
    }


    /**
     * Restarts the shared timer so each action gets its own timeout period; the list must hold the
     * target index or get throws.
     */
    public void moveToNextAction(boolean isSocket) {

        if (!isSocket) {
            actionIndex++;
        }
        currentType = actionList.get(actionIndex);
        courseStartTime = 0;

    }


    /**
     * An action with no entry in the map counts as not passed; a pass clears actionStartTime so
     * the next frame starts timing afresh.
     */
    public boolean isCurrentPassed() {
        boolean currentPassed = false;
        if (actionResults.containsKey(currentType)) {
            currentPassed = actionResults.get(currentType);
        }

        if (currentPassed) {
            actionStartTime = 0;
        }
        return currentPassed;

    }

    /**
     * All entries in actionResults must be true, including those for actions not reached yet; an
     * empty map counts as passed.
     */
    public boolean isAllPassed() {

        boolean allPassed = true;
        for (Map.Entry<LivenessTypeEnum, Boolean> entry : actionResults.entrySet()) {
            boolean result = entry.getValue();
            if (!result) {
                allPassed = false;
                String key = entry.getKey().name();
                break;
            }
        }
        if (allPassed) {
            actionStartTime = 0;
        }
        return allPassed;
    }

    /**
     * Returns to the first action with all flags false; clearResults reads actionList, so it must
     * be assigned before reset is called.
     */
    public void reset() {
        actionIndex = 0;
        clearResults();
        if (actionList != null && actionIndex < actionList.size()) {
            currentType = actionList.get(actionIndex);
        }
        courseStartTime = 0;
        actionStartTime = 0;

       // The pool is emptied but kept non-null, so checkTimeoutAndSwitch does not copy
       // selectedTypes again.
       if (remainingTypes != null) {
           remainingTypes.clear();
       }

    }

    /**
     * Rebuilds the map with one false entry per listed type; a duplicated type yields a single
     * entry.
     */
    public final void clearResults() {
        actionResults.clear();
        for (int i = 0; i < actionList.size(); i++) {
            actionResults.put(actionList.get(i), false);
        }
    }


}
