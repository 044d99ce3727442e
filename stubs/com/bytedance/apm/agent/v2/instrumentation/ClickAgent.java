// Stand-in for the APM SDK's click instrumentation (com.bytedance.apm.agent.v2.instrumentation); records nothing.
package com.bytedance.apm.agent.v2.instrumentation;

import android.view.View;

public class ClickAgent {
    public static void onClick(View view) {
    }
}
