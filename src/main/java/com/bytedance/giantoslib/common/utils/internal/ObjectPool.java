package com.bytedance.giantoslib.common.utils.internal;

import java.security.InvalidParameterException;
import java.util.LinkedList;

/**
 * Object pool
 *
 */
public class ObjectPool<T> {
    /**
     * The default maximum number of idle objects in the object pool, the default is 10.
     */
    public static final int COUNT_MAX_IDLE = 10;
    /**
     * The default minimum number of idle objects in the object pool, the default is 0.
     */
    public static final int COUNT_MIN_IDLE = 0;
    /**
     * The maximum number of idle objects in the object pool, the default is 10.
     */
    private int mMaxIdleCount = COUNT_MAX_IDLE;
    /**
     * The minimum number of idle objects in the object pool, the default is 0
     */
    private int mMinIdleCount = COUNT_MIN_IDLE;
    /**
     * The list of idle objects.
     */
    private LinkedList<T> mPools = null;
    /**
     * Discrete object production, passivation, destruction.
     */
    private ObjectPoolFactory<T> mFactory = null;

    /**
     * Constructor, you need to pass in object management factory and maximum number of free objects
     *
     * @param factory    The factory which produces, destroys, activates or passivates the objects.
     * @param maxidle    The maximum number of idle objects in the object pool
     * @param minidle    The minimum number of idle objects in the object pool
     */
    public ObjectPool(ObjectPoolFactory<T> factory, int maxidle, int minidle) {
        // Rules: factory not null, maxidle at least 1, minidle no greater than maxidle. A negative
        // minidle is accepted and pre-creates nothing.
        if (factory == null || maxidle <= 0 || minidle > maxidle) {
            throw new InvalidParameterException("invalid params");
        }

        mFactory = factory;
        mMaxIdleCount = maxidle;
        mMinIdleCount = minidle;

        // The list must exist before addItems runs below.
        mPools = new LinkedList<T>();

        // The minimum number of idle objects will be created
        addItems(mMinIdleCount);
    }

    /**
     * Get a free object
     *
     * @return  Free object.
     */
    public T getObj() {
        synchronized (this) {
            if (mPools.size() > 0) {
                // poll takes the head, so the object that has been idle longest is reused first.
                // The factory may return null from activeObject, and that null reaches the caller.
                return mFactory.activeObject(mPools.poll());
            } else {
                // An empty pool never blocks or refuses. It creates a fresh object, so nothing
                // limits how many objects are handed out at once.
                return mFactory.activeObject(mFactory.createObject());
            }
        }
    }

    /**
     * Return free object to object pool
     *
     * @param item
     * The object to return.
     * @return True if succeed, false if fail.
     */
    public boolean returnObj(T item) {
        synchronized (this) {
            boolean ret = false;
            // Matched with equals(). Returning an item that is already idle succeeds without
            // adding it twice.
            if (mPools.contains(item)) {
                return true;
            }

            // If the pool is full, or passiveObject returns null, the item is destroyed and false
            // is returned.
            if (mPools.size() < mMaxIdleCount) {
                T obj = mFactory.passiveObject(item);
                if (obj != null) {
                    if (mPools.offer(obj)) {
                        ret = true;
                    }
                }
            }

            if (!ret) {
                // The item as given is destroyed, not the result of passiveObject.
                mFactory.destroyObject(item);
            }

            return ret;
        }
    }

    /**
     * Clear the free objects from object pool
     */
    public void clear() {
        synchronized (this) {
            // Only idle objects are destroyed. Objects currently handed out are unaffected.
            deleteItems(mPools.size());
        }
    }

    /**
     * Get the number of free objects in object pool
     *
     * @return The number of free objects in object pool.
     */
    public int size() {
        synchronized (this) {
            return mPools.size();
        }
    }

    /**
     * Set the max number of free objects
     *
     * @param idleCount The max number of free objects of object pool.
     */
    public void setMaxIdleCount(int idleCount) {
        synchronized (this) {
            // Clamp to the minimum first, then force at least 1. For example, with a minimum of 0
            // a request of -5 becomes 1.
            if (idleCount < mMinIdleCount) {
                idleCount = mMinIdleCount;
            }
            if (idleCount <= 0) {
                idleCount = 1;
            }

            mMaxIdleCount = idleCount;

            // If the free objects is more than the max objects, clear out the free objects
            int nCount = mPools.size();
            // A zero or negative difference means the loop does nothing.
            deleteItems(nCount - mMaxIdleCount);
        }
    }

    /**
     * Get the max number of free objects of object pool
     *
     * @return The max number of free objects of object pool
     */
    public synchronized int getMaxIdleCount() {
        return mMaxIdleCount;
    }

    /**
     * Set the min number of free objects of object pool
     *
     * @param idleCount The min number of free objects of object pool
     */
    public void setMinIdleCount(int idleCount) {
        synchronized (this) {
            // Make sure the min number is not greater than max number
            if (idleCount > mMaxIdleCount) {
                idleCount = mMaxIdleCount;
            }

            mMinIdleCount = idleCount;
            // If the free objects is less than the min objects, then add free objects
            addItems(mMinIdleCount - mPools.size());
        }
    }

    /**
     * Get the minimum number of free objects
     *
     * @return  The minimum number of free objects
     */
    public synchronized int getMinIdleCount() {
        return mMinIdleCount;
    }

    /**Delete the specific number of objects from the head of object pool
     *
     * @param nCount The number to be deleted
     */
    private void deleteItems(int nCount) {
        // The lock is reentrant. Every caller already holds it.
        synchronized (this) {
            // Callers never pass more than the idle count, so poll never yields null here.
            for (int i = 0; i < nCount; i++) {
                mFactory.destroyObject(mPools.poll());
            }
        }
    }

    /**
     * Add a specific number of free objects to object pool
     *
     * @param nCount The number to be added
     */
    private void addItems(int nCount) {
        synchronized (this) {
            for (int i = 0; i < nCount; i++) {
                // Pre-created objects are passivated before they are stored, like returned ones.
                // A null result is dropped, so the pool may hold fewer than the minimum.
                T obj = mFactory.passiveObject(mFactory.createObject());
                if (obj != null) {
                    mPools.offer(obj);
                }
            }
        }
    }
}
