/*
 * Creates a MatchDataPubgFragment carrying one match in its arguments. The chained setter stores
 * the match, and build() puts the Bundle from createArguments() on a newly made fragment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchDataPubgFragment;

public class MatchDataPubgFragmentBuilder {

    private PBMatch match;

    public static MatchDataPubgFragmentBuilder create() {
        return new MatchDataPubgFragmentBuilder();
    }


    public MatchDataPubgFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    /**
     * Each call yields a separate fragment with its own arguments.
     */
    public MatchDataPubgFragment build() {
        MatchDataPubgFragment fragment = new MatchDataPubgFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
