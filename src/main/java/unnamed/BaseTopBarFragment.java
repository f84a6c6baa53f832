package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;

/** Fragment base with a top bar (see TopBarView) and a cache of views looked up by id. */
public abstract class BaseTopBarFragment<BD> extends SimpleFragment<BD> {

    private TopBarView topBarView;
    // views looked up by id, kept until the fragment's view is destroyed
    private HashMap<Integer, View> viewCache;

    public TopBarView getTopBarView() {
        return topBarView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The bar exists before the init hooks run in super.
        topBarView = new TopBarView(this);
        super.onViewCreated(view, savedInstanceState);
    }

    /** Null without a fragment view; ids not found are looked up again. */
    public View findCachedViewById(int resId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(resId);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(resId);
            viewCache.put(resId, view);
        }
        return view;
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public View _$_findCachedViewById(int resId) {
        return findCachedViewById(resId);
    }

    public void _$_clearFindViewByIdCache() {
        clearViewCache();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
