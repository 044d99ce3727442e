/*
 * Pipeline component that holds an optional replacement Parcel; newData may be null.
 */
package com.bytedance.timon_monitor_api.pipeline

import android.os.Parcel
import com.bytedance.timon.pipeline.TimonComponent

class BinderCallReplaceResult(val newData: Parcel?): TimonComponent
