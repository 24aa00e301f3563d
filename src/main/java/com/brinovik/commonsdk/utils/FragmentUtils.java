/*
 * Fragment transactions used by the screens that host one page at a time. Every fragment added
 * here is tagged with its class name, so findFragment can get it back after the activity was
 * recreated. Transactions are committed allowing state loss, because they also run from event
 * callbacks that may come after onSaveInstanceState.
 */
package com.brinovik.commonsdk.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentUtils {

    private FragmentUtils() {
    }

    /**
     * Puts fragment into the container in place of whatever is there; with isAddStack the change
     * goes on the back stack, so Back brings the previous page back.
     */
    public static void replaceFragment(FragmentManager fm, Fragment fragment, int containerId, boolean isAddStack) {
        String tag = fragment.getClass().getName();
        FragmentTransaction transaction = fm.beginTransaction().replace(containerId, fragment, tag);
        if (isAddStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Adds every fragment not yet added to the container, shows the one at showIndex and hides the
     * others.
     */
    public static void addFragments(FragmentManager fm, List<Fragment> fragments, int containerId, int showIndex) {
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (fragment == null) {
                continue;
            }
            if (!fragment.isAdded()) {
                transaction.add(containerId, fragment, fragment.getClass().getName());
            }
            if (i == showIndex) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * The fragment of that class added through this helper, or null.
     */
    public static Fragment findFragment(FragmentManager fm, Class<?> cls) {
        return fm.findFragmentByTag(cls.getName());
    }
}
