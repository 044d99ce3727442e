/*
 * Shows the no-result screen and turns its three buttons into connection choices. Rescan and
 * manual entry are published through the WifiDeviceManagerViewModel taken from the hosting
 * activity, so whatever observes it at activity scope receives them. QR scanning bypasses the
 * ViewModel and launches ScanQrActivity directly. The buttons are bound in onViewCreated, after
 * fragment_no_result is inflated.
 */
package com.mitara.giant.assistantclient.home.mvp.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.mvp.WifiDeviceManagerViewModel
import com.mitara.giant.commonres.activity.ScanQrActivity
import smartisan.widget.ShadowButton

class NoResultFragment: Fragment() {

    companion object {

        const val TAG = "NoResultFragment"

        @JvmStatic
        fun newInstance():NoResultFragment {
            return NoResultFragment()
        }
    }

    var reScanButton: ShadowButton? = null
    var manualIpButton: ShadowButton? = null
    var qrScanButton: ShadowButton? = null
    /**
     * This is resolved lazily on the first click, when the fragment is attached; requireActivity
     * would throw if it were accessed while detached. Using the activity as owner shares the
     * instance with any fragment of the same activity, such as WiFiManualFragment.
     */
    private val viewModel: WifiDeviceManagerViewModel by lazy { ViewModelProvider(requireActivity()).get(WifiDeviceManagerViewModel::class.java) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_no_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    private fun initView(view: View) {
        reScanButton = view.findViewById(R.id.no_result_rescan)
        reScanButton?.setOnClickListener { viewModel.selectWaysToConnect(WifiDeviceManagerViewModel.DO_RESCAN) }
        manualIpButton = view.findViewById(R.id.no_result_manual)
        manualIpButton?.setOnClickListener { viewModel.selectWaysToConnect(WifiDeviceManagerViewModel.DO_MANUAL) }
        qrScanButton = view.findViewById(R.id.no_result_qrscan)
        // Forwards the hosting activity's enter_way extra to the scanner; when that extra is
        // absent, null is put, so the scanner reads no value.
        qrScanButton?.setOnClickListener {
            val intent = Intent(activity, ScanQrActivity::class.java);
            val enterWay: String? = activity?.intent?.getStringExtra("enter_way")
            intent.putExtra("enter_way", enterWay)
            ArmsUtils.startActivity(intent)
        }
    }
}
