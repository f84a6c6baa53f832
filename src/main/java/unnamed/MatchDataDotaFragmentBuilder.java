/*
 * Produces a MatchDataDotaFragment with one match in its arguments. The chained setter fills the
 * only field, and build() sets the Bundle from createArguments() on a freshly made fragment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchDataDotaFragment;

public class MatchDataDotaFragmentBuilder {

    private PBMatch match;

    public static MatchDataDotaFragmentBuilder create() {
        return new MatchDataDotaFragmentBuilder();
    }


    public MatchDataDotaFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    /**
     * Calling this again gives another fragment built from the current match value.
     */
    public MatchDataDotaFragment build() {
        MatchDataDotaFragment fragment = new MatchDataDotaFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
