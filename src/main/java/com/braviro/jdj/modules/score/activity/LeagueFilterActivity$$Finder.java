/*
 * Injects launch arguments and click handling into a LeagueFilterActivity and supplies its layout.
 * inject copies the "tabType" and "gameType" arguments from the provider onto the activity's
 * fields, then gives the select-all, invert and confirm views one debounced listener that forwards
 * to the activity's onSingleClick. getLayoutResId resolves the layout through the provider.
 */
package com.braviro.jdj.modules.score.activity;

import android.view.View;

import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.manager.IFilterManager;

import unnamed.DebouncedClickListener;

public class LeagueFilterActivity$$Finder implements IFinder<LeagueFilterActivity> {
    @Override
    public void inject(final LeagueFilterActivity activity, Object source, IProvider provider) {
        Object temp;
        // A null argument leaves the field at its declared default, so tabType stays SCORE when no
        // tabType was passed.
        temp = provider.getArg(activity, "tabType");
        if (temp != null) {
            activity.tabType = (IFilterManager.TabType) temp;
        }
        temp = provider.getArg(activity, "gameType");
        if (temp != null) {
            // The cast unboxes an Integer, so a non-null argument of another type throws
            // ClassCastException.
            activity.gameType = (int) temp;
        }
        View.OnClickListener listener;
        // A single instance serves all three views, and the activity tells them apart by view id.
        listener = new DebouncedClickListener() {
            @Override
            public void onSingleClick(View it) {
                activity.onSingleClick(it);
            }
        };
        provider.findView(source, provider.getIdValue(activity, "com.braviro.jdj.R.id.tv_select_all")).setOnClickListener(listener);
        provider.findView(source, provider.getIdValue(activity, "com.braviro.jdj.R.id.tv_select_anti")).setOnClickListener(listener);
        provider.findView(source, provider.getIdValue(activity, "com.braviro.jdj.R.id.tv_confirm")).setOnClickListener(listener);
    }

    @Override
    public int getLayoutResId(LeagueFilterActivity activity, IProvider provider) {
        return provider.getLayoutValue(activity, R.layout.activity_league_filter, "com.braviro.jdj.R.layout.activity_league_filter");
    }

    @Override
    public void attach(LeagueFilterActivity activity) {
    }

    @Override
    public void detach(LeagueFilterActivity activity) {
    }

    @Override
    public void unSubscribe(LeagueFilterActivity activity) {
    }
}
