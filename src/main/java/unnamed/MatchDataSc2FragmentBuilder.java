/*
 * Produces a MatchDataSc2Fragment with one match in its arguments. setMatch fills the field and
 * returns the builder, and build() attaches the Bundle built by createArguments() to a fresh
 * fragment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchDataSc2Fragment;

public class MatchDataSc2FragmentBuilder {

    private PBMatch match;

    public static MatchDataSc2FragmentBuilder create() {
        return new MatchDataSc2FragmentBuilder();
    }


    public MatchDataSc2FragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    public MatchDataSc2Fragment build() {
        MatchDataSc2Fragment fragment = new MatchDataSc2Fragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    /**
     * If setMatch was skipped, null goes under "pbMatch", since nothing here checks the field.
     */
    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
