// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister;

public interface OnResetListener {
    /** The ids were made anew (or not). */
    void onResult(boolean success);
}
