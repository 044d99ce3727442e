/*
 * Tracks whether an NFC-triggered start is under way. checkNFCStart recognizes NFC discovery
 * intents and sets the flag, and nfcEnd clears it again.
 */
package com.mitara.giant.commonconnect.connect

import android.content.Intent
import android.nfc.NfcAdapter
import com.bytedance.giant.screencastcontroller.api.IScreenCastControllerService
import com.bytedance.giant.wirelessscreen.api.IWirelessScreenService
import com.bytedance.i18n.claymore.ClaymoreServiceLoader

object NFCConnectManager {

    var isNfcStarting = false

    private fun nfcStart(){
        isNfcStarting = true
    }

    fun nfcEnd(){
        isNfcStarting = false
    }

    fun checkNFCStart(intent : Intent):Boolean{
        // Any of the three NFC discovery actions counts. Other intents return false and leave the
        // flag untouched.
        if(NfcAdapter.ACTION_NDEF_DISCOVERED == intent.action ||NfcAdapter.ACTION_TECH_DISCOVERED == intent.action|| NfcAdapter.ACTION_TAG_DISCOVERED ==  intent.action){
            //先停止原来流转功能
            if (!ClaymoreServiceLoader.loadFirst(IWirelessScreenService::class.java).isMirroring()){
                // The screen-cast controller is stopped only when the wireless screen service
                // reports no mirroring.
                ClaymoreServiceLoader.loadFirst(IScreenCastControllerService::class.java).stop()
            }
            nfcStart()
            return true
        }
        return false
    }
}
