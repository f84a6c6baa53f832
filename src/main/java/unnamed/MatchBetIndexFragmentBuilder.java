/*
 * Builds a MatchBetIndexFragment whose arguments hold a bet list, an index and a match. The three
 * chained setters fill the fields in any order, and build() attaches the Bundle that
 * createArguments() makes from them to a new fragment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBBetList;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchBetIndexFragment;

public class MatchBetIndexFragmentBuilder {

    private PBBetList betList;
    /**
     * This is a boxed Integer, so an index that was never set stays null rather than 0. It is
     * written with put rather than putParcelable because it is a plain number, not a parcelable
     * message.
     */
    private Integer index;
    private PBMatch match;

    public static MatchBetIndexFragmentBuilder create() {
        return new MatchBetIndexFragmentBuilder();
    }


    public MatchBetIndexFragmentBuilder setBetList(PBBetList betList) {
        this.betList = betList;
        return this;
    }
    public MatchBetIndexFragmentBuilder setIndex(Integer index) {
        this.index = index;
        return this;
    }
    public MatchBetIndexFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }

    public MatchBetIndexFragment build() {
        MatchBetIndexFragment fragment = new MatchBetIndexFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    /**
     * Puts three entries in the Bundle: "pbBetList", "index" and "pbMatch".
     */
    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbBetList", betList);
        builder.put("index", index);
        builder.putParcelable("pbMatch", match);
        return builder.build();
    }
}
