/*
 * Controller screen contract: it reuses the Bluetooth View unchanged and adds one Model call that
 * supplies the tool list.
 */
package com.mitara.giant.wirelesscontroller.mvp.contract;

import com.mitara.giant.wirelesscontroller.mvp.model.bean.item.ToolItem;

import io.reactivex.Observable;

import java.util.List;

public interface ControllerContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends BtContract.View {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends BtContract.Model {
        /**
         * BtModel's subclass emits one fixed list and completes.
         */
        Observable<List<ToolItem>> getTools();
    }
}
