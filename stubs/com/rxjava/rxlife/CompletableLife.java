// Stand-in for RxLife (com.rxjava.rxlife): a Completable whose subscription ends with the owner's lifecycle.
package com.rxjava.rxlife;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class CompletableLife {
    private final Completable upstream;
    private final LifecycleOwner owner;

    CompletableLife(Completable upstream, LifecycleOwner owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    public Disposable subscribe(Action onComplete, Consumer<? super Throwable> onError) {
        return LifeDisposer.bind(owner, upstream.subscribe(onComplete, onError));
    }
}
