/*
 * Creates a MatchAnalysisLolFragment carrying a single match in its arguments. The chained setter
 * stores the match, and build() turns it into a Bundle through createArguments() and sets that on
 * a fresh fragment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchAnalysisLolFragment;

public class MatchAnalysisLolFragmentBuilder {

    private PBMatch match;

    public static MatchAnalysisLolFragmentBuilder create() {
        return new MatchAnalysisLolFragmentBuilder();
    }


    public MatchAnalysisLolFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    public MatchAnalysisLolFragment build() {
        MatchAnalysisLolFragment fragment = new MatchAnalysisLolFragment();
        // Arguments are set right after construction, before the fragment is attached anywhere,
        // which is the point at which the platform accepts them.
        fragment.setArguments(createArguments());
        return fragment;
    }

    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
