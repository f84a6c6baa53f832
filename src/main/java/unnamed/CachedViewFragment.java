package unnamed;

import android.view.View;

/** Fragment base whose subclasses cache the views they look up by id. */
public abstract class CachedViewFragment<BD> extends SimpleFragment<BD> {

    public View findCachedViewById(int resId) {
        View root = getView();
        return root == null ? null : root.findViewById(resId);
    }

    public void clearViewCache() {
    }
}
