/*
 * Builds a MatchDataOtherFragment whose arguments hold one match. create() gives an empty builder,
 * setMatch fills it and returns the builder, and build() attaches createArguments() to a new
 * fragment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchDataOtherFragment;

public class MatchDataOtherFragmentBuilder {

    private PBMatch match;

    public static MatchDataOtherFragmentBuilder create() {
        return new MatchDataOtherFragmentBuilder();
    }


    public MatchDataOtherFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    public MatchDataOtherFragment build() {
        MatchDataOtherFragment fragment = new MatchDataOtherFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    /**
     * Reads the field at call time, so the latest setMatch value wins when setMatch was called
     * more than once.
     */
    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
