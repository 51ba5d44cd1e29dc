package com.ixvera.pasture.ui.authentication.manager;

/**
 * The outcome of a liveness-versus-ID-card check: the match score and the risk level
 * (1 and 2 are risky devices or faces).
 */
public class LivenessVsIdcardResult {
    private double score;
    private int riskLevel;

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
    }
}
