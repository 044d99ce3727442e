/*
 * Four pad modes, each tied to a fixed int code from 1 to 4 that getValue returns.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.bean;

public enum PadMode {
    // 鼠标模式
    MOUSE_MODE(1),
    // 方向盘模式
    DPAD_MODE(2),
    // 手写模式
    WRITTEN_BOARD(3),
    // 游戏手柄模式
    GAME_HANDLE(4);

    PadMode(int value) {
        this.value = value;
    }

    private final int value;

    public int getValue() {
        return value;
    }
}
