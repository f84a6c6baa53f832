/*
 * Builds a MatchDataHosFragment whose arguments hold one match. create() returns an empty builder,
 * setMatch fills it, and build() hands a new fragment the Bundle made by createArguments().
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchDataHosFragment;

public class MatchDataHosFragmentBuilder {

    private PBMatch match;

    public static MatchDataHosFragmentBuilder create() {
        return new MatchDataHosFragmentBuilder();
    }


    public MatchDataHosFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    public MatchDataHosFragment build() {
        MatchDataHosFragment fragment = new MatchDataHosFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    /**
     * The Bundle is built anew from the field each time this is called.
     */
    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
