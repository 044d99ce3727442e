/*
 * Hosts a DialView keypad bound to an EditText and acts as its listener. Dagger injection supplies
 * mPresenter. initData wires the title bar, the dial listener, the input field and a smaller hint.
 * When the user picks up, onPickupListener sends a valid 8-character code to the presenter's
 * queryDeviceCodeExist and shows a reminder dialog for anything else. Dialogs can open
 * GetDeviceCodeActivity. The loading and setData contract methods are empty, and showMessage is a
 * toast.
 */
package com.mitara.giant.videocall.mvp.ui

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.account.utils.SharedPreferenceHelper
import com.mitara.giant.commonres.dialog.CommonDialog
import com.mitara.giant.commonres.view.CustomTitleBar
import com.mitara.giant.videocall.R
import com.mitara.giant.videocall.dagger.component.DaggerKeyPadFragmentComponent
import com.mitara.giant.videocall.mvp.BaseVideoCallFragment
import com.mitara.giant.videocall.mvp.contract.KeyPadContract
import com.mitara.giant.videocall.mvp.presenter.KeyPadPresenter
import com.mitara.giant.videocall.view.DialView

class KeypadFragment: BaseVideoCallFragment<KeyPadPresenter>(), KeyPadContract.View, DialView.OnDialClickListener {

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.vc_fragment_keypad, container, false)
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Builds the component with this fragment as the contract view; inject fills mPresenter,
        // which onPickupListener later calls.
        DaggerKeyPadFragmentComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    private fun initTitleBar() {
        view?.findViewById<CustomTitleBar>(R.id.title_normal)?.apply {
            leftView.setImageResource(R.drawable.vc_standard_icon_cancel_selector)
            leftView.setOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        initTitleBar() //设置导航栏
        val dialerView = view?.findViewById<DialView>(R.id.dial_view)?.apply {
            setOnDialClickListener(this@KeypadFragment)
        }
        val editText = view?.findViewById<EditText>(R.id.device_code)
        // DialView is given the field its digits go into; if either view lookup failed, the safe
        // calls skip this or pass null.
        dialerView?.setDigitsEditText(editText)
        editText?.let {
            // With dip=true in the span below, 18 means 18dp rather than pixels.
            setEditTextHintTextSize(it, 18)
        }
    }

    /**
     * 设置默认提示字体大小
     */
    fun setEditTextHintTextSize(editText: EditText, hintTextSize: Int) {
        val hint = SpannableString(getString(R.string.vc_call_hint))
        val ass =
            AbsoluteSizeSpan(hintTextSize, true)
        // The span covers the whole hint. EXCLUSIVE_EXCLUSIVE keeps text inserted at either end
        // unstyled.
        hint.setSpan(ass, 0, hint.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val newHint = SpannableString(hint)
        editText.hint = newHint
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showMessage(message: String) {
        ArmsUtils.makeText(context, message)
    }

    override fun setData(data: Any?) {

    }

    /**
     * isInput swaps the buttons. When true, negative opens GetDeviceCodeActivity and positive only
     * dismisses so the user keeps typing. When false, negative only dismisses and positive opens
     * the activity. Every button dismisses the dialog.
     */
    fun showRemindDialog(message: String, isInput: Boolean) {
        CommonDialog.Builder(requireContext())
            .setTitle(R.string.vc_notice)
            .setMessage(message)
            .setCancelable(true)
            .setNegativeButton(
                if (isInput) R.string.vc_get_device_code_title else R.string.smt_back) { dialog, _ ->
                if (isInput) {
                    GetDeviceCodeActivity.startActivity(requireActivity())
                }
                dialog.dismiss()
            }.setPositiveButton(
                if (isInput) R.string.vc_continue_input else R.string.vc_get_device_code_title) { dialog, _ ->
                if (!isInput) {
                    GetDeviceCodeActivity.startActivity(requireActivity())
                }
                dialog.dismiss()
            }.create().show()
    }

    override fun onLengthExceedLimitListener() {
        // isInput=true, so the dialog offers to continue typing.
        showRemindDialog(getString(R.string.vc_device_code_length_wrong), true)
    }

    override fun onPickupListener(dialNumber: String) {
        // Rejects any length but 8 and a code equal to the stored deviceCode. For example,
        // "1234567" (7 characters) is rejected, while "12345678" passes unless it matches the
        // stored code.
        if (dialNumber.isEmpty() || dialNumber.length != 8 ||
                SharedPreferenceHelper.getInstance().deviceCode == dialNumber) {
            showRemindDialog(getString(R.string.vc_device_code_wrong), false)
        } else {
            // The safe call skips the query if mPresenter was never injected.
            mPresenter?.queryDeviceCodeExist(dialNumber)
        }
    }

}
