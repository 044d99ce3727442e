/*
 * Fills one call-log row from a CallRecord. convert picks the left and right icons from edit mode
 * and call type, and builds the display name from a fallback chain. It shows the call time as
 * relative text through DateUtil. It then shows either the missed-call label or a duration from
 * formatDuration, and sets text colors for both cases so that recycled rows never keep colors from
 * an earlier record.
 */
package com.mitara.giant.videocall.adapter.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords.CallRecord
import com.mitara.giant.common_rtc.rtc.data.call.CallLog
import com.mitara.giant.videocall.DateUtil
import com.mitara.giant.videocall.R

class LogItemBinder : BaseItemBinder<CallRecord, BaseViewHolder>() {

    companion object {
        /**
         * Upper bound of 7200 seconds (two hours) up to which formatDuration still shows minutes;
         * anything longer gets one fixed text.
         */
        private const val MAX_MINUTES_IN_SECONDS: Int = 120 * 60
        private const val ONE_MINUTE_IN_SECONDS = 60
    }

    /**
     * Inflates the row without attaching it to the parent, since the RecyclerView attaches rows
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val view: View = layoutInflater.inflate(R.layout.vc_item_call_log, parent, false)
        return BaseViewHolder(view)
    }

    override fun convert(holder: BaseViewHolder, item: CallRecord) {
        // type 2: outgoing call, type 3: missed call
        if (item.isEditMode) {
            holder.setImageResource(R.id.iv_left, R.drawable.vc_minus_circle)
        } else {
            // Outside edit mode the left icon follows the call type; any other type sets resource
            // 0, which clears the icon so a reused row does not show a stale one.
            when (item.type) {
                CallLog.OUTGOING_TYPE -> {
                    holder.setImageResource(R.id.iv_left, R.mipmap.vc_outgoing_call)
                }
                CallLog.MISSED_TYPE -> {
                    holder.setImageResource(R.id.iv_left, R.mipmap.vc_missed_call)
                }
                else -> {
                    holder.setImageResource(R.id.iv_left, 0)
                }
            }
        }
        // The right icon is red for missed calls and gray for every other type, and it is cleared
        // in edit mode.
        if (!item.isEditMode) {
            holder.setImageResource(
                R.id.iv_right,
                if (item.type == CallLog.MISSED_TYPE) {
                    R.drawable.vc_info_circle_red
                } else {
                    R.drawable.vc_info_circle_gray
                }
            )
        } else {
            holder.setImageResource(R.id.iv_right, 0)
        }
        // The name falls back from deviceName to nickName to contactDeviceCode, and a null or
        // blank value moves on to the next one.
        var name: String? = item.deviceName
        if (name.isNullOrBlank()) {
            name = item.nickName
        }
        if (name.isNullOrBlank()) {
            name = item.contactDeviceCode
        }
        // A same-day count above 1 is appended, so a count of 3 gives "Name (3)"; a null count or
        // a count of 1 adds nothing.
        if (item.sameDayCount != null && item.sameDayCount!! > 1) {
            name += " (" + item.sameDayCount + ")"
        }
        holder.setText(R.id.tv_name, name)
        // callTime must be set for every record, because the !! throws NullPointerException on
        // null.
        holder.setText(R.id.tv_call_time, getCallDateText(item.callTime!!))
        if (item.type == CallLog.MISSED_TYPE) {
            holder.setText(R.id.tv_call_state, R.string.vc_miss_call_type)
            holder.setTextColor(R.id.tv_name, context.resources.getColor(R.color.vc_call_log_missed_call))
            holder.setTextColor(R.id.tv_call_time, context.resources.getColor(R.color.vc_call_log_missed_call))
            holder.setTextColor(R.id.tv_call_state, context.resources.getColor(R.color.vc_call_log_missed_call))
        } else {
            // A non-missed record with a duration of 0 still shows the missed-call label; any
            // other duration must be non-null before it reaches formatDuration.
            if (item.duration == 0L) {
                holder.setText(R.id.tv_call_state, R.string.vc_miss_call_type)
            } else {
                holder.setText(R.id.tv_call_state, formatDuration(item.duration!!))
            }
            holder.setTextColor(R.id.tv_name, context.resources.getColor(R.color.commonres_color_CC000000))
            holder.setTextColor(R.id.tv_call_time, context.resources.getColor(R.color.commonres_color_66000000))
            holder.setTextColor(R.id.tv_call_state, context.resources.getColor(R.color.commonres_color_66000000))
        }
    }

    private fun getCallDateText(date: Long): CharSequence {
        return DateUtil.getRelativeTimeSpanString(date)
    }

    /**
     * Three ranges: 45 gives the short format with 45; 125 gives 2 minutes and 5 seconds; 180
     * gives 3 without seconds; 7200 still gives 120 minutes; 7201 gives the fixed minutes string
     * with no arguments.
     */
    private fun formatDuration(elapsedSeconds: Long): CharSequence {
        val duration: String
        if (elapsedSeconds < ONE_MINUTE_IN_SECONDS) {
            duration = context.getString(R.string.vc_call_details_short_duration_format, elapsedSeconds)
        } else if (elapsedSeconds <= MAX_MINUTES_IN_SECONDS) {
            val minutes: Long = elapsedSeconds / ONE_MINUTE_IN_SECONDS
            val seconds: Long = elapsedSeconds % ONE_MINUTE_IN_SECONDS
            if (seconds == 0L) {
                duration = context.getString(R.string.vc_call_details_duration_format_without_second, minutes)
            } else {
                duration = context.getString(R.string.vc_call_details_duration_format, minutes, seconds)
            }
        } else {
            duration = context.getString(R.string.vc_call_details_minutes)
        }
        return duration
    }

}
