// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister.base;

import android.content.Context;

public class DrHelperWithRegion {
    /** Region-specific setup of the register; none for the local ids. */
    public static void doInDeviceRegisterInit(Context context) {
    }
}
