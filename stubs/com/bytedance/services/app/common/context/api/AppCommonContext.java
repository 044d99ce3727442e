// Stand-in for ByteDance's app-context service interface (com.bytedance.services.app.common.context.api).
package com.bytedance.services.app.common.context.api;

import com.ss.android.common.AppContext;

/** The app's identity as the SDKs (update, settings) read it. */
public interface AppCommonContext extends AppContext {
    String getSdkAppId();
}
