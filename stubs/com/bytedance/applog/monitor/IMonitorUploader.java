// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.bytedance.applog.monitor;

/** Where the SDK's monitor records go. */
public interface IMonitorUploader {
}
