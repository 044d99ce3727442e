/*
 * Looks up one identifier in the environment and returns true when its value is a String matched
 * by at least one regex, and false otherwise.
 */
package com.bytedance.express.quick

import com.bytedance.ruler.base.interfaces.IEnv

class MatchesQuickExecutor(
    private val identifier: String,
    private val regexes: Collection<Regex>
) : IQuickExecutor {
    override fun execute(env: IEnv): Any? {
        val value = env.getValue(identifier)
        if(value!=null && value is String){
            regexes.forEach {
                try {
                    // matches needs the whole string to match, not just a substring.
                    if (it.matches(value)) {
                        return true
                    }
                }catch (t : Throwable){
                    // a failing pattern counts as no match
                }
            }
        }

        return false
    }
}
