/*
 * A numeric keypad widget that inflates its layout and wires each digit, clear and delete key so
 * that a press becomes a synthetic key event for the EditText set through setDigitsEditText. Key
 * presses only change text after that EditText is set; until then they are silently dropped. Digit
 * entry is capped at LENGTH_LIMIT characters, and the optional listener is told when the cap
 * blocks a digit and receives the current text when pick-up is tapped.
 */
package com.mitara.giant.videocall.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.mitara.giant.videocall.R

class DialView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Target field for key events; stays null until setDigitsEditText is called, and presses then
     * have no effect.
     */
    private var mDigits: EditText? = null

    private lateinit var dialContent: LinearLayout
    private lateinit var pickUp: LinearLayout
    private var onDialClickListener: OnDialClickListener? = null

    /**
     * The ten digit key ids; onPressed turns each one into the matching KEYCODE_0 to KEYCODE_9
     * value.
     */
    private val ids = intArrayOf(
        R.id.key_zero, R.id.key_one, R.id.key_two,
        R.id.key_three, R.id.key_four, R.id.key_five,
        R.id.key_six, R.id.key_seven, R.id.key_eight,
        R.id.key_nine
    )

    companion object {
        // Maximum text length; a field already holding 8 characters refuses further digits.
        const val LENGTH_LIMIT = 8
    }

    init {
        inflate(context, R.layout.vc_layout_dial_view, this)
        // The non-null assertions throw during construction if the inflated layout lacks these
        // ids.
        dialContent = findViewById(R.id.dial_content)!!
        pickUp = findViewById(R.id.pick_up)!!
        initDialKeyBoard()
    }

    fun setDigitsEditText(digitTextView: EditText?) {
        mDigits = digitTextView
    }

    private fun initDialKeyBoard() {
        ids.forEach {
            onClick(findViewById(it)!!, it)
        }
        findViewById<FrameLayout>(R.id.key_clear)!!.setOnClickListener { onPressed(it) }
        findViewById<FrameLayout>(R.id.key_delete)!!.setOnClickListener { onPressed(it) }
        pickUp.setOnClickListener { onDialClickListener?.onPickupListener(mDigits?.text.toString()) }
    }

    private fun onClick(view: View, viewId: Int) {
        view.setOnClickListener { onPressed(it) }
    }

    /**
     * Ids outside the twelve handled keys fall through the when without any action.
     */
    private fun onPressed(view: View) {
        when (view.id) {
            R.id.key_zero -> {
                keyPressed(KeyEvent.KEYCODE_0)
            }
            R.id.key_one -> {
                keyPressed(KeyEvent.KEYCODE_1)
            }
            R.id.key_two -> {
                keyPressed(KeyEvent.KEYCODE_2)
            }
            R.id.key_three -> {
                keyPressed(KeyEvent.KEYCODE_3)
            }
            R.id.key_four -> {
                keyPressed(KeyEvent.KEYCODE_4)
            }
            R.id.key_five -> {
                keyPressed(KeyEvent.KEYCODE_5)
            }
            R.id.key_six -> {
                keyPressed(KeyEvent.KEYCODE_6)
            }
            R.id.key_seven -> {
                keyPressed(KeyEvent.KEYCODE_7)
            }
            R.id.key_eight -> {
                keyPressed(KeyEvent.KEYCODE_8)
            }
            R.id.key_nine -> {
                keyPressed(KeyEvent.KEYCODE_9)
            }
            R.id.key_clear -> {
                keyPressed(KeyEvent.KEYCODE_CLEAR)
            }
            R.id.key_delete -> {
                keyPressed(KeyEvent.KEYCODE_DEL)

            }
        }
    }

    private fun keyPressed(keyCode: Int) {
        val digits = mDigits
        // Delete and clear always pass, while digits pass only below the limit; for example,
        // length 7 accepts an eighth digit, but length 8 triggers onLengthExceedLimitListener.
        if (digits == null ||
            digits.text.length < LENGTH_LIMIT ||
            keyCode == KeyEvent.KEYCODE_DEL ||
            keyCode == KeyEvent.KEYCODE_CLEAR
        ) {
            // Only a key-down event is sent, so the EditText's own key handling does the insertion
            // or deletion.
            val event = KeyEvent(KeyEvent.ACTION_DOWN, keyCode)
            mDigits?.onKeyDown(keyCode, event)
        } else {
            onDialClickListener?.onLengthExceedLimitListener()
        }
    }

    fun setOnDialClickListener(onDialClickListener: OnDialClickListener) {
        this.onDialClickListener = onDialClickListener
    }

    /**
     * Callbacks are optional; with no listener set, limit and pick-up events are simply ignored.
     */
    interface OnDialClickListener {
        fun onLengthExceedLimitListener()
        fun onPickupListener(text: String)
    }
}
