/*
 * Every view is a LifecycleOwner, so presenters can hand it straight to RxLife.
 */
package com.bytedance.giantoslib.common.utils.mvp

import androidx.lifecycle.LifecycleOwner

interface BaseView : LifecycleOwner
