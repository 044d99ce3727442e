/*
 * Base class for fragments in this module, adding nothing to the inherited presenter-bound
 * fragment.
 */
package com.mitara.giant.commonres.activity;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;

public abstract class BaseCommonFragment<P extends IPresenter> extends BaseFragment<P> {}
