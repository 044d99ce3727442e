/*
 * Passes the int it receives to HomeFragment.gameOpenReady, along with the fragment's gid as read
 * at call time.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

class HomeFragmentGameDialogLambda(private val homeFragment: HomeFragment) : Function1<Int, Unit> {
    override fun invoke(con: Int) {
        homeFragment.gameOpenReady(homeFragment.gid, con)
    }
}
