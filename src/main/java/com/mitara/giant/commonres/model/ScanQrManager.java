/*
 * Process-wide registry of QR scan listeners, each of which may name a group. Listeners are added
 * and removed under a lock on the list, and getListeners hands out a copied list, optionally
 * filtered by group, for callers to dispatch scan results to.
 */
package com.mitara.giant.commonres.model;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.annimon.stream.Stream;
import com.mitara.giant.commonres.bean.GiantScanResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ScanQrManager {
  private final List<ScanQrListener> mListeners;

  public interface ScanQrListener {
    /**
     * 处理扫码返回的结果
     */
    boolean handleScanResult(GiantScanResult result);

    /**
     * 获取扫描监听的回模块
     * 可为空， 为{@code null}时，表示不过滤模块
     */
    @Nullable
    String getGroup();
  }

  private ScanQrManager() {
    mListeners = new ArrayList<>();
  }

  public static ScanQrManager getInstance() {
    return ScanQrManagerHolder.INSTANCE;
  }

  /**
   * Lazy holder: the JVM creates the single instance when this class is first loaded, which
   * happens on the first getInstance call.
   */
  private static class ScanQrManagerHolder {
    private static final ScanQrManager INSTANCE = new ScanQrManager();
  }

  public void addListener(ScanQrListener listener) {
    if (listener == null) {
      return;
    }
    synchronized (mListeners) {
      // The contains check keeps each listener registered at most once, compared by equals.
      if (!mListeners.contains(listener)) {
        mListeners.add(listener);
      }
    }
  }

  public void removeListener(ScanQrListener listener) {
    if (listener == null) {
      return;
    }
    synchronized (mListeners) {
      mListeners.remove(listener);
    }
  }

  public Collection<ScanQrListener> getListeners() {
    return getListeners(null);
  }

  /**
   * The copy is made under the lock, so callers can iterate it while listeners change. A null or
   * empty group returns every listener. For group "pay", only listeners whose getGroup equals
   * "pay" are kept, and listeners with a null group are dropped.
   */
  public Collection<ScanQrListener> getListeners(@Nullable String group) {
    synchronized (mListeners) {
      if(TextUtils.isEmpty(group)) {
        return Stream.of(mListeners).toList();
      } else {
        return Stream.of(mListeners)
                .filter((com.annimon.stream.function.Predicate<ScanQrListener>) listener -> TextUtils.equals(listener.getGroup(), group))
                .toList();
      }
    }
  }
}
