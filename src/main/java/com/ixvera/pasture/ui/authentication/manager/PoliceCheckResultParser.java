/*
 * Turns a face-check answer string into a LivenessVsIdcardResult. It separates three outcomes: no
 * usable result (null), a reported or unreadable error (FaceException), or a score with a risk
 * level.
 */
package com.ixvera.pasture.ui.authentication.manager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reads the face SDK's resultJson: {"error_code":0,"result":{"score":..,"risk_level":..}}.
 * A non-zero error_code or an unreadable answer is a FaceException.
 */
public class PoliceCheckResultParser {

    public LivenessVsIdcardResult parse(String json) throws FaceException {
        // Null or empty input returns null instead of throwing, so callers must check for null as
        // well as catch FaceException.
        if (json == null || json.isEmpty()) {
            return null;
        }
        JsonObject root;
        try {
            // Both malformed text and valid JSON that isn't an object, such as an array, raise
            // runtime exceptions here and become code -1.
            root = JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new FaceException(-1, "json parse error");
        }
        // A missing error_code counts as success.
        int errorCode = root.has("error_code") ? root.get("error_code").getAsInt() : 0;
        if (errorCode != 0) {
            throw new FaceException(errorCode, root.has("error_msg") ? root.get("error_msg").getAsString() : "");
        }
        if (!root.has("result") || !root.get("result").isJsonObject()) {
            return null;
        }
        JsonObject result = root.getAsJsonObject("result");
        LivenessVsIdcardResult r = new LivenessVsIdcardResult();
        // Absent fields stay 0. For example, {"error_code":0,"result":{"score":92.5}} gives a
        // score of 92.5 and a risk level of 0.
        if (result.has("score")) r.setScore(result.get("score").getAsDouble());
        if (result.has("risk_level")) r.setRiskLevel(result.get("risk_level").getAsInt());
        return r;
    }
}
