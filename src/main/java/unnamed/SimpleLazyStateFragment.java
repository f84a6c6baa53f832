package unnamed;

import androidx.fragment.app.Fragment;

import com.braviro.commons.ui.lifecycle.FragmentLifeEventType;

/**
 * Fragment base that tells when it becomes visible to the user (resumed, not hidden, and the
 * current page of its pager), so data can be loaded lazily on the first time.
 */
public abstract class SimpleLazyStateFragment<BD> extends SimpleStateFragment<BD> {

    private boolean fragmentVisible = false;
    private boolean visibleOnce = false;

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    /** The fragment itself gives the lifecycle its view models and presenters follow. */
    public ILifeCycle lifecycleProvider() {
        return this;
    }

    /** Visible to the user; onceVisible is true when it has been visible before (false the first time). */
    public void onVisible(boolean onceVisible) {
    }

    /** No longer visible; visibleOnce is true once it has been visible. */
    public void onInvisible(boolean visibleOnce) {
    }

    /** Runs from onViewCreated when the view is created again after it has been visible. */
    public void initRestore() {
    }

    /** Runs the first time the fragment becomes visible, before onVisible. */
    public void onLazyInit() {
    }

    public void onVisibilityChanged(boolean isVisible) {
    }

    /** Runs each time it becomes visible; firstVisible is true the first time only. */
    public void onceVisible(boolean firstVisible) {
    }

    /** Becomes visible again after the first time. */
    public void onLazyResume() {
    }

    /** Stops being visible. */
    public void onLazyPause() {
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (visibleOnce) {
            initRestore();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(isShownToUser());
    }

    @Override
    public void onPause() {
        dispatchVisible(false);
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(isResumed() && isShownToUser());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed()) {
            dispatchVisible(isShownToUser());
        }
    }

    @Override
    public void onDestroyView() {
        dispatchVisible(false);
        super.onDestroyView();
    }

    private boolean isShownToUser() {
        if (isHidden() || !getUserVisibleHint()) {
            return false;
        }
        // A child of a hidden or unselected parent is not shown either.
        Fragment parent = getParentFragment();
        return parent == null || (!parent.isHidden() && parent.getUserVisibleHint());
    }

    private void dispatchVisible(boolean visible) {
        if (visible == fragmentVisible) {
            return;
        }
        fragmentVisible = visible;
        if (visible) {
            boolean first = !visibleOnce;
            visibleOnce = true;
            if (first) {
                onLazyInit();
            }
            onVisibilityChanged(true);
            onceVisible(first);
            onVisible(!first);
            if (!first) {
                onLazyResume();
            }
            emit(FragmentLifeEventType.FGM_ON_VISIBLE);
        } else {
            onVisibilityChanged(false);
            onInvisible(visibleOnce);
            onLazyPause();
            emit(FragmentLifeEventType.FGM_ON_INVISIBLE);
        }
    }
}
