/*
 * Runs an authorization step on the view-model scope. It publishes LOADING to result, then parses
 * the user-info JSON from SharedPreferenceHelper into a user entity and stores that entity's user
 * id as the authorize record. Observers see LOADING and then SUCCESS, or FAILED if any step
 * throws.
 */
package com.mitara.giant.shandw.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.giant.util.SharedPreferenceHelper
import com.mitara.giant.shandw.authorize.entity.Result
import com.mitara.giant.shandw.authorize.entity.Status
import com.ss.android.account.BDAccountUserEntity
import kotlinx.coroutines.launch
import org.json.JSONObject

class AuthorizeViewModel : ViewModel() {
    val result: MutableLiveData<Result> by lazy {
        MutableLiveData<Result>()
    }
    fun authorize() {
        viewModelScope.launch {
            result.value = Result(Status.LOADING)

            val userinfo = SharedPreferenceHelper.getInstance().userInfoJson

            try {
                val userinfoFactory = BDAccountUserEntity.UserInfoFactory()
                val userEntity = userinfoFactory.parseUserInfo(JSONObject(userinfo))

                SharedPreferenceHelper.getInstance().saveShanDWAuthorize(userEntity.userId.toString())
                result.value = Result(Status.SUCCESS)
            } catch (e: Exception) {
                Log.e(TAG, "parse userinfo error, msg = ${e.message}")
                result.value = Result(Status.FAILED)
            }
        }
    }

    companion object {
        const val TAG = "AuthorizeViewModel"
    }
}
