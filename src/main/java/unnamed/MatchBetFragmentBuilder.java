/*
 * Creates a MatchBetFragment with one match in its arguments. setMatch stores the match and
 * returns the builder, and build() puts the Bundle from createArguments() on a new fragment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchBetFragment;

public class MatchBetFragmentBuilder {

    private PBMatch match;

    public static MatchBetFragmentBuilder create() {
        return new MatchBetFragmentBuilder();
    }


    public MatchBetFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    /**
     * Each build() yields a distinct fragment instance.
     */
    public MatchBetFragment build() {
        MatchBetFragment fragment = new MatchBetFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
