/*
 * Contract for models that ask the connected TV for its cast ports and deliver the reply as one
 * WifiLeboPortEntity through an Observable.
 */
package com.mitara.giant.wirelessscreen.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.mitara.giant.wirelessscreen.mvp.model.entity.WifiLeboPortEntity;

import io.reactivex.Observable;

public interface IBaseWirelessScreenModel extends IModel {
    Observable<WifiLeboPortEntity> getTvLeboPort();
}
