/*
 * Pipeline component that bundles a Binder call's descriptor string, its reflected Method, the
 * data Parcel and a reply Parcel that may be null.
 */
package com.bytedance.timon_monitor_api.pipeline

import android.os.Parcel
import com.bytedance.timon.pipeline.TimonComponent
import java.lang.reflect.Method

class BinderCallInfo(val descriptor: String, val method: Method, val data: Parcel, val reply: Parcel?) : TimonComponent
