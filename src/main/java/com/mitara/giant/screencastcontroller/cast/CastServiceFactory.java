/*
 * Supplies the cast service that EasyCast uses, always by returning whatever
 * BytecastManager.getInstance() gives.
 */
package com.mitara.giant.screencastcontroller.cast;

import com.mitara.giant.screencastcontroller.cast.protocol.ICastService;
import com.mitara.giant.screencastcontroller.cast.protocol.bytecast.BytecastManager;

class CastServiceFactory {
    public static ICastService createCastService() {
        return BytecastManager.getInstance();
    }
}
