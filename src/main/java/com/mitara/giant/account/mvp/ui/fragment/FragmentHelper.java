/*
 * Drives which BaseFragment is shown in R.id.fragment_container, keeping its own stack of the
 * fragments it has added. switchFragment either unwinds the stack back to a target already there,
 * found through a per-id tag, or builds a new target, hides the current one and pushes the new
 * one. New fragments receive the bundle set by setOriginalParams, so that call must come before
 * the first switch. getFragmentId maps a start type to the first fragment id to show.
 */
package com.mitara.giant.account.mvp.ui.fragment;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.account.R;
import com.mitara.giant.account.app.AccountConstants;

import java.util.Stack;

public class FragmentHelper {
    private static final String TAG = "FragmentHelper";
    private FragmentManager mFragmentManager;
    /**
     * Holds fragments in the order they were added; the top counts as the visible one when its id
     * matches the source id.
     */
    private Stack<BaseFragment> mFragmentStack;
    private Bundle mOriginalParams = null;

    public FragmentHelper(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
        mFragmentStack = new Stack<>();
    }

    public void switchFragment(int sourceId, int targetId, Bundle newParams) {
        HLogger.tag(TAG).d("switchFragment, src:" + sourceId + " tar:" + targetId);
        if (sourceId == targetId) {
            return;
        }
        BaseFragment target = null;
        BaseFragment current = null;
        if (mFragmentStack.size() > 0) {
            current = mFragmentStack.peek();
            // If the top does not match sourceId, current stays null and nothing is hidden or
            // removed for the source.
            if (current == null || current.getCurrentId() != sourceId) { // 拿到正在显示的ID
                current = null;
            }
            String targetTag = getFragmentTAG(targetId);
            BaseFragment tagged = (BaseFragment) mFragmentManager.findFragmentByTag(targetTag);
            // When the manager has no fragment under that tag, tagged is null and the stack is
            // left alone.
            if (mFragmentStack.contains(tagged)) {  // 栈中已有目标界面时退栈到目标界面
                FragmentTransaction transaction = mFragmentManager.beginTransaction();
                // Pops and removes every fragment above the target in one transaction, stopping at
                // the target without popping it; e.g. stack [A, B, C] with target A removes C then
                // B and leaves A on top.
                while (true) {
                    int index = mFragmentStack.size() - 1;
                    BaseFragment fragment = mFragmentStack.get(index);
                    if (fragment.getLocalId() == targetId) {
                        target = fragment;
                        break;
                    }
                    mFragmentStack.pop();
                    transaction.remove(fragment);
                    if (mFragmentStack.size() <= 0) {
                        break;
                    }
                }
                transaction.commit();
            }
        }
        HLogger.tag(TAG).d("switchFragment, target:" + (target != null) + " current:" + (current != null));
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if (target == null) {
            // Only the register, legal statement and privacy policy ids produce a fragment here.
            target = getFragment(targetId);

            // Every new fragment reads its start parameters from the same original bundle.
            target.setBundleArgs(mOriginalParams, newParams);
            // A source id of 0 uses the keep_state and out_to_bottom pair instead of the target's
            // enter animations.
            if (sourceId == 0) {
                transaction.setCustomAnimations(R.anim.keep_state, R.anim.out_to_bottom);
            } else {
                transaction.setCustomAnimations(target.getEnterEnterAnim(), target.getEnterExitAnim());
            }
            if (current != null) {
                transaction.hide(current);// 隐藏界面入栈，不销毁.
            }
            transaction.add(R.id.fragment_container, target, getFragmentTAG(targetId));
            mFragmentStack.push(target);
        } else {
            // Returning to an existing target removes the current fragment rather than hiding it,
            // then shows the target again.
            if (isShowBottomAnimation(current, target)) {
                transaction.setCustomAnimations(R.anim.keep_state, R.anim.out_to_bottom);
            } else {
                transaction.setCustomAnimations(target.getExitEnterAnim(), target.getExitExitAnim());
            }
            if (current != null) {
                transaction.remove(current);
            }
            transaction.show(target);
        }
        transaction.commit();
    }

    public void setOriginalParams(Bundle mOriginalParams) {
        this.mOriginalParams = mOriginalParams;
    }

    public void updateFragmentSize() {
        BaseFragment baseFragment = getCurrentFragment();
        if (baseFragment != null) {
            baseFragment.updateFragmentSize();
        }
    }

    public BaseFragment getCurrentFragment() {
        // Asks the FragmentManager rather than the stack, so it returns whatever fragment the
        // manager reports for the container.
        return (BaseFragment) mFragmentManager.findFragmentById(R.id.fragment_container);
    }

    private BaseFragment getFragment(int targetId) {
        BaseFragment fragment = null;
        switch (targetId) {
            case AccountConstants.ID_FRAGMENT_REGISTER:
                fragment = new RegisterFragment();
                break;
            case AccountConstants.ID_FRAGMENT_LEGAL_STATEMENT:
                fragment = new LegalStatementFragment();
                break;
            case AccountConstants.ID_FRAGMENT_PRIVACY_POLICY:
                fragment = new PrivacyPolicyFragment();
                break;
            default:
                break;
        }
        return fragment;
    }

    private boolean isShowBottomAnimation(BaseFragment current, BaseFragment target) {
        // True only when the target is ID_FRAGMENT_MODIFY and the current fragment is
        // ID_FRAGMENT_MODIFY_CONFIRM, ID_FRAGMENT_INFO_INIT or ID_FRAGMENT_PWD_VERIFY.
        if (current != null) {
            if (target != null) {
                if (target.getLocalId() == AccountConstants.ID_FRAGMENT_MODIFY) {
                    if (current.getLocalId() == AccountConstants.ID_FRAGMENT_MODIFY_CONFIRM
                            || current.getLocalId() == AccountConstants.ID_FRAGMENT_INFO_INIT
                            || current.getLocalId() == AccountConstants.ID_FRAGMENT_PWD_VERIFY) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private String getFragmentTAG(int id) {
        // These tags must match the ids that getFragment builds, since switchFragment finds
        // existing fragments by them.
        String tag = "";
        switch (id) {
            case AccountConstants.ID_FRAGMENT_LEGAL_STATEMENT:
                tag = "AccountsLegalStatementFragment";
                break;
            case AccountConstants.ID_FRAGMENT_PRIVACY_POLICY:
                tag = "PrivacyPolicyFragment";
                break;
            case AccountConstants.ID_FRAGMENT_REGISTER:
                tag = "RegisterFragment";
                break;
            default:
                break;
        }
        return tag;
    }

    public int getFragmentId(int startType) {
        int fragmentId = AccountConstants.ID_FRAGMENT_LOGIN;
        // SMS login and register both start on the register fragment, account detail starts on the
        // modify fragment, and any other type starts on the login fragment.
        switch (startType) {
            case AccountConstants.START_TYPE_SMS_LOGIN:
            case AccountConstants.START_TYPE_REGISTER:
                fragmentId = AccountConstants.ID_FRAGMENT_REGISTER;
                break;
            case AccountConstants.START_TYPE_ACCOUNT_DETAIL:
                fragmentId = AccountConstants.ID_FRAGMENT_MODIFY;
                break;
            default:
                fragmentId = AccountConstants.ID_FRAGMENT_LOGIN;
                break;
        }
        return fragmentId;
    }
}
