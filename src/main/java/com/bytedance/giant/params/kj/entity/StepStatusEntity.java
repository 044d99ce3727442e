package com.bytedance.giant.params.kj.entity;

/**
 * Where a TV-to-account binding stands: the step reached and that step's status.
 */
public class StepStatusEntity {
    private int step;
    private int status;

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
