/*
 * Pairs an empty View and Model that add nothing beyond IView and IModel.
 */
package com.mitara.giant.videocall.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

interface CallHomeActivityContract {

    interface View : IView {

    }

    interface Model : IModel {

    }
}
