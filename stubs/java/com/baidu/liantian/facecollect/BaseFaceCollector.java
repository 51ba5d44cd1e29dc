// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.facecollect;

import android.content.Context;
import android.graphics.Rect;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.model.FaceExtInfo;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.liantian.callback.LivenessStateView;
import com.baidu.liantian.listener.FaceDetectListener;
import com.baidu.liantian.listener.LivenessListener;
import com.baidu.liantian.model.AuraImageInfo;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

/** State shared by a collection run: the step, the cached images and the colour-light timer. */
public abstract class BaseFaceCollector {
    public LivenessCourse livenessCourse;
    public LivenessStateView stateView;
    public LivenessListener livenessListener;
    public volatile ProcessState state = ProcessState.LivenessCrop;
    public int cachedImageCount;
    public int skippedFrames;
    public HashMap<String, ImageInfo> cropImages = new HashMap<>();
    public HashMap<String, ImageInfo> srcImages = new HashMap<>();
    public HashMap<Integer, AuraImageInfo> auraImages = new HashMap<>();
    public Timer auraTimer;
    public AuraTimerTask auraTimerTask;
    public volatile int auraTick;
    public int auraColorStep;
    public CropResult startColorResult;
    public CropResult firstColorResult;
    public CropResult secondColorResult;
    public CropResult thirdColorResult;
    public boolean executorEnabled;
    public ExecutorService executor;
    public boolean qualityErrorFlag;
    public long qualityErrorTime;
    public FaceExtInfo lastFace;

    public abstract void setListener(FaceDetectListener listener);

    public void setListener(LivenessListener listener) {
        livenessListener = listener;
    }

    /** Remembers the frame geometry before a frame is checked. */
    public void prepareFrame(byte[] data, FaceConfig config, Rect cropRect, int rotation, Context context) {
    }

    public void updateFace(FaceExtInfo face, Context context) {
        lastFace = face;
    }

    public void resetAura() {
        if (auraTimerTask != null) auraTimerTask.cancel();
        auraTimerTask = null;
        if (auraTimer != null) auraTimer.cancel();
        auraTimer = null;
        auraTick = 0;
        auraColorStep = 0;
        startColorResult = null;
        firstColorResult = null;
        secondColorResult = null;
        thirdColorResult = null;
        auraImages.clear();
    }

    /** Stops the colour-light timer and the frame executor. */
    public void release() {
        resetAura();
        releaseExecutor();
    }

    public void releaseExecutor() {
        if (executor != null) executor.shutdownNow();
        executor = null;
    }

    /** Counts the colour-light ticks that drive the colour sequence. */
    public class AuraTimerTask extends TimerTask {
        @Override
        public void run() {
            auraTick++;
        }
    }
}
