// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: the Application that owns the AppComponent.
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

public interface App {
    @NonNull
    AppComponent getAppComponent();
}
