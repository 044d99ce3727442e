/*
 * Holds one shared value of type T and pushes shallow clones of it to RxJava emitters stored per
 * observer key. observe returns an Observable whose subscription registers its emitter under the
 * key and, if asked, delivers the current value at once. onNotify sends to one key and onNotifyAll
 * to every key. All map access and sends happen under the mObserverMap lock, and disposed emitters
 * are pruned when a send finds them.
 */
package com.mitara.giant.commonconnect.base;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.HashMap;
import java.util.Iterator;

/**
 * 管理器管理
 */
public abstract class BaseManager<T extends BaseEntity<T>> {
    /**
     * One emitter per observer key; a second subscription with the same key replaces the first, so
     * only the newest one receives updates.
     */
    protected final HashMap<Object, ObservableEmitter<T>> mObserverMap = new HashMap<>();

    /**
     * 管理的数据
     */
    protected T mValue;

    /**
     * The subclass's lazyValue runs here, during base construction, so it must not depend on the
     * subclass's own field initializers.
     */
    public BaseManager() {
        lazyValue();
    }


    /**
     * 订阅数据变化
     *
     * @param observer  订阅者
     * @param immediate 是否立即调用订阅者
     * @return
     */
    public Observable<T> observe(Object observer, boolean immediate) {
        // Nothing is registered until the Observable is subscribed, and each subscription runs
        // this block again.
        return Observable.create(emitter -> {
            addObserver(observer, emitter);
            if (immediate) {
                onNotify(observer, true);
            }
        });
    }

    /**
     * 取消观察
     *
     * @param observer
     */
    public void removeObserver(Object observer) {
        synchronized (mObserverMap) {
            // A null observer clears every registration rather than removing a null key.
            if (observer == null) {
                mObserverMap.clear();
            } else {
                mObserverMap.remove(observer);
            }
        }
    }


    public void addObserver(Object observer, ObservableEmitter<T> emitter) {
        if (emitter != null) {
            synchronized (mObserverMap) {
                mObserverMap.put(observer, emitter);
            }
        }
    }

    /**
     * 通知具体的某个订阅者
     *
     * @param key
     */
    public void onNotify(Object key) {
        onNotify(key, false);
    }

    public void onNotify(Object key, boolean immediate) {
        synchronized (mObserverMap) {
            ObservableEmitter<T> emitter = mObserverMap.get(key);
            // A missing or disposed emitter is dropped from the map, so later calls for that key
            // do nothing until it subscribes again.
            if (emitter == null || emitter.isDisposed()) {
                mObserverMap.remove(key);
                return;
            }
            // The flag is set on the shared value before cloning so the copy carries it;
            // onNotifyAll clears it.
            if (mValue != null) {
                mValue.setImmediate(immediate);
            }
            T value = cloneValue();
            if (value != null) {
                emitter.onNext(value);
            }
        }
    }

    /**
     * 通知所有订阅者
     */
    public void onNotifyAll() {
        synchronized (mObserverMap) {
            if (mValue != null) {
                mValue.setImmediate(false);
            }
            // An iterator is used so disposed emitters can be removed while looping; each live
            // emitter gets its own clone.
            Iterator<ObservableEmitter<T>> iterator = mObserverMap.values().iterator();
            while (iterator.hasNext()) {
                ObservableEmitter<T> emitter = iterator.next();
                if (emitter == null || emitter.isDisposed()) {
                    iterator.remove();
                    continue;
                }
                T value = cloneValue();
                if (value != null) {
                    emitter.onNext(value);
                }
            }
        }
    }

    protected T getValue() {
        return mValue;
    }

    /**
     * 获取clone后的值
     *
     * @return
     */
    public T cloneValue() {
        try {
            return getValue().clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 初始化值
     *
     * @return
     */
    protected abstract T lazyValue();
}
