// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: ends an Rx chain when its view's lifecycle
// reaches ON_DESTROY (the view hands out its events as ActivityLifecycleable, or is a LifecycleOwner).
package com.jess.arms.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

public final class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    public static <T> ObservableTransformer<T, T> bindToLifecycle(IView view) {
        return upstream -> upstream.takeUntil(destroyed(view));
    }

    private static ObservableSource<Lifecycle.Event> destroyed(IView view) {
        Observable<Lifecycle.Event> events;
        if (view instanceof ActivityLifecycleable) {
            events = ((ActivityLifecycleable) view).provideLifecycleSubject();
        } else if (view instanceof LifecycleOwner) {
            BehaviorSubject<Lifecycle.Event> subject = BehaviorSubject.create();
            ((LifecycleOwner) view).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> subject.onNext(event));
            events = subject;
        } else {
            throw new IllegalArgumentException("view isn't ActivityLifecycleable or LifecycleOwner");
        }
        return events.filter(e -> e == Lifecycle.Event.ON_DESTROY).take(1);
    }
}
