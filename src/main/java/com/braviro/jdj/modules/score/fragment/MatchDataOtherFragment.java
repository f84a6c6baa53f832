/*
 * Shows a loading view in a fixed state, with its empty icon and tip text both chosen from the
 * match passed in by the finder; view setup and listener setup have nothing to do.
 */
package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.jdj.R;

import unnamed.BaseMatchDataFragment;
import unnamed.FragmentMatchDataOtherBinding;
import kotlin.jvm.JvmField;
import unnamed.MatchUtilsKt;
import org.jetbrains.annotations.Nullable;
import unnamed.ResUtils;

@Layout(R.layout.fragment_match_data_other)
public final class MatchDataOtherFragment extends BaseMatchDataFragment<FragmentMatchDataOtherBinding> {

    /**
     * Filled by the generated finder from the "pbMatch" argument and may stay null when no
     * argument was passed.
     */
    @Extra
    @JvmField
    @Nullable
    public PBMatch pbMatch;

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // The icon and the tip string resource are both derived from pbMatch, so they always
        // describe the same match, even when it is null.
        binding().dataView.getLoadingView().setState(0, false, MatchUtilsKt.toEmptyIconRes(pbMatch), ResUtils.getString(MatchUtilsKt.toEmptyTipsRes(pbMatch)));

    }

    @Override
    public void initListener() {

    }
}
