// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.facecollect;

/** Steps of a collection run: quality crops, action liveness, then the colour-light sequence. */
public enum ProcessState {
    LivenessCrop,
    LivenessReady,
    LivenessTips,
    LivenessOK,
    LivenessChange,
    AuraLiveStartTimer,
    AuraLiveCrop,
    AuraLiveQualityError,
    AuraLiveReady
}
