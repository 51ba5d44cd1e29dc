/*
 * Holds face-check tuning values: quality labels, limits for blur, lighting and occlusion of each
 * face region, head-pose angles, the liveness mode and action list, and pass scores. Every field
 * is private with a getter and no setter. Values therefore come from the initializers or from
 * reflective filling such as the Gson load in ConsoleConfigManager. Because the class has a
 * no-argument constructor, Gson runs these initializers first, so a JSON file that sets only blur
 * keeps every other default.
 */
package com.ixvera.pasture.ui.authentication.manager;

import com.baidu.idl.face.platform.LivenessTypeEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The face verification plan set up in Baidu's console: quality thresholds, liveness type and the
 * score that counts as a pass. The defaults are the console's "normal" plan.
 */
public class ConsoleConfig {
    private String planId = "";
    private String onlineImageQuality = "NORMAL";
    private String onlineLivenessQuality = "NORMAL";
    private float blur = 0.8f;
    /**
     * illumination and maxIllumination are a lower and an upper bound, 40 to 220 by default.
     */
    private float illumination = 40f;
    private float maxIllumination = 220f;
    private float leftEyeOcclu = 0.8f;
    private float rightEyeOcclu = 0.8f;
    private float noseOcclu = 0.8f;
    private float mouthOcclu = 0.8f;
    private float leftCheekOcclu = 0.8f;
    private float rightCheekOcclu = 0.8f;
    private float chinOcclu = 0.8f;
    private float pitch = 20f;
    private float yaw = 18f;
    private float roll = 20f;
    /** 0 colour, 1 action, 2 silent, 3 colour and silent */
    private int faceLiveType = 1;
    private List<LivenessTypeEnum> actions = new ArrayList<>(Arrays.asList(LivenessTypeEnum.Eye, LivenessTypeEnum.Mouth));
    /**
     * Two by default, the same as the size of the default actions list, but the count and the list
     * are stored separately and nothing here ties them together.
     */
    private int faceActionNum = 2;
    /**
     * liveScore defaults to a fraction, 0.8, while riskScore defaults to 80, so the two use
     * different scales.
     */
    private float liveScore = 0.8f;
    private double riskScore = 80;

    public String getPlanId() {
        return planId;
    }

    public String getOnlineImageQuality() {
        return onlineImageQuality;
    }

    public String getOnlineLivenessQuality() {
        return onlineLivenessQuality;
    }

    public float getBlur() {
        return blur;
    }

    public float getIllumination() {
        return illumination;
    }

    public float getMaxIllumination() {
        return maxIllumination;
    }

    public float getLeftEyeOcclu() {
        return leftEyeOcclu;
    }

    public float getRightEyeOcclu() {
        return rightEyeOcclu;
    }

    public float getNoseOcclu() {
        return noseOcclu;
    }

    public float getMouthOcclu() {
        return mouthOcclu;
    }

    public float getLeftCheekOcclu() {
        return leftCheekOcclu;
    }

    public float getRightCheekOcclu() {
        return rightCheekOcclu;
    }

    public float getChinOcclu() {
        return chinOcclu;
    }

    public float getPitch() {
        return pitch;
    }

    public float getYaw() {
        return yaw;
    }

    public float getRoll() {
        return roll;
    }

    public int getFaceLiveType() {
        return faceLiveType;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes the config that every
     * holder of this instance sees.
     */
    public List<LivenessTypeEnum> getActions() {
        return actions;
    }

    public int getFaceActionNum() {
        return faceActionNum;
    }

    public float getLiveScore() {
        return liveScore;
    }

    public double getRiskScore() {
        return riskScore;
    }
}
