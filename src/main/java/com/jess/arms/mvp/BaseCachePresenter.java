/*
 * Sends a stream's subscribe, next and error events either straight to the overridable UI hooks or
 * into a one-slot RxData cache, depending on whether UI updates are allowed. Events are held
 * between ON_STOP and ON_START, or while setAllowUpdateUi(false) is in force. Each held event
 * overwrites the one before, so only the latest survives. On ON_START the held event is replayed
 * through onResumeData.
 */
package com.jess.arms.mvp;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.annotations.NonNull;

public abstract class BaseCachePresenter<M extends IModel, V extends IView, D> extends BasePresenter<M, V> {
  protected final RxData<D> mCache = new RxData<>();

  public BaseCachePresenter(M model, V rootView) {
    super(model, rootView);
  }

  private boolean mIsOnStop = false;
  private boolean mIsAllowUpdateUi = true;

  public boolean isOnStop() {
    return mIsOnStop;
  }

  public boolean isAllowUpdateUi() {
    // Delivery needs both conditions: the owner must not be stopped and the manual flag must be
    // true.
    return !mIsOnStop && mIsAllowUpdateUi;
  }

  public void setAllowUpdateUi(boolean allowUpdateUi) {
    mIsAllowUpdateUi = allowUpdateUi;
  }

  /**
   * 已停止的时候, 缓存数据
   *
   * @param owner 观察者
   */
  @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
  void onStop(LifecycleOwner owner) {
    mIsOnStop = true;
  }

  /**
   * 重新启动时, 处理缓存
   *
   * @param owner 观察者
   */
  @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
  void onStart(LifecycleOwner owner) {
    mIsOnStop = false;
    // 恢复缓存
    if (!mCache.isEmpty()) {
      onResumeData(mCache);
    }
  }

  /*************************订阅过程默认做缓存处理*********************************/
  public void onCacheSubscribe() {
    if (isAllowUpdateUi()) {
      // Clearing before direct delivery drops any older held event, so a later ON_START cannot
      // replay stale state over this newer one.
      clearCache();
      onSubscribe();
    } else {
      mCache.onSubscribe();
    }
  }

  public void onCacheError(@NonNull Throwable error) {
    if (isAllowUpdateUi()) {
      clearCache();
      onError(error);
    } else {
      mCache.onError(error);
    }
  }

  public void onCacheNext(@NonNull D data) {
    if (isAllowUpdateUi()) {
      clearCache();
      onNext(data);
    } else {
      mCache.onNext(data);
    }
  }

  public void clearCache() {
    mCache.clear();
  }

  /**
   * 恢复最后的数据
   */
  protected void onResumeData(RxData<D> cache) {
    // The state alone picks the hook, so after an error the leftover data from an earlier onNext
    // is ignored.
    switch (cache.getState()) {
      case ON_ERROR:
        onError(cache.getError());
        break;
      case ON_NEXT:
        onNext(cache.getData());
        break;
      case ON_SUBSCRIBE:
        onSubscribe();
        break;
      default:
        break;
    }
  }

  /*************************************************************************************/
  protected void onSubscribe() {
  }

  protected void onError(@NonNull Throwable throwable) {
  }

  protected void onNext(@NonNull D data) {
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    clearCache();
  }
}
