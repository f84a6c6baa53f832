/*
 * Creates a MatchDataKogFragment carrying one match as an argument. setMatch stores the match and
 * returns the builder, and build() attaches the Bundle from createArguments() to a new fragment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchDataKogFragment;

public class MatchDataKogFragmentBuilder {

    private PBMatch match;

    public static MatchDataKogFragmentBuilder create() {
        return new MatchDataKogFragmentBuilder();
    }


    public MatchDataKogFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    /**
     * The arguments are set before the fragment is returned, so callers receive it ready to add.
     */
    public MatchDataKogFragment build() {
        MatchDataKogFragment fragment = new MatchDataKogFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
