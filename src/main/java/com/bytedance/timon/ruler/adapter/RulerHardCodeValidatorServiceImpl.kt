/*
 * Registers named validators with RulerSDK in hard-code mode, enabling the SDK only after every
 * entry is set, then raises the readiness flag in TMEnv. It also keeps two source strings with
 * defaults, read and replaced through the get/set pairs; the service annotation declares it a
 * singleton.
 */
package com.bytedance.timon.ruler.adapter

import com.bytedance.ruler.RulerSDK
import com.bytedance.ruler.base.models.AbsValidator
import com.bytedance.timon.ruler.adapter.impl.IRulerHardCodeValidatorService
import com.bytedance.timonbase.TMEnv
import com.ss.android.ugc.aweme.framework.services.annotation.ServiceImpl

@ServiceImpl(service = [IRulerHardCodeValidatorService::class], singleton = true)
class RulerHardCodeValidatorServiceImpl : IRulerHardCodeValidatorService {
    override fun setHarCodeValidator(map: Map<String, AbsValidator>) {
        RulerSDK.setEnableHardCode(true)
        for ((key, value) in map) {
            RulerSDK.setHardCodeValidator(key, value)
        }
        RulerSDK.setEnable(true)
        // Reached only after all entries are registered and the SDK enabled; an exception inside
        // the loop leaves this flag unset.
        TMEnv.rulerHardCodeReady = true
    }

    override fun setGuardSource(guardSource: String) {
        this.guardSource = guardSource
    }

    override fun setFuseSource(fuseSource: String) {
        this.fuseSource = fuseSource
    }

    override fun getGuardSource(): String {
        return guardSource
    }

    override fun getFuseSource(): String {
        return fuseSource
    }

    /**
     * Returned by getGuardSource until setGuardSource replaces it.
     */
    private var guardSource: String = "guard"

    private var fuseSource: String = "guard_fuse"
}
