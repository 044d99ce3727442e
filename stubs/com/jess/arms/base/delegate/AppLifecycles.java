// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: what a ConfigModule runs around the
// Application's attachBaseContext/onCreate/onTerminate.
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

public interface AppLifecycles {
    void attachBaseContext(@NonNull Context base);

    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);
}
