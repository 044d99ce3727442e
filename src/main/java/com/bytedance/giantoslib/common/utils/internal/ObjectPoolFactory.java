package com.bytedance.giantoslib.common.utils.internal;

/**
 * The pool calls all of these while holding its own lock. Pool methods called from them on the
 * same thread re-enter that lock.
 */
public interface ObjectPoolFactory<T> {

    /**
     * Create new object
     *
     * @return new object
     */
    public T createObject();

    /**
     * Activate object, to do some update or set its status as active
     *
     * @param item The object to be activated.
     * @return The real object.
     */
    public T activeObject(T item);

    /**
     * Passive object, to clean its status before recycling it to object pool
     *
     * @param item The object to be passivated.
     * @return The real object.
     */
    public T passiveObject(T item);

    /**
     * Destroy and release the object, call the real destroy method
     *
     * @param item The object to be destroyed.
     */
    public void destroyObject(T item);
}
