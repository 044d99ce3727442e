/*
 * Sends a command message and answers with an Observable of command messages. It also removes the
 * emitter keyed by a command id, returning it or null.
 */
package com.mitara.giant.commonconnect.connect.message

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import proto.CommandMessageProto

interface IMessageSender {

    fun sendMessage(message: CommandMessageProto.CommandMessage): Observable<CommandMessageProto.CommandMessage>

    fun removeObserver(commandId: String?): ObservableEmitter<CommandMessageProto.CommandMessage>?

}
