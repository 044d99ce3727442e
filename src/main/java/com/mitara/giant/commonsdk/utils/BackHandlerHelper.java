package com.mitara.giant.commonsdk.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Hands the back key to the visible fragments first, so a panel can close itself before the
 * activity goes back.
 */
public class BackHandlerHelper {

    /**
     * A fragment that wants the back key; true when it used it.
     */
    public interface FragmentBackHandler {
        boolean onBackPressed();
    }

    /**
     * True when one of the activity's fragments (or their child fragments) used the back key.
     */
    public static boolean handleBackPress(FragmentActivity activity) {
        return activity != null && handleBackPress(activity.getSupportFragmentManager());
    }

    public static boolean handleBackPress(Fragment fragment) {
        return fragment != null && handleBackPress(fragment.getChildFragmentManager());
    }

    public static boolean handleBackPress(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment == null || !fragment.isAdded() || !fragment.isVisible()) {
                continue;
            }
            if (fragment instanceof FragmentBackHandler && ((FragmentBackHandler) fragment).onBackPressed()) {
                return true;
            }
            if (handleBackPress(fragment)) {
                return true;
            }
        }
        return false;
    }
}
