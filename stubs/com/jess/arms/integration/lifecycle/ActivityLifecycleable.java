// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: a view that hands out its lifecycle events,
// which RxLifecycleUtils.bindToLifecycle ends subscriptions on.
package com.jess.arms.integration.lifecycle;

import androidx.lifecycle.Lifecycle;

import io.reactivex.subjects.Subject;

public interface ActivityLifecycleable {
    Subject<Lifecycle.Event> provideLifecycleSubject();
}
