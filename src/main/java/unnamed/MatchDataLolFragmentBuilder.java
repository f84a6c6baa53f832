/*
 * Produces a MatchDataLolFragment with one match in its arguments. The chained setter stores the
 * match, and build() sets the Bundle created by createArguments() on a fresh fragment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchDataLolFragment;

public class MatchDataLolFragmentBuilder {

    private PBMatch match;

    public static MatchDataLolFragmentBuilder create() {
        return new MatchDataLolFragmentBuilder();
    }


    public MatchDataLolFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    public MatchDataLolFragment build() {
        MatchDataLolFragment fragment = new MatchDataLolFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    /**
     * The key "pbMatch" is shared with the other match builders; nothing checks that the match is
     * non-null.
     */
    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
