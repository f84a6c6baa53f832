/*
 * Extends the state fragment so that every view it creates goes through
 * FakeStatusBarKt.applyFakeStatusBarHeight. It also caches findViewById results for the current
 * fragment view and empties that cache in onDestroyView.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public abstract class BaseStateFragment<BD> extends SimpleStateFragment<BD> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        FakeStatusBarKt.applyFakeStatusBarHeight(view);
        return view;
    }

    // views looked up by id, kept until the fragment's view is destroyed
    private HashMap viewCache;

    /**
     * With no fragment view this returns null and caches nothing. A null lookup result is stored
     * but treated as a miss, so it is looked up again next time.
     */
    public View findCachedView(int resId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(resId);
        if (view == null) {
            view = getView();
            if (view != null) {
                view = view.findViewById(resId);
                viewCache.put(resId, view);
            } else {
                return null;
            }
        }
        return view;
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing after the view is torn down stops later lookups from returning views of the old
        // hierarchy.
        super.onDestroyView();
        clearViewCache();
    }
}
