/*
 * Builds a MatchAnalysisCsgoFragment whose arguments carry one match. create() gives an empty
 * builder, setMatch stores the match and returns the builder for chaining, and build() makes a new
 * fragment and attaches the Bundle from createArguments().
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchAnalysisCsgoFragment;

public class MatchAnalysisCsgoFragmentBuilder {

    private PBMatch match;

    public static MatchAnalysisCsgoFragmentBuilder create() {
        return new MatchAnalysisCsgoFragmentBuilder();
    }


    public MatchAnalysisCsgoFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    /**
     * Each call makes a new fragment from the current field value, so one builder can produce
     * several fragments.
     */
    public MatchAnalysisCsgoFragment build() {
        MatchAnalysisCsgoFragment fragment = new MatchAnalysisCsgoFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
