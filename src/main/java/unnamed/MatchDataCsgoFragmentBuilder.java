/*
 * Creates a MatchDataCsgoFragment carrying one match in its arguments. setMatch stores the match
 * and returns the builder for chaining, and build() attaches the Bundle from createArguments() to
 * a new fragment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchDataCsgoFragment;

public class MatchDataCsgoFragmentBuilder {

    private PBMatch match;

    public static MatchDataCsgoFragmentBuilder create() {
        return new MatchDataCsgoFragmentBuilder();
    }


    public MatchDataCsgoFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    public MatchDataCsgoFragment build() {
        MatchDataCsgoFragment fragment = new MatchDataCsgoFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    /**
     * A match that was never set is stored as null under "pbMatch".
     */
    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
