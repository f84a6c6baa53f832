package me.yokeyword.fragmentation;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Stand-in for Fragmentation's SupportHelper (me.yokeyword:fragmentation, not served): finds pages
 * among a FragmentManager's fragments (last added = top) and hides the soft keyboard.
 */
public class SupportHelper {

    public static void hideSoftInput(View view) {
        if (view == null || view.getContext() == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static ISupportFragment getTopFragment(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof ISupportFragment) return (ISupportFragment) fragments.get(i);
        }
        return null;
    }

    /**
     * The page added before this one in its FragmentManager, or null.
     */
    public static ISupportFragment getPreFragment(Fragment fragment) {
        FragmentManager fragmentManager = fragment.getFragmentManager();
        if (fragmentManager == null) return null;
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.indexOf(fragment) - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof ISupportFragment) return (ISupportFragment) fragments.get(i);
        }
        return null;
    }

    /**
     * The last added page of exactly this class, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ISupportFragment> T findFragment(FragmentManager fragmentManager, Class<T> fragmentClass) {
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).getClass() == fragmentClass) return (T) fragments.get(i);
        }
        return null;
    }
}
