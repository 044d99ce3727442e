// Stand-in for ByteDance's device-register SDK (com.ss.android.deviceregister): ids are made and kept on the phone, no register server is asked.
package com.ss.android.deviceregister;

/** Tells the register the channel of a pre-installed build. */
public interface PreInstallChannelCallback {
}
