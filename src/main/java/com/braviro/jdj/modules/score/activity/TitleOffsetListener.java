/*
 * Receives app bar offset changes and animates a title view in or out depending on the snap view's
 * position.
 */
package com.braviro.jdj.modules.score.activity;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.AnimationHolder;
import unnamed.Logger;

// Shows the title view once the snap view has scrolled up near the top, hides it again otherwise.
final class TitleOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    final View snapView;
    final View titleView;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        Logger.debug("call setTitleListener(): snapView.top=%s, offset=%s", Integer.valueOf(snapView.getTop()), Integer.valueOf(offset));
        // offset is 0 when the bar is expanded and negative as it collapses. With snapView.top
        // 120, offset -115 gives 5 and shows the title, while offset -100 gives 20 and hides it.
        if (snapView.getTop() + offset < 10) {
            // The visibility checks start each animation only on a real change, not on every
            // offset callback; an INVISIBLE title is left as it is.
            if (titleView.getVisibility() == View.GONE) {
                titleView.setVisibility(View.VISIBLE);
                titleView.startAnimation(AnimationHolder.INSTANCE.getAnimationBottomIn());
            }
        } else {
            if (titleView.getVisibility() == View.VISIBLE) {
                titleView.setVisibility(View.GONE);
                titleView.startAnimation(AnimationHolder.INSTANCE.getAnimationBottomOut());
            }
        }
    }

    /**
     * The first argument is the snap view and the second is the title view.
     */
    TitleOffsetListener(View view, View view2) {
        this.snapView = view;
        this.titleView = view2;
    }
}
