package com.bytedance.timon.ruler.adapter.impl

import com.bytedance.ruler.base.models.AbsValidator

/** Hard-coded validators and the rule sources of the guard stages (implemented by RulerHardCodeValidatorServiceImpl). */
interface IRulerHardCodeValidatorService {
    fun setHarCodeValidator(map: Map<String, AbsValidator>)
    fun setGuardSource(guardSource: String)
    fun setFuseSource(fuseSource: String)
    fun getGuardSource(): String
    fun getFuseSource(): String
}
