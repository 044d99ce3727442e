/*
 * Asks the connected TV over the Wi-Fi message channel for its bytecast ports and maps the reply
 * into a WifiLeboPortEntity. The request is a CommandMessage of type GET_BYTECAST_PORT, tagged
 * with an id. Every reply's status code is copied into the entity. The dblink and mirror ports are
 * unpacked from the reply's model data only when the status is 200. The per-screen models subclass
 * this and inherit the query unchanged.
 */
package com.mitara.giant.wirelessscreen.mvp.model;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.mitara.giant.commonconnect.connect.message.ConnectManagerProvider;
import com.mitara.giant.wirelessscreen.mvp.contract.IBaseWirelessScreenModel;
import com.mitara.giant.wirelessscreen.mvp.model.entity.WifiLeboPortEntity;
import com.mitara.giant.wirelessscreen.util.WirelessCastLog;

import io.reactivex.Observable;

import proto.BytecastPortResponse;
import proto.CommandMessageProto;

public abstract class BaseWirelessScreenModel extends BaseModel implements IBaseWirelessScreenModel {

    public BaseWirelessScreenModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<WifiLeboPortEntity> getTvLeboPort() {
        WirelessCastLog.d("getTvLeboPort");
        // The current time in milliseconds, as a string, tags this request, and the same id is
        // later used to drop the sender's observer for it.
        String commandId = String.valueOf(System.currentTimeMillis());

        CommandMessageProto.CommandMessage.Builder builder =
                CommandMessageProto.CommandMessage.newBuilder()
                        .setCommandId(commandId)
                        .setCommandName(CommandMessageProto.MessageTypeEnum.GET_BYTECAST_PORT);

        // Each reply becomes an entity. doFinally removes the observer registered under this
        // command id when the stream completes, errors or is disposed, so callers need no cleanup
        // of their own.
        return ConnectManagerProvider.getWifiMessageSender().sendMessage(builder.build())
                .map(msg -> {
                    WifiLeboPortEntity leboPort = new WifiLeboPortEntity();
                    leboPort.setErrCode(msg.getStatusCode());
                    WirelessCastLog.d(" receive tv bytecast port statusCode: " +msg.getStatusCode());
                    // Any status other than 200 yields an entity that carries only the error code,
                    // with both ports left unset.
                    if (msg.getStatusCode() == 200) {
                        try {
                            BytecastPortResponse.BytecastPortResponseMessage response =
                                    msg.getModelData().unpack(BytecastPortResponse.BytecastPortResponseMessage.class);
                            leboPort.setBytecastBdPort(response.getDblinkPort());
                            leboPort.setBytecastMirrorPort(response.getMirrorPort());
                            WirelessCastLog.d("---getTvLeboPort port=" + response.getDblinkPort() + " getMirrorPort: " + response.getMirrorPort());
                        } catch (InvalidProtocolBufferException ex) {
                            WirelessCastLog.d("---getTvLeboPort error=%s " + ex.toString());
                        }
                    }

                    return leboPort;
                }).doFinally(() -> ConnectManagerProvider.getWifiMessageSender().removeObserver(builder.getCommandId()));
    }
}
