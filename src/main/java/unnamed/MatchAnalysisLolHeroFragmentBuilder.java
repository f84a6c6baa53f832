/*
 * Creates a MatchAnalysisLolHeroFragment whose arguments hold a match and hero statistics for two
 * teams. Each setter fills one field and returns the builder for chaining. build() then creates
 * the fragment and attaches the Bundle from createArguments(), which reads all three fields at
 * that moment.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.statistic.PBTeamHeroStats;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchAnalysisLolHeroFragment;

public class MatchAnalysisLolHeroFragmentBuilder {

    private PBMatch match;
    /**
     * The two teams' statistics share one type and go under separate keys, so calling the setters
     * the wrong way round swaps the sides without any compile error.
     */
    private PBTeamHeroStats teamAHeroStats;
    private PBTeamHeroStats teamBHeroStats;

    public static MatchAnalysisLolHeroFragmentBuilder create() {
        return new MatchAnalysisLolHeroFragmentBuilder();
    }


    public MatchAnalysisLolHeroFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }
    public MatchAnalysisLolHeroFragmentBuilder setTeamAHeroStats(PBTeamHeroStats teamAHeroStats) {
        this.teamAHeroStats = teamAHeroStats;
        return this;
    }
    public MatchAnalysisLolHeroFragmentBuilder setTeamBHeroStats(PBTeamHeroStats teamBHeroStats) {
        this.teamBHeroStats = teamBHeroStats;
        return this;
    }

    public MatchAnalysisLolHeroFragment build() {
        MatchAnalysisLolHeroFragment fragment = new MatchAnalysisLolHeroFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    /**
     * The setters may be called in any order or skipped. Only the field values present when this
     * runs reach the Bundle, and unset ones go in as null.
     */
    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        builder.putParcelable("teamAHeroStats", teamAHeroStats);
        builder.putParcelable("teamBHeroStats", teamBHeroStats);
        return builder.build();
    }
}
