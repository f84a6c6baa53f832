/*
 * Hosts the score screen: data setup makes the status bar translucent, and listener setup
 * subscribes to the fragment's own life events so the game-type dropdown closes whenever the
 * fragment is hidden or paused.
 */
package com.braviro.jdj.modules.score.fragment;

import android.annotation.SuppressLint;

import com.braviro.common.autoannotation.Layout;
import com.braviro.commons.ui.lifecycle.FragmentLifeEventType;
import com.braviro.jdj.R;

import java.util.Arrays;

import unnamed.BaseTopBarFragment;
import unnamed.FragmentScoreBinding;
import unnamed.StatusBarUtils;

@Layout(R.layout.fragment_score)
public final class ScoreMainFragment extends BaseTopBarFragment<FragmentScoreBinding> {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        StatusBarUtils.setTranslucentStatusBar(getActivity());
    }

    @Override
    @SuppressLint("CheckResult")
    public void initListener() {
        // Either event closes the menu, so it is not left open over a screen the user has left;
        // the returned subscription is not stored, which the CheckResult suppression covers.
        observeLifeEvents(Arrays.asList(FragmentLifeEventType.FGM_ON_HIDDEN_CHANGED_TRUE, FragmentLifeEventType.FGM_ON_PAUSE))
                .subscribe(event -> {
                    bind().gameTypeLayout.hideDropDownMenu(false);
                });

    }
}
