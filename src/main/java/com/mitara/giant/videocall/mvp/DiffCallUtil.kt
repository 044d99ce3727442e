/*
 * Supplies a DiffUtil callback for call record lists: records match by id, then compare fully to
 * decide rebinding.
 */
package com.mitara.giant.videocall.mvp

import androidx.recyclerview.widget.DiffUtil

import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords

object DiffCallUtil {
    val itemDiffCall: DiffUtil.ItemCallback<AddCallRecords.CallRecord> = object : DiffUtil.ItemCallback<AddCallRecords.CallRecord>() {
        override fun areItemsTheSame(
            oldItem: AddCallRecords.CallRecord,
            newItem: AddCallRecords.CallRecord
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: AddCallRecords.CallRecord,
            newItem: AddCallRecords.CallRecord
        ): Boolean {
            // Relies on CallRecord's equals; without an override this is reference equality, so
            // equal-valued copies would count as changed.
            return oldItem == newItem
        }

    }

}
