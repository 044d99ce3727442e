/*
 * Counts clicks on one remote button between reports: onClick adds one, getNum reads the count,
 * and reset puts it back to zero.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.bean.report;

import com.mitara.giant.wirelesscontroller.util.WcReportHelper;

/**
 * Click counter of one remote button, reported and reset by WcReportHelper.onEventButtons.
 */
public class ButtonParam {
    private final WcReportHelper.Param.Button button;
    private int num;

    public ButtonParam(WcReportHelper.Param.Button button) {
        this.button = button;
    }

    public WcReportHelper.Param.Button getButton() {
        return button;
    }

    public int getNum() {
        return num;
    }

    public void onClick() {
        num++;
    }

    public void reset() {
        num = 0;
    }
}
