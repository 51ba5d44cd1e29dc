// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.face.platform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The SDK's FaceConfig has setters, but this stub has only getters. Callers therefore always read
 * the field values set below.
 */
public class FaceConfig {
    private boolean saveEventLogs;
    private long timeAuraDistance = 600L;
    private List<LivenessTypeEnum> selectedLivenessTypeList = new ArrayList<>(Arrays.asList(LivenessTypeEnum.values()));
    private int cacheImageNum = 3;
    private int cropHeight = 640;
    private int cropWidth = 480;
    private int isMirror = 1;
    private long timeDetectModule = 15000L;
    private long timeLivenessCourse = 10000L;
    private boolean activeStrict = true;
    private boolean changeAction;
    private boolean openActionLive = true;
    private boolean openBackCamera;

    public boolean isSaveEventLogs() {
        return saveEventLogs;
    }

    public long getTimeAuraDistance() {
        return timeAuraDistance;
    }

    public List<LivenessTypeEnum> getSelectedLivenessTypeList() {
        return selectedLivenessTypeList;
    }

    public int getCacheImageNum() {
        return cacheImageNum;
    }

    public int getCropHeight() {
        return cropHeight;
    }

    public int getCropWidth() {
        return cropWidth;
    }

    public int getIsMirror() {
        return isMirror;
    }

    public long getTimeDetectModule() {
        return timeDetectModule;
    }

    public long getTimeLivenessCourse() {
        return timeLivenessCourse;
    }

    public boolean isActiveStrict() {
        return activeStrict;
    }

    public boolean isChangeAction() {
        return changeAction;
    }

    public boolean isOpenActionLive() {
        return openActionLive;
    }

    public boolean isOpenBackCamera() {
        return openBackCamera;
    }

    /** count items of the list in random order (all of them when the list is shorter). */
    public static <T> List<T> getRandomList(List<T> list, int count) {
        List<T> copy = new ArrayList<>(list);
        Collections.shuffle(copy);
        return new ArrayList<>(copy.subList(0, Math.min(count, copy.size())));
    }
}
