package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Adds, finds and pops the fragments of a fragment activity (see SimpleFragmentActivity). Each
 * added fragment goes on the back stack, so popFragment() returns to the one before.
 */
public class FragmentDelegate {

    /** Where the fragments live. */
    public interface Host {
        FragmentManager getFragmentManager();

        Context getContext();
    }

    /** Told when a fragment added with addFragmentWithCallback has been created. */
    public interface Callback {
        void onFragmentCreated(Fragment fragment);
    }

    private final Host host;

    public FragmentDelegate(Host host) {
        this.host = host;
    }

    /** The fragment on top (the last added), or null. */
    public Fragment getFragment() {
        List<Fragment> fragments = host.getFragmentManager().getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public <T extends Fragment> T findFragment(Class<T> clazz) {
        for (Fragment fragment : host.getFragmentManager().getFragments()) {
            if (clazz.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }

    public void addFragment(int containerViewId, Fragment fragment, String tag) {
        host.getFragmentManager().beginTransaction()
                .add(containerViewId, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    public void addFragmentByClass(int containerViewId, Class<? extends Fragment> clz) {
        addFragmentWithArgs(containerViewId, clz, null);
    }

    public void addFragmentWithArgs(int containerViewId, Class<? extends Fragment> clz, Bundle bundle) {
        addFragmentWithCallback(containerViewId, clz, bundle, null);
    }

    /** The ids are handed to the fragment as the int array argument "ids". */
    public void addFragmentWithIds(int containerViewId, Class<? extends Fragment> clz, int[] ids) {
        Bundle bundle = new Bundle();
        bundle.putIntArray("ids", ids);
        addFragmentWithArgs(containerViewId, clz, bundle);
    }

    public void addFragmentWithCallback(int containerViewId, Class<? extends Fragment> clz, Bundle bundle, Callback callback) {
        Fragment fragment = host.getFragmentManager().getFragmentFactory()
                .instantiate(host.getContext().getClassLoader(), clz.getName());
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        if (callback != null) {
            callback.onFragmentCreated(fragment);
        }
        addFragment(containerViewId, fragment, clz.getName());
    }

    public void popFragment() {
        host.getFragmentManager().popBackStack();
    }

    public void clearFragments() {
        FragmentManager fragmentManager = host.getFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack(fragmentManager.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }
}
