package unnamed;

import android.view.View;

/** Lazy fragment base whose subclasses cache the views they look up by id. */
public abstract class CachedViewLazyFragment<BD> extends SimpleLazyStateFragment<BD> {

    public View findCachedView(int resId) {
        View root = getView();
        return root == null ? null : root.findViewById(resId);
    }

    public void clearViewCache() {
    }
}
