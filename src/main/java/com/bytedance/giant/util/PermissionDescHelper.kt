/*
 * Shows a full-size explanation overlay the first time each listed permission is requested, until
 * onRequestOver removes it. The state is shared by all callers: isShow and requestingPermission
 * track the one tip on screen, a single inflated view is reused, and the status map of shown
 * permissions is loaded from SharedPreferenceHelper once and saved back as JSON after each
 * showing, so a shown tip stays suppressed across launches.
 */
package com.bytedance.giant.util

import android.Manifest
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.giant.common_util.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object PermissionDescHelper {

    private lateinit var view: View

    private lateinit var titleView: TextView
    private lateinit var contentView: TextView

    /**
     * An empty saved string starts an empty map; otherwise the JSON that showTip wrote is parsed
     * back into permission-to-shown pairs.
     */
    private val status: MutableMap<String, Boolean> = SharedPreferenceHelper.getInstance().permissionDescStatus.let { saved ->
        if (TextUtils.isEmpty(saved)) {
            mutableMapOf()
        } else {
            Gson().fromJson(
                saved,
                object : TypeToken<Map<String, Boolean>>() {}.type
            )
        }
    }

    /**
     * Keys are single permission strings, so the two location permissions share one tip text but
     * are tracked separately in status.
     */
    private val tips = mapOf(
        Manifest.permission.CAMERA to PermissionTip.CAMERA,
        Manifest.permission.ACCESS_FINE_LOCATION to PermissionTip.LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION to PermissionTip.LOCATION,
        Manifest.permission.RECORD_AUDIO to PermissionTip.AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE to PermissionTip.STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE to PermissionTip.STORAGE,
        Manifest.permission.BLUETOOTH_SCAN to PermissionTip.BLUETOOTH_SCAN
    )

    /**
     * While this is true, every onRequest call returns early, so only one tip shows at a time.
     */
    private var isShow = false
    private var requestingPermission: String? = null

    @JvmStatic
    fun onRequest(fragment: Fragment?, permission: String?) {
        if (isShow) {
            return;
        }

        if (fragment == null || !fragment.isAdded) {
            return;
        }

        // The overlay is added as a child, so the fragment's root view must be a ViewGroup.
        val root: View = fragment.view ?: return
        if (root !is ViewGroup) {
            return;
        }

        onRequest(root, permission)
    }

    @JvmStatic
    fun onRequest(parent: ViewGroup?, permission: String?) {
        if (isShow) {
            return;
        }

        if (parent == null) {
            return;
        }

        if (permission.isNullOrEmpty()) {
            return;
        }

        if (!tips.containsKey(permission)) {
            return
        }

        // 只显示一次
        if (status.containsKey(permission) && status[permission] != false) {
            return
        }

        // Only a stored true suppresses the tip; a missing entry or false lets it show.
        showTip(permission, parent)
    }

    @JvmStatic
    @JvmOverloads
    fun onRequestOver(permission: String? = null) {
        if (!isShow || !this::view.isInitialized) {
            return
        }

        if (!TextUtils.isEmpty(permission) && !TextUtils.equals(requestingPermission, permission)) {
            return
        }

        hideTip()
        isShow = false;
        requestingPermission = null
    }

    private fun showTip(permission: String, parent: ViewGroup) {
        val context: Context = parent.context
        // One view is inflated per context and reused while that context stays the same.
        checkView(context)
        // A View can have only one parent, so it is detached from any earlier one before addView.
        hideTip()
        tips[permission]?.let {
            titleView.text = it.title
            contentView.text = it.content
        }
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        parent.addView(view, params)

        // The tip counts as shown as soon as it is attached, and the whole map is rewritten each
        // time.
        status[permission] = true
        SharedPreferenceHelper.getInstance().savePermissionDescStatus(Gson().toJson(status))
        isShow = true
        requestingPermission = permission
    }

    private fun checkView(context: Context) {
        if (!this::view.isInitialized || view.context !== context) {
            view = LayoutInflater.from(context).inflate(R.layout.common_util_permission_desc, null)
            // The layout must contain views with android.R.id.title and android.R.id.content, or
            // the !! throws.
            titleView = view.findViewById<TextView>(android.R.id.title)!!
            contentView = view.findViewById<TextView>(android.R.id.content)!!
        }
    }

    private fun hideTip() {
        if (view.parent != null) {
            val parent = view.parent
            if (parent is ViewGroup) {
                parent.removeView(view)
            }
        }
    }

    enum class PermissionTip(val title: String, val content: String) {
        CAMERA(
            "相机权限使用说明",
            "用于扫描二维码与电视设备连接"
        ),
        LOCATION("地理位置权限使用说明",
            "启用位置权限虚拟遥控器才能正常使用，位置权限用于辅助获取正确的蓝牙扫描结果，以扫描和连接电视设备。"
        ),
        AUDIO("录音（麦克风）权限使用说明",
            "用于帮助您完成镜像投屏、搜索（语音转语义）等需要使用该权限的相关功能，启用录音权限镜像投屏和语音助手才能正常使用"),
        STORAGE(
            "存储权限使用说明",
            "用于录屏/截图/图片投屏/视频投屏/本地应用等功能。"
        ),
        BLUETOOTH_SCAN(
            "蓝牙权限说明",
            "启用蓝牙权限才能正常使用蓝牙遥控器，用于扫描和连接电视设备。"
        )
    }
}
