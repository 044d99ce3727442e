/*
 * Holds the last stream event as a state plus its payload. Because onError keeps any earlier data
 * and onNext keeps any earlier error, the state decides which field is meaningful.
 */
package com.jess.arms.mvp;

import io.reactivex.annotations.NonNull;

public class RxData<T> {
  private State mState;
  private Throwable mError;
  private T mData;

  public void onSubscribe() {
    mState = State.ON_SUBSCRIBE;
  }


  public void onNext(@NonNull T data) {
    mData = data;
    mState = State.ON_NEXT;
  }

  public void onError(@NonNull Throwable error) {
    mState = State.ON_ERROR;
    mError = error;
  }

  public void clear() {
    mState = null;
    mError = null;
    mData = null;
  }

  /**
   * 是否可用
   */
  public boolean isAvailable() {
    // ON_SUBSCRIBE alone does not count, because it carries no result.
    return (mState == State.ON_NEXT) || (mState == State.ON_ERROR);
  }

  public boolean isEmpty() {
    return mState == null;
  }


  public State getState() {
    return mState;
  }

  public T getData() {
    return mData;
  }

  public Throwable getError() {
    return mError;
  }

  public enum State {
    ON_SUBSCRIBE, ON_NEXT, ON_ERROR
  }
}
