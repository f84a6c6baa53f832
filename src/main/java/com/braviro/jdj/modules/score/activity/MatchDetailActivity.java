/*
 * Base for match detail screens that adds two app bar helpers and an id-to-view cache.
 * setTitleListener registers a TitleOffsetListener so the title view follows the snap view's
 * scroll position. setAppBarLayoutScroll switches whether the content view scrolls with the app
 * bar.
 */
package com.braviro.jdj.modules.score.activity;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;
import com.braviro.jdj.component.activity.BaseFragmentActivity;

import java.util.HashMap;

public abstract class MatchDetailActivity<BD> extends BaseFragmentActivity<BD> {
    /**
     * 设置头部折叠滑动监听
     *
     * @param snapView  折叠View
     * @param titleView 标题
     * @param appBar    appBar
     */
    public final void setTitleListener(
            final View snapView,
            final View titleView,
            AppBarLayout appBar) {
        AppBarLayout.OnOffsetChangedListener offsetListener;
        // Each call adds another listener, and earlier ones stay registered on the app bar.
        offsetListener = new TitleOffsetListener(snapView, titleView);

        appBar.addOnOffsetChangedListener(offsetListener);
    }

    /**
     * 设置是否可以滑动
     *
     * @param appBar      appBar
     * @param contentView 内容view
     */
    public final void setAppBarLayoutScroll(AppBarLayout appBar, ViewGroup contentView, boolean isScrollable) {
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        // Only AppBarLayout.LayoutParams carry scroll flags; with any other params the flags are
        // left alone, though the layout request still runs.
        AppBarLayout.LayoutParams param = lp instanceof AppBarLayout.LayoutParams ? (AppBarLayout.LayoutParams) lp : null;

        if (isScrollable) {
            if (param != null) {
                param.setScrollFlags(25);
            }
        } else {
            if (param != null) {
                // Zero clears every scroll flag, so the view stops scrolling with the app bar.
                param.setScrollFlags(0);
            }
        }

        // Requests a new layout so the changed flags take effect.
        appBar.requestLayout();
    }

    private HashMap viewCache;

    /**
     * Caches each id's lookup; a null result is stored but fetched again on every call, since get
     * returns null for it.
     */
    @Override
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        viewCache.put(id, findViewById);
        return findViewById;
    }

    @Override
    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }


}
