package me.yokeyword.fragmentation;

import android.os.Bundle;

/**
 * Stand-in for Fragmentation's ISupportFragment (me.yokeyword:fragmentation, not served): a
 * fragment page of an {@link ISupportActivity}. Implementations are androidx Fragments. Only the
 * member the app's page fragments use.
 */
public interface ISupportFragment {
    /**
     * Called once the page's enter transition is over (at once here: the stand-in does not
     * animate).
     */
    void onEnterAnimationEnd(Bundle savedInstanceState);
}
