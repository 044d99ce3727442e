/*
 * Lets the user type a device IP address and request a connection to it. Each text change enables
 * the confirm button only for a valid IPv4 or IPv6 address. Confirming locks the form, sets
 * isConnecting and publishes MANUAL_IP with the address through the activity-shared
 * WifiDeviceManagerViewModel. A FAILED WiFiConnectStateEvent received over EventBus while
 * connecting unlocks and clears the form, and so does showing the fragment again. EventBus
 * registration lasts from onStart to onStop.
 */
package com.mitara.giant.assistantclient.home.mvp.ui

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bytedance.frameworks.baselib.network.http.util.InetAddressUtils
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.mvp.WifiDeviceManagerViewModel
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import smartisan.widget.ShadowButton
import smartisan.widget.editor.SimpleEditor

class WiFiManualFragment: Fragment() {

    companion object {
        const val TAG = "WiFi_ManualFragment"
        @JvmStatic
        fun newInstance():WiFiManualFragment {
            return WiFiManualFragment()
        }
    }

    private val viewModel: WifiDeviceManagerViewModel by lazy { ViewModelProvider(requireActivity()).get(WifiDeviceManagerViewModel::class.java) }
    var manualIpEditor: SimpleEditor? = null
    var confirmButton: ShadowButton? = null
    /**
     * This is true from confirm until a FAILED event arrives or the fragment is shown again; state
     * events that arrive while it is false are ignored.
     */
    var isConnecting = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_wifi_manual, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        HLogger.tag(TAG).d("onHiddenChanged $hidden")
        if (!hidden) {
            // hidden == false时视为重新进入此页面，更新页面状态
            updateViewState(false)
        }
    }

    /**
     * The event is non-sticky and delivered on the main thread, so views can be touched here.
     * Because registration ends in onStop, a failure posted while the fragment is stopped is lost,
     * and the form stays locked until the fragment is shown again.
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onConnectStateEvent(event: WiFiConnectStateEvent) {
        HLogger.tag(TAG).d("onConnectStateEvent ${event.connectState} $isConnecting")
        if (isConnecting) {
            // Only FAILED is handled; any other state leaves the form locked and isConnecting set.
            when (event.connectState) {
                DeviceConnectState.FAILED -> {
                    updateViewState(false)
                    ArmsUtils.makeText(NCAppContext.getApplication(), R.string.wifi_connect_failed)
                }
                else -> {}
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The check avoids the exception EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        super.onStop()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    private fun initView(view: View) {
        manualIpEditor = view.findViewById(R.id.manual_ip)
        manualIpEditor?.setInputType(InputType.TYPE_CLASS_PHONE)
        // Caps input at 15 characters, the length of 255.255.255.255.
        manualIpEditor?.editText?.setFilters(arrayOf(InputFilter.LengthFilter(15)))
        manualIpEditor?.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This is re-evaluated on every edit, so the button is enabled exactly when the
                // whole text parses as an address; for example, 192.168.1 keeps it disabled until
                // a fourth octet is typed.
                confirmButton?.isEnabled = InetAddressUtils.isIPv4Address(s.toString()) || InetAddressUtils.isIPv6Address(s.toString())
                if (confirmButton?.isEnabled == true) {
                    confirmButton?.text = "${getString(R.string.commonres_confirm)}"
                } else {
                    confirmButton?.text = getString(R.string.commonres_confirm)
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })
        confirmButton = view.findViewById<ShadowButton>(R.id.manual_confirm)
        confirmButton?.text = getString(R.string.commonres_confirm)
        confirmButton?.isEnabled = false
        // updateViewState(true) runs before publishing so that isConnecting is already set if a
        // failure event follows the selection at once.
        confirmButton?.setOnClickListener {
            updateViewState(true)
            val ip = manualIpEditor?.editText?.text
            viewModel.selectWaysToConnect(WifiDeviceManagerViewModel.MANUAL_IP, ip.toString())
        }
    }

    /**
     * connecting=true disables both views and shows the connecting label. false clears the text,
     * which also fires onTextChanged on the empty string, then re-enables the editor and leaves
     * confirm disabled until a valid address is typed.
     */
    private fun updateViewState(connecting: Boolean) {
        this.isConnecting = connecting
        if (connecting) {
            confirmButton?.isEnabled = false
            manualIpEditor?.editText?.isEnabled = false
            confirmButton?.text = getString(R.string.manual_ip_confirm_connecting)
        } else {
            manualIpEditor?.editText?.setText("")
            manualIpEditor?.editText?.isEnabled = true
            confirmButton?.isEnabled = false
            confirmButton?.text = getString(R.string.commonres_confirm)
        }
    }
}
