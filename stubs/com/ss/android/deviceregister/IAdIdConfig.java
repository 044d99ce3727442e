// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister;

/** Whether the register may read the advertising id. */
public interface IAdIdConfig {
    boolean isAdIdEnabled();

    class AdIdConfig implements IAdIdConfig {
        @Override
        public boolean isAdIdEnabled() {
            return false;
        }
    }
}
