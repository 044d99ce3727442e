/*
 * Home screen contract: the Bluetooth View unchanged, plus a Model call for the current Bluetooth
 * state.
 */
package com.mitara.giant.wirelesscontroller.mvp.contract;

import com.mitara.giant.commonconnect.bluetooth.state.BtStateEntity;

public interface HomeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends BtContract.View {

    }

    interface Model extends BtContract.Model {
        BtStateEntity getBtStateEntity();
    }
}
