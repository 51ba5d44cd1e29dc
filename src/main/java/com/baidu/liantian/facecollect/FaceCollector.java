/*
 * Drives a face-collection session frame by frame: camera NV21 bytes or preview bitmaps are
 * wrapped as SDK image instances, passed through FaceSDKManager, turned into a DetectResult by
 * buildResult, and handed to processDetection, which advances the inherited `state` machine. The
 * machine first caches quality-checked cropped and source face images, then optionally walks the
 * action list held in LivenessCourse, then runs a colour-light stage that captures one image under
 * each of four colours (white plus three random picks) and submits them together. Prompts and
 * final results reach the caller through notifyCompletion and the CollectCallback given to
 * configure. faceConfig, cropRect and previewRect must be set before frames arrive because frame
 * processing reads them directly; start resets the shared session state.
 */
package com.baidu.liantian.facecollect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceEnvironment;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.manager.TimeManager;
import com.baidu.idl.face.platform.model.FaceExtInfo;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.utils.EventTrackUtils;
import com.baidu.idl.main.facesdk.FaceInfo;
import com.baidu.idl.main.facesdk.model.BDFaceColorLiveInfo;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;
import com.baidu.liantian.builder.FaceResultBuilder;
import com.baidu.liantian.callback.CollectCallback;
import com.baidu.liantian.callback.LivenessView;
import com.baidu.liantian.listener.FaceDetectListener;
import com.baidu.liantian.model.AuraImageInfo;
import com.baidu.liantian.model.DetectResult;
import com.baidu.liantian.sound.TipSoundPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.concurrent.Executors;

/**
 * Implements LivenessView so the caller pushes frames, rotation and switches in; the stage fields
 * used here (state, stateView, livenessCourse, cropImages, srcImages, the aura timer, tick and
 * results) are inherited from BaseFaceCollector.
 */
public class FaceCollector extends BaseFaceCollector implements LivenessView {
    /**
     * Used to resolve tip strings in getTipText and passed to the quality checks.
     */
    public Context context;
    /**
     * Copied into soundHelper.soundEnabled on every handleStatus call, so a change made through
     * setVisible takes effect on the next prompt.
     */
    public volatile boolean enabled = true; // 语音播报开关，默认开启

    public QualityChecker qualityChecker; // 质量校验助手类
    public FaceResultBuilder resultBuilder; // 人脸检测结果构建助手类
    public TipSoundPlayer soundHelper = null; // 语音播报

    public FaceConfig faceConfig;
    /**
     * Its width and height are used as the dimensions of every NV21 frame, so it must match the
     * camera buffer size.
     */
    public Rect cropRect; // 检测帧大小
    /**
     * Passed to checkFaces and checkQuality as the area the face must stay inside.
     */
    public Rect previewRect; // 预览控件大小
    /**
     * Set through setStepIndex; ByteFrameTask turns it into the SDK orientation.
     */
    public int rotation; // 旋转角度

    /**
     * Posts the delayed ActionTimeoutTask on the main thread; start() clears and nulls it, after
     * which the timeout post is skipped by its null check.
     */
    public Handler mainHandler;

    /**
     * The first frame accepted after the warm-up only reports DetectRemindCodeBeyondPreviewFrame
     * and sets this flag; frames are analysed only once it is true. start() clears it.
     */
    public boolean previewOverflowReported; // 是否已上报超出预览框
    /**
     * Set on overall timeout and on the final OK or AuraColorError result; while true,
     * setFrameData and setPreviewImage accept no new frames and processDetection drops any that
     * reach it.
     */
    public volatile boolean collectStopped; // 采集是否停止
    /**
     * Static, so every FaceCollector shares one counter; it is raised before a frame task runs and
     * lowered at the end of run(), and a new frame is accepted only while it is zero or less.
     */
    public static volatile int pendingTasks = 0; // 当前相机流处理次数，防止相机流丢帧

    /**
     * Holds tip strings already resolved from resources, keyed by status; statuses with no
     * resource id are never cached.
     */
    public Map<FaceStatusNewEnum, String> tipsCache = new HashMap<FaceStatusNewEnum, String>();
    /**
     * Reference time for the overall detection timeout and for the no-face grace window in
     * processDetection.
     */
    public long startTime = 0; // 检测开始时间

    /**
     * Becomes true once the first action-complete prompt has played; while true, no-face frames
     * inside FaceEnvironment.TIME_DETECT_NO_FACE_CONTINUOUS of startTime are dropped without a
     * prompt.
     */
    public boolean noFaceReset;
    /**
     * Guards the action-timeout branch in the LivenessTips state so the timeout is reported and
     * ActionTimeoutTask posted once only.
     */
    public boolean auraStarted; // 动作超时是否已处理
    public CollectCallback collectListener; // 业务上层得到结果回调的接口
    public FaceDetectListener frameCallback; // 检测结果回调

    /**
     * The three colours drawn by pickAuraColors, shown in this order after the start colour; their
     * ordinals are the keys of auraImages.
     */
    public AuraColor firstAuraColor; // 点彩光颜色
    public AuraColor secondAuraColor; // 点彩光颜色
    public AuraColor thirdAuraColor; // 点彩光颜色
    /**
     * The colour currently on screen, passed as the previous colour when the background changes or
     * the quality-error screen is shown.
     */
    public AuraColor lastAuraColor; // 上一个点彩光颜色
    public AuraColor startAuraColor = AuraColor.WHITE; // 起始点彩光颜色，默认为白色

    /**
     * Ordinals 0 to 6 serve as colour indices for setBackgroundColor, the auraImages keys and the
     * colour-type mapping in cropAuraImage, so the declaration order must stay in step with that
     * mapping.
     */
    public enum AuraColor {
        WHITE, RED, GREEN, BLUE, YELLOW, FUNCHSIA, AQUA
    }

    /**
     * The last non-OK aura quality status from cropAuraImage; the AuraLiveQualityError state
     * reports it to the listener.
     */
    public FaceStatusNewEnum pendingStatus;
    /**
     * Makes the quality-error background be set once per error episode; cleared when the aura
     * quality recheck passes.
     */
    public boolean auraQualityRetry;

    @Override
    public void configure(final List<LivenessTypeEnum> livenessList, final Rect crop, final Rect preview, final CollectCallback callback) {
        // The action list is replaced only when a non-empty one is given; otherwise the course
        // keeps the list it already had. The first entry becomes the current action and earlier
        // results are cleared.
        LivenessCourse course = this.livenessCourse;
        if (livenessList != null && livenessList.size() > 0) {
            course.actionList = livenessList;
            course.currentType = livenessList.get(0);
            course.clearResults();
        }
        this.cropRect = crop;
        this.previewRect = preview;
        this.collectListener = callback;
        // Colours are drawn here so each configured session starts with a fresh random sequence.
        pickAuraColors();
    }

    /**
     * Draws three distinct letters out of six by rejection sampling and maps each to a colour. For
     * example random indices 2, 2, 0, 5 give "B" (the repeated 2 is discarded), then "R", then
     * "A", so actionOrder is "BRA" and the colours become BLUE, RED, AQUA. WHITE is not in the
     * pool, so the three picks never repeat each other or the white start colour, which keeps the
     * four auraImages entries apart. On any exception the order falls back to "RGB".
     */
    public final void pickAuraColors() {
        // 动作顺序，例如：RGB/GRB
        String actionOrder = "RGB";
        // 随机抽取3种不同的颜色
        try {
            StringBuilder stringBuilder = new StringBuilder();
            List<String> list = new ArrayList<>();
            list.add("R");
            list.add("G");
            list.add("B");
            list.add("Y");  // 黄色
            list.add("F");  // 紫红色
            list.add("A");  // 水蓝色
            List<String> randomList = null;
            try {
                Random random = new Random();
                List<Integer> optional = new ArrayList<>();
                randomList = new ArrayList<>();
                int count = 0;
                // Loops until three different indices are found; with six candidates it keeps
                // drawing until the index set holds three values.
                while (count < 3) {
                    int temp = random.nextInt(list.size());
                    if (!optional.contains(temp)) {
                        optional.add(temp);
                        randomList.add(list.get(temp));
                        count++;
                    }
                }
            } catch (Exception e) {
                randomList = null;
            }
            if (randomList != null) {
                actionOrder = stringBuilder.append(randomList.get(0)).append(randomList.get(1))
                        .append(randomList.get(2)).toString();
            }
        } catch (Exception e) {
            actionOrder = "RGB";
        }

        if (actionOrder == null) {
            return;
        }

        // Each of the three letters is mapped to its colour independently; a letter outside the
        // six leaves the previous value of that field untouched.
        char char1 = actionOrder.charAt(0);
        char char2 = actionOrder.charAt(1);
        char char3 = actionOrder.charAt(2);
        if (char1 == 'B') {
            firstAuraColor = AuraColor.BLUE;
        } else if (char1 == 'G') {
            firstAuraColor = AuraColor.GREEN;
        } else if (char1 == 'R') {
            firstAuraColor = AuraColor.RED;
        } else if (char1 == 'Y') { // 黄色
            firstAuraColor = AuraColor.YELLOW;
        } else if (char1 == 'F') { // 紫红色
            firstAuraColor = AuraColor.FUNCHSIA;
        } else if (char1 == 'A') { // 水蓝色
            firstAuraColor = AuraColor.AQUA;
        }

        if (char2 == 'B') {
            secondAuraColor = AuraColor.BLUE;
        } else if (char2 == 'G') {
            secondAuraColor = AuraColor.GREEN;
        } else if (char2 == 'R') {
            secondAuraColor = AuraColor.RED;
        } else if (char2 == 'Y') { // 黄色
            secondAuraColor = AuraColor.YELLOW;
        } else if (char2 == 'F') { // 紫红色
            secondAuraColor = AuraColor.FUNCHSIA;
        } else if (char2 == 'A') { // 水蓝色
            secondAuraColor = AuraColor.AQUA;
        }

        if (char3 == 'B') {
            thirdAuraColor = AuraColor.BLUE;
        } else if (char3 == 'G') {
            thirdAuraColor = AuraColor.GREEN;
        } else if (char3 == 'R') {
            thirdAuraColor = AuraColor.RED;
        } else if (char3 == 'Y') { // 黄色
            thirdAuraColor = AuraColor.YELLOW;
        } else if (char3 == 'F') { // 紫红色
            thirdAuraColor = AuraColor.FUNCHSIA;
        } else if (char3 == 'A') { // 水蓝色
            thirdAuraColor = AuraColor.AQUA;
        }
    }

    /**
     * Builds the helper objects, a handler bound to the main looper, and records the construction
     * time as the timeout reference.
     */
    public FaceCollector(Context context) {
        this.context = context;
        qualityChecker = new QualityChecker();
        livenessCourse = new LivenessCourse();
        resultBuilder = new FaceResultBuilder();
        soundHelper = new TipSoundPlayer(context);
        mainHandler = new Handler(Looper.getMainLooper());
        startTime = System.currentTimeMillis();
    }

    // 设置动作超时标记
    public static boolean setAuraStarted(FaceCollector collector, boolean value) {
        collector.auraStarted = value;
        return value;
    }

    /**
     * 相机帧数据检测任务
     */
    public class ByteFrameTask implements Runnable {
        public byte[] imgData;

        public ByteFrameTask(final byte[] date) {
            this.imgData = date;
        }

        @Override
        public void run() {
            // prepareFrame runs on the same buffer and crop rectangle before the SDK image is
            // built from them.
            prepareFrame(imgData, faceConfig, cropRect, rotation, context);
            // Front camera uses 360 minus the rotation and the back camera 180 minus it; with
            // rotation 90 that is 270 for the front camera and 90 for the back one.
            int orientation = 360 - rotation;
            if (faceConfig.isOpenBackCamera()) {
                orientation = 180 - rotation;
            }
            // 检测图片
            final BDFaceImageInstance image = new BDFaceImageInstance(imgData, cropRect.width(),
                    cropRect.height(), BDFaceSDKCommon.BDFaceImageType.BDFACE_IMAGE_TYPE_YUV_NV21, orientation,
                    faceConfig.getIsMirror());
            // The returned FaceInfo array goes to the frame listener unchanged and then to
            // buildResult.
            final FaceInfo[] faces = FaceSDKManager.getInstance().a(image);
            // 检测结果回调
            if (frameCallback != null) {
                frameCallback.onFaceDetected(faces);
            }
            processDetection(buildResult(faces), image);
            // Releases the frame slot so setFrameData and setPreviewImage accept the next frame.
            pendingTasks--;
        }
    }

    /**
     * 预览图像检测任务
     */
    public class BitmapFrameTask implements Runnable {

        public Bitmap detectBitmap;

        public BitmapFrameTask(Bitmap bmp) {
            this.detectBitmap = bmp;
        }

        @Override
        public void run() {
            if (!detectBitmap.isRecycled()) {
                BDFaceImageInstance image = new BDFaceImageInstance(detectBitmap);
                processDetection(buildResult(FaceSDKManager.getInstance().a(image)), image);
            }
            pendingTasks--;
        }
    }

    /**
     * Runs one frame through the collection state machine and owns the image: most paths call
     * destory on it before returning. Order of checks: overall timeout, stopped session, no faces,
     * non-OK detection status, then per-state work for the first face, then the state switch.
     */
    public final void processDetection(DetectResult result, BDFaceImageInstance image) {

        // 超时处理
        long distance = System.currentTimeMillis() - startTime;
        // Elapsed time is pushed to the view every frame so it can show progress.
        if (this.stateView != null) {
            this.stateView.setTimeDistance(distance);
        }

        // Overall timeout: with getTimeDetectModule at 15000, a frame arriving 15001 ms after
        // startTime stops collection and reports DetectRemindCodeTimeout.
        if (distance > faceConfig.getTimeDetectModule()) {
            image.destory();
            collectStopped = true;
            notifyCompletion(FaceStatusNewEnum.DetectRemindCodeTimeout, null);
            return;
        }

        if (collectStopped) {
            image.destory();
            return;
        }
        // 人脸检测结果
        final FaceExtInfo[] faces = result.faces;
        // 无人脸状态
        if (faces == null || faces.length == 0) {
            image.destory();
            if (qualityChecker != null) {
                qualityChecker.reset();
            }
            return;
        }

        // 人脸质量校验 + 采集状态处理
        final FaceStatusNewEnum status = result.status;
        // Only the first face is used in the rest of the method.
        FaceExtInfo face = faces[0];
        if (status != FaceStatusNewEnum.OK) {
            // A timeout flagged by the quality checker ends collection the same way as the overall
            // timeout.
            if (qualityChecker.detectTimeout) {
                image.destory();
                collectStopped = true;
                notifyCompletion(FaceStatusNewEnum.DetectRemindCodeTimeout, null);
                return;
            }

            switch (status) {
                // 无人脸状态
                case DetectRemindCodeNoFaceDetected:
                    // Inside the grace window after a completed action, missing-face frames are
                    // ignored so a brief loss of the face does not reset progress.
                    if (noFaceReset && startTime != 0
                            && System.currentTimeMillis() - startTime < FaceEnvironment.TIME_DETECT_NO_FACE_CONTINUOUS) {
                        image.destory();
                        return;
                    }
                    noFaceReset = false;
                    image.destory();
                    // A missing face resets quality tracking and the action start time, reports
                    // the status and clears the background colour.
                    qualityChecker.reset();
                    livenessCourse.actionStartTime = 0L;
                    handleStatus(status, null);
                    if (stateView != null) {
                        stateView.setBackgroundColor(-1, -1);
                    }
                    break;
                default:
                    // Any other failed status is reported with the face so the prompt can refer to
                    // it, and progress is reset as for a missing face.
                    image.destory();
                    handleStatus(status, face);
                    qualityChecker.reset();
                    livenessCourse.actionStartTime = 0L;
                    if (stateView != null) {
                        stateView.setBackgroundColor(-1, -1);
                    }
                    break;
            }
            // 点彩采集中断后重新开始
            if (state == ProcessState.AuraLiveCrop) {
                resetAura();
                state = ProcessState.AuraLiveStartTimer;
            }
            return;
        }

        if (face == null) {
            return;
        }
        if (stateView != null) {
            stateView.setFaceInfo(face);
        }
        EventTrackUtils.saveStringToFile("成功检测到人脸 ");

        // 质量校验
        if (state == ProcessState.LivenessCrop) {
            // 采集质量
            if (cachedImageCount < faceConfig.getCacheImageNum()) {
                boolean saved = true;
                // 当前动作
                LivenessTypeEnum action = livenessCourse.currentType;
                // 当前位置
                int index = cachedImageCount;
                // 质量校验
                FaceStatusNewEnum result1 = qualityChecker.checkQuality(face, faceConfig, previewRect, stateView, context);
                // 校验失败
                if (result1 != FaceStatusNewEnum.OK) {
                    EventTrackUtils.saveStringToFile("人脸质量校验失败：" + getTipText(result1) + " ");
                    if (collectListener != null) {
                        collectListener.onCollectCompletion(result1, getTipText(result1), null, null, 0);
                    }
                    saved = false;
                } else {
                    // 质量校验成功
                    float bestScore = qualityChecker.qualityScore;
                    resultBuilder.faceConfig = faceConfig;

                    //精细化裁剪
                    BDFaceImageInstance cropOne = FaceSDKManager.getInstance().a(image,
                            face.getmLandmarks(), faceConfig.getCropHeight(), faceConfig.getCropWidth());

                    // 最佳人脸
                    if (cropOne != null) {
                        ArrayList<ImageInfo> bestColorFaces = this.resultBuilder.getCropImages(face, cropOne);
                        if (bestColorFaces != null && bestColorFaces.size() > 0) {
                            cropImages.put("bestCropColorImage_" + index + "_" + bestScore
                                    + "_" + System.currentTimeMillis(), bestColorFaces.get(0));
                        }
                        // The refined crop is freed once its images are extracted; the source
                        // images come from the full frame instead.
                        cropOne.destory();
                        ArrayList<ImageInfo> bestSrcColorFaces = this.resultBuilder.getSrcImages(face, image);
                        if (bestSrcColorFaces != null && bestSrcColorFaces.size() > 0) {
                            this.srcImages.put("bestSrcColorImage_" + index + "_" + bestScore
                                    + "_" + System.currentTimeMillis(), bestSrcColorFaces.get(0));
                        }
                    } else {
                        // No refined crop means the frame is not counted.
                        saved = false;
                    }
                }
                if (saved) {
                    cachedImageCount++;
                }
            } else {
                // 质量校验成功
                EventTrackUtils.saveStringToFile("人脸质量校验通过 ");
                // After caching, action liveness runs only when it is switched on; otherwise
                // collection goes straight to the colour stage.
                if (faceConfig.isOpenActionLive()) {
                    this.state = ProcessState.LivenessReady;
                } else {
                    this.state = ProcessState.AuraLiveStartTimer;
                }
            }
        }

        // Face data is refreshed in every action and colour state before the state-specific work
        // below.
        if (state == ProcessState.LivenessReady || state == ProcessState.LivenessTips
                || state == ProcessState.AuraLiveCrop || state == ProcessState.AuraLiveStartTimer) {
            // 更新人脸信息
            updateFace(face, context);
            if (state == ProcessState.LivenessReady || state == ProcessState.LivenessTips) {
                // 处理眨眼质量 眨眼和张嘴质量效验
                if (faceConfig.isActiveStrict()) {
                    if (livenessCourse.getActionStatus() == FaceStatusNewEnum.FaceLivenessActionTypeLiveEye ||
                            livenessCourse.getActionStatus() == FaceStatusNewEnum.FaceLivenessActionTypeLiveMouth) {
                        // 质量校验
                        FaceStatusNewEnum code = qualityChecker.checkActionQuality(face, faceConfig);
                        // 校验失败
                        if (code != FaceStatusNewEnum.OK) {
                            livenessCourse.reset();
                            FaceSDKManager.getInstance().a();
                            if (collectListener != null) {
                                collectListener.onCollectCompletion(code, getTipText(code), null, null, 0);
                            }
                            image.destory();
                            return;
                        }
                    }
                }
                // Feeds the frame to the current action so the course can judge whether it was
                // performed.
                livenessCourse.processFrame(face, image, faceConfig.isActiveStrict(), stateView);
            }
        }

        // 质量校验和采集都完成后，进行后续处理
        switch (state) {
            // 状态1 ReadyDetect
            case LivenessReady:
                // 播报提示音
                if (handleStatus(livenessCourse.getActionStatus(), face)) {
                    // 播报完成，进入 LivenessTips
                    state = ProcessState.LivenessTips;
                }
                break;
            // 状态2 LivenessTips
            case LivenessTips:
                // A passed action moves to LivenessOK without prompting again in this frame.
                if (livenessCourse.isCurrentPassed()) {
                    // 这次活体动作检测成功
                    EventTrackUtils
                            .saveStringToFile("第" + livenessCourse.getStepNumber() + "个动作识别成功：" + EventTrackUtils
                                    .getActionTip(livenessCourse.getActionStatus()) + " ");
                    state = ProcessState.LivenessOK;
                    break;
                }
                // 播报提示音
                handleStatus(livenessCourse.getActionStatus(), face);

                // +++++++++++++++  检测超时 +++++++++++++++
                if (livenessCourse.isCourseTimeout(faceConfig) && !auraStarted) { // 检测超时
                    if (stateView != null) {
                        stateView.setCurrentLiveType(livenessCourse.currentType);
                    }
                    notifyCompletion(FaceStatusNewEnum.FaceLivenessActionCodeTimeout, null); // 超时
                    if (mainHandler != null) {
                        mainHandler.postDelayed(new ActionTimeoutTask(this), TimeManager.getInstance()
                                .getActiveAnimTime() + 1000); // 等效果结束完成退出
                    }
                    auraStarted = true;
                }
                // +++++++++++++++ 检测超时 +++++++++++++++

                // 需要换下一个动作
                if (faceConfig.isChangeAction()) {
                    // 开始变更活体动作
                    if (livenessCourse.checkTimeoutAndSwitch()) {
                        state = ProcessState.LivenessChange;
                    }
                }
                break;
            // 状态3 LivenessChange
            case LivenessChange:
                // The argument true is used for a forced change after checkTimeoutAndSwitch, and false
                // after a passed action.
                if (livenessCourse.hasNextAction(true)) {
                    livenessCourse.moveToNextAction(true);
                    state = ProcessState.LivenessReady;
                } else if (livenessCourse.isAllPassed()) {
                    state = ProcessState.AuraLiveStartTimer;
                }
                break;
            // 状态4 LivenessOK
            case LivenessOK:
                // 播报提示音
                if (handleStatus(FaceStatusNewEnum.FaceLivenessActionComplete, face)) {
                    if (!noFaceReset) {
                        noFaceReset = true;
                    }
                    // 活体方案是否完成
                    if (livenessCourse.hasNextAction(false)) {
                        // 没有完成进入下一个活体动作
                        livenessCourse.moveToNextAction(false);
                        state = ProcessState.LivenessReady;
                    } else if (livenessCourse.isAllPassed()) {
                        // 活体方案完成
                        state = ProcessState.AuraLiveStartTimer;
                    }
                }
                break;
            // 状态5 AuraColorStartTimer
            case AuraLiveStartTimer:
                // Announces the colour stage, reuses any existing timer and task, and schedules
                // the task to start after 600 ms and repeat every getTimeAuraDistance ms, read
                // from the SDK manager's config rather than faceConfig.
                notifyCompletion(FaceStatusNewEnum.AuraStart, null);

                if (auraTimer == null) {
                    auraTimer = new Timer();
                }
                if (auraTimerTask == null) {
                    auraTimerTask = new AuraTimerTask();
                }
                long auraInterval = FaceSDKManager.getInstance().getFaceConfig().getTimeAuraDistance();
                auraTimer.schedule(auraTimerTask, 600, auraInterval);
                // The state moves on at once, so the timer is scheduled only once per visit to
                // this state.
                state = ProcessState.AuraLiveCrop;
                break;
            // 状态6 AuraColorCrop
            case AuraLiveCrop:
                // Colour capture is keyed on auraTick: odd ticks 1, 3, 5 and 7 switch the
                // background to the start, first, second and third colour, and even ticks 2, 4, 6
                // and 8 capture an image under the colour now shown.
                if (auraTick == 1) {
                    notifyCompletion(FaceStatusNewEnum.AuraColorChange, null);
                    EventTrackUtils.saveStringToFile("开始打第1个颜色光：" + EventTrackUtils.getColorName(startAuraColor.ordinal()) + "光 ");
                    Log.e("i", "mStartAuraColor = " + startAuraColor);
                    // Many frames share one tick, so auraColorStep makes each background change
                    // happen once; it runs 0, 1, 2, 3 and back to 0.
                    if (auraColorStep == 0) {
                        if (stateView != null) {
                            stateView.setBackgroundColor(startAuraColor.ordinal(), -1);
                        }
                        lastAuraColor = startAuraColor;
                    }
                    auraColorStep = 1;
                }

                // A capture that returned GetImageError is retried on every later frame whatever
                // the tick, until it succeeds or cropAuraImage reports a timeout.
                if ((auraTick == 2) || (startColorResult == CropResult.GetImageError)) {
                    startColorResult = cropAuraImage(image, face, startAuraColor.ordinal(), auraTick);
                }

                // The next colour is shown only after the previous capture succeeded, so a slow
                // capture delays the colour change.
                if (auraTick == 3 && startColorResult == CropResult.GetImageSuccess) {
                    Log.e("i", "111");
                    notifyCompletion(FaceStatusNewEnum.AuraColorChange, null);
                    EventTrackUtils.saveStringToFile("开始打第2个颜色光：" + EventTrackUtils.getColorName(firstAuraColor.ordinal()) + "光 ");
                    Log.e("i", "mAuraColor0 = " + firstAuraColor);
                    if (auraColorStep == 1) {
                        if (stateView != null) {
                            stateView.setBackgroundColor(firstAuraColor.ordinal(), lastAuraColor.ordinal());
                        }
                        lastAuraColor = firstAuraColor;
                    }
                    auraColorStep = 2;
                }

                if ((auraTick == 4) || (firstColorResult == CropResult.GetImageError)) {
                    firstColorResult = cropAuraImage(image, face, firstAuraColor.ordinal(), auraTick);
                }

                if (auraTick == 5 && firstColorResult == CropResult.GetImageSuccess) {
                    notifyCompletion(FaceStatusNewEnum.AuraColorChange, null);
                    EventTrackUtils.saveStringToFile("开始打第3个颜色光：" + EventTrackUtils.getColorName(secondAuraColor.ordinal()) + "光 ");
                    Log.e("i", "mAuraColor1 = " + secondAuraColor);
                    if (auraColorStep == 2) {
                        if (stateView != null) {
                            stateView.setBackgroundColor(secondAuraColor.ordinal(), firstAuraColor.ordinal());
                        }
                        lastAuraColor = secondAuraColor;
                    }
                    auraColorStep = 3;
                }

                if ((auraTick == 6) || (secondColorResult == CropResult.GetImageError)) {
                    secondColorResult = cropAuraImage(image, face, secondAuraColor.ordinal(), auraTick);
                }

                // Unlike the earlier colour changes, the switch to the third colour does not wait
                // for the second capture.
                if (auraTick == 7) {
                    notifyCompletion(FaceStatusNewEnum.AuraColorChange, null);
                    EventTrackUtils.saveStringToFile("开始打第4个颜色光：" + EventTrackUtils.getColorName(thirdAuraColor.ordinal()) + "光 ");
                    Log.e("i", "mAuraColor2 = " + thirdAuraColor);
                    if (auraColorStep == 3) {
                        if (stateView != null) {
                            stateView.setBackgroundColor(thirdAuraColor.ordinal(), secondAuraColor.ordinal());
                        }
                        lastAuraColor = thirdAuraColor;
                    }
                    auraColorStep = 0;
                }

                if (auraTick == 8 || thirdColorResult == CropResult.GetImageError) {
                    thirdColorResult = cropAuraImage(image, face, thirdAuraColor.ordinal(), auraTick);
                }

                // The stage ends successfully once all four captures succeeded and the tick is
                // past 8; any capture timeout moves to the quality-error state instead.
                if (startColorResult == CropResult.GetImageSuccess && firstColorResult == CropResult.GetImageSuccess
                        && secondColorResult == CropResult.GetImageSuccess
                        && thirdColorResult == CropResult.GetImageSuccess && auraTick > 8) {
                    state = ProcessState.AuraLiveReady;
                } else if (startColorResult == CropResult.GetImageTimeout || firstColorResult == CropResult.GetImageTimeout
                        || secondColorResult == CropResult.GetImageTimeout
                        || thirdColorResult == CropResult.GetImageTimeout) {
                    state = ProcessState.AuraLiveQualityError;
                }

                break;
            case AuraLiveQualityError:
                // Marks the quality error for the inherited executor logic only when the executor
                // is switched on.
                if (executorEnabled) {
                    qualityErrorFlag = true;
                    qualityErrorTime = 0;
                }
                if (!auraQualityRetry) {
                    // The error background is set once per episode and receives the colour last
                    // shown as its second argument.
                    if (stateView != null && lastAuraColor != null) {
                        stateView.setBackgroundColor(7, lastAuraColor.ordinal());
                    }
                    auraQualityRetry = true;
                }
                // The stored failure status is reported and the partial aura discarded on every
                // frame spent here; the state stays until a fresh quality check passes, which
                // draws new colours and restarts the timer.
                notifyCompletion(pendingStatus, null);
                resetAura();
                FaceStatusNewEnum result1 = qualityChecker.checkAuraQuality(face, faceConfig, stateView, context);
                if (result1 == FaceStatusNewEnum.OK) {
                    EventTrackUtils.saveStringToFile("炫彩质量校验成功 ");
                    pickAuraColors();
                    state = ProcessState.AuraLiveStartTimer;
                    auraQualityRetry = false;
                } else {
                    EventTrackUtils.saveStringToFile("炫彩质量校验失败：" + getTipText(result1) + " ");
                }
                break;
            case AuraLiveReady:
                // Waits until all four colour images are present; frames arriving before that end
                // here.
                if (auraImages == null) {
                    return;
                }
                if (auraImages.get(startAuraColor.ordinal()) == null
                        || auraImages.get(firstAuraColor.ordinal()) == null
                        || auraImages.get(secondAuraColor.ordinal()) == null
                        || auraImages.get(thirdAuraColor.ordinal()) == null) {
                    return;
                }

                Bitmap image0 = auraImages.get(startAuraColor.ordinal()).bitmap;
                Bitmap image1 = auraImages.get(firstAuraColor.ordinal()).bitmap;
                Bitmap image2 = auraImages.get(secondAuraColor.ordinal()).bitmap;
                Bitmap image3 = auraImages.get(thirdAuraColor.ordinal()).bitmap;
                final BDFaceImageInstance[] auraImage = new BDFaceImageInstance[4];
                auraImage[0] = new BDFaceImageInstance(image0);
                auraImage[1] = new BDFaceImageInstance(image1);
                auraImage[2] = new BDFaceImageInstance(image2);
                auraImage[3] = new BDFaceImageInstance(image3);

                // The four images' 144 landmark values are packed back to back into 576 slots,
                // image k starting at 144 times k; for example value 10 of the first drawn colour
                // lands in slot 154.
                final float[] landmarkA = new float[576];
                for (int h = 0; h < 4; h++) {
                    for (int w = 0; w < 144; w++) {
                        if (h == 0) {
                            landmarkA[w] = auraImages.get(startAuraColor.ordinal()).landmarks[w];
                        }
                        if (h == 1) {
                            landmarkA[w + 144] = auraImages.get(firstAuraColor.ordinal()).landmarks[w];
                        }
                        if (h == 2) {
                            landmarkA[w + 288] = auraImages.get(secondAuraColor.ordinal()).landmarks[w];
                        }
                        if (h == 3) {
                            landmarkA[w + 432] = auraImages.get(thirdAuraColor.ordinal()).landmarks[w];
                        }
                    }
                }

                // The colour types are listed in the same order as the images and landmark blocks,
                // so index k of all three arrays describes the same capture.
                BDFaceSDKCommon.BDFaceFaceColorLiveType[] base =
                        new BDFaceSDKCommon.BDFaceFaceColorLiveType[]{
                                auraImages.get(startAuraColor.ordinal()).colorType,
                                auraImages.get(firstAuraColor.ordinal()).colorType,
                                auraImages.get(secondAuraColor.ordinal()).colorType,
                                auraImages.get(thirdAuraColor.ordinal()).colorType
                        };
                BDFaceColorLiveInfo auraRet =
                        FaceSDKManager.getInstance().getAuraColor(auraImage, landmarkA, base);
                // No result from the SDK counts as a colour failure; a result of 1 counts as
                // success. Both outcomes pass through notifyCompletion, which ends collection.
                if (auraRet == null) {
                    auraImage[0].destory();
                    auraImage[1].destory();
                    auraImage[2].destory();
                    auraImage[3].destory();
                    notifyCompletion(FaceStatusNewEnum.AuraColorError, face);
                    return;
                } else {
                    notifyCompletion(auraRet.result == 1
                            ? FaceStatusNewEnum.OK : FaceStatusNewEnum.AuraColorError, face);
                }
                auraImage[0].destory();
                auraImage[1].destory();
                auraImage[2].destory();
                auraImage[3].destory();
                break;
            default:
                break;
        }

        // Frees the frame image for every path that reaches the end of the switch.
        image.destory();
    }

    /**
     * Wraps the SDK faces in FaceExtInfo objects and lets the quality checker pick one status for
     * the frame from them, the raw faces and the preview area.
     */
    public final DetectResult buildResult(FaceInfo[] detectedFace) {
        final FaceExtInfo[] faces = resultBuilder.toExtInfos(detectedFace);

        DetectResult rst = new DetectResult();
        rst.faces = faces;
        rst.status = qualityChecker.checkFaces(previewRect,
                faces, detectedFace, faceConfig);

        System.currentTimeMillis();

        return rst;
    }

    /**
     * Plays the tip for a status and forwards the status to the listener only when playTip reports
     * it played; callers use the return value to decide whether to advance the state. A null
     * status returns false without sound.
     */
    public final boolean handleStatus(FaceStatusNewEnum status, FaceExtInfo face) {
        boolean rst = false;
        if (status != null) {
            // 控制语音播报
            soundHelper.soundEnabled = enabled;

            rst = soundHelper.playTip(status);
            // 播报完成
            if (rst) {
                notifyCompletion(status, face);
            }
        }
        return rst;
    }

    /**
     * Resolves the tip text once per status and reuses it from tipsCache; a status with no
     * resource id, or any exception, yields an empty string.
     */
    public final String getTipText(FaceStatusNewEnum status) {
        String tip = "";
        try {
            if (tipsCache.containsKey(status)) {
                tip = tipsCache.get(status);
            } else {
                int id = FaceEnvironment.getTipsId(status);
                if (id > 0) {
                    tip = context.getResources().getString(id);
                    tipsCache.put(status, tip);
                }
            }
            return tip;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Three reporting paths: OK and AuraColorError are final and stop collection even when no
     * listener is set; FaceLivenessActionComplete passes the current step number; every other
     * status passes the step number minus one, so step 2 is reported as 1.
     */
    public final void notifyCompletion(FaceStatusNewEnum status, FaceExtInfo face) {
        if (status == FaceStatusNewEnum.OK || status == FaceStatusNewEnum.AuraColorError) {
            Log.e("i", "processUICompletion");
            collectStopped = true;
            if (collectListener == null) {
                return;
            }
            collectListener.onCollectCompletion(status, getTipText(status), cropImages, srcImages,
                    livenessCourse.getStepNumber());
            return;
        }
        if (status == FaceStatusNewEnum.FaceLivenessActionComplete) {
            if (collectListener != null) {
                collectListener.onCollectCompletion(status, getTipText(status), cropImages, srcImages,
                        livenessCourse.getStepNumber());
            }
            return;
        }
        if (collectListener != null) {
            collectListener.onCollectCompletion(status, getTipText(status), cropImages, srcImages,
                    livenessCourse.getStepNumber() - 1);
        }
    }

    /**
     * Checks aura quality and on success stores the frame for the colour index with its landmarks,
     * its colour type and a bitmap made by passing image.getImage() to utils.a.a. Indices 0 to 6
     * map to SDK colour types in the same order as AuraColor; any other index is stored without a
     * colour type.
     */
    public final CropResult cropAuraImage(BDFaceImageInstance image,
                                          FaceExtInfo face, int auraColorType, long sequence) {
        FaceStatusNewEnum result = qualityChecker.checkAuraQuality(face, faceConfig, stateView, context);
        Log.e("i", "auracropStatus = " + result);
        if (result == FaceStatusNewEnum.OK) {
            AuraImageInfo auraImageInfo = new AuraImageInfo();
            if (auraColorType == 0) {
                auraImageInfo.colorType = BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_FACE_COLOR_LIVE_TYPE_WHITE;
            } else if (auraColorType == 1) {
                auraImageInfo.colorType = BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_FACE_COLOR_LIVE_TYPE_RED;
            } else if (auraColorType == 2) {
                auraImageInfo.colorType = BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_FACE_COLOR_LIVE_TYPE_GREEN;
            } else if (auraColorType == 3) {
                auraImageInfo.colorType = BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_FACE_COLOR_LIVE_TYPE_BLUE;
            } else if (auraColorType == 4) {
                auraImageInfo.colorType = BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_FACE_COLOR_LIVE_TYPE_YELLOW;
            } else if (auraColorType == 5) {
                auraImageInfo.colorType = BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_FACE_COLOR_LIVE_TYPE_FUNCHSIA;
            } else if (auraColorType == 6) {
                auraImageInfo.colorType = BDFaceSDKCommon.BDFaceFaceColorLiveType.BDFACE_FACE_COLOR_LIVE_TYPE_AQUA;
            } else {
                auraImageInfo.landmarks = face.getmLandmarks();
                auraImageInfo.bitmap = com.baidu.idl.face.platform.utils.a.a(image.getImage());
                auraImages.put(auraColorType, auraImageInfo);
                return CropResult.GetImageSuccess;
            }
            auraImageInfo.landmarks = face.getmLandmarks();
            auraImageInfo.bitmap = com.baidu.idl.face.platform.utils.a.a(image.getImage());
            auraImages.put(auraColorType, auraImageInfo);
            return CropResult.GetImageSuccess;
        }

        // Keeps the failure so the quality-error state can report it.
        pendingStatus = result;

        // Each colour has a tick deadline one past its capture tick: 3 for the start colour, 5, 7
        // and 9 for the three drawn ones. For example the start colour failing at tick 2 gives
        // GetImageError and is retried, while failing at tick 3 gives GetImageTimeout.
        if (auraColorType == startAuraColor.ordinal() && sequence >= 3
                || auraColorType == firstAuraColor.ordinal() && sequence >= 5
                || auraColorType == secondAuraColor.ordinal() && sequence >= 7
                || auraColorType == thirdAuraColor.ordinal() && sequence >= 9) {
            return CropResult.GetImageTimeout;
        }
        return CropResult.GetImageError;
    }

    @Override
    public void setEnabled(final boolean enable) {
        this.executorEnabled = enable;
        if (enable && executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    @Override
    public void setVisible(boolean visible) {
        enabled = visible;
    }

    @Override
    public void setListener(FaceDetectListener listener) {
        this.frameCallback = listener;

    }

    @Override
    public void setFrameData(byte[] data) {
        if (skippedFrames < 5) {
            skippedFrames++;
            return;
        }
        if (!previewOverflowReported) {
            EventTrackUtils.saveStringToFile("\n当前流程：");
            previewOverflowReported = true;

            FaceStatusNewEnum code = FaceStatusNewEnum.DetectRemindCodeBeyondPreviewFrame;
            handleStatus(code, null);
        } else if (!collectStopped && pendingTasks <= 0) {
            pendingTasks++;
            // The task runs on the calling thread, so the slot is released again before this
            // method returns.
            new ByteFrameTask(data).run();
        }
    }

    @Override
    public void setPreviewImage(Bitmap bitmap) {
        if (skippedFrames < 5) {
            skippedFrames++;
            return;
        }
        if (!previewOverflowReported) {
            EventTrackUtils.saveStringToFile("\n当前流程：");
            previewOverflowReported = true;

            FaceStatusNewEnum code = FaceStatusNewEnum.DetectRemindCodeBeyondPreviewFrame;
            handleStatus(code, null);
        } else if (!collectStopped && pendingTasks <= 0) {
            pendingTasks++;
            new BitmapFrameTask(bitmap).run();
        }
    }

    @Override
    public void setStepIndex(int rotation) {
        this.rotation = rotation;
    }

    @Override
    public void start() {
        // 重置 SDK 检测状态
        FaceSDKManager.getInstance().a();
        // 重置业务层状态
        if (livenessCourse != null) {
            livenessCourse.reset();
        }

        if (cropImages != null) {
            cropImages.clear();
        }

        if (srcImages != null) {
            srcImages.clear();
        }

        if (soundHelper != null) {
            soundHelper.release();
        }

        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null); // 已经停止，则停止所有逻辑
            // Nulling the handler drops any queued ActionTimeoutTask; it is not recreated here.
            mainHandler = null;
        }

        previewOverflowReported = false;
        collectStopped = false;

        resetAura();

        if (executorEnabled) {
            releaseExecutor();
        }

        // startTime becomes 0, the value the no-face grace check in processDetection treats as
        // unset.
        startTime = 0;
    }
}
