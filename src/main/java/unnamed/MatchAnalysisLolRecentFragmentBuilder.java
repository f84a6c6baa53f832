/*
 * Assembles a MatchAnalysisLolRecentFragment from four pieces of data: the match, recent-match
 * statistics for each of two teams, and one battle statistics value. Every setter stores its value
 * and returns the builder, so calls chain in any order. build() creates the fragment and sets on
 * it the Bundle that createArguments() builds from whatever the fields hold at that point.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.statistic.PBTeamBattleStats;
import com.braviro.adj.protos.statistic.PBTeamRecentMatchStats;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchAnalysisLolRecentFragment;

public class MatchAnalysisLolRecentFragmentBuilder {

    private PBMatch match;
    /**
     * Both teams use the same type, so the compiler cannot catch a mix-up between
     * setTeamARecentStats and setTeamBRecentStats. The keys "teamARecentStats" and
     * "teamBRecentStats" keep the two values apart.
     */
    private PBTeamRecentMatchStats teamARecentStats;
    private PBTeamRecentMatchStats teamBRecentStats;
    /**
     * This is a single battle statistics value, not one per team.
     */
    private PBTeamBattleStats teamBattleStats;

    public static MatchAnalysisLolRecentFragmentBuilder create() {
        return new MatchAnalysisLolRecentFragmentBuilder();
    }


    public MatchAnalysisLolRecentFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }
    public MatchAnalysisLolRecentFragmentBuilder setTeamARecentStats(PBTeamRecentMatchStats teamARecentStats) {
        this.teamARecentStats = teamARecentStats;
        return this;
    }
    public MatchAnalysisLolRecentFragmentBuilder setTeamBRecentStats(PBTeamRecentMatchStats teamBRecentStats) {
        this.teamBRecentStats = teamBRecentStats;
        return this;
    }
    public MatchAnalysisLolRecentFragmentBuilder setTeamBattleStats(PBTeamBattleStats teamBattleStats) {
        this.teamBattleStats = teamBattleStats;
        return this;
    }

    public MatchAnalysisLolRecentFragment build() {
        MatchAnalysisLolRecentFragment fragment = new MatchAnalysisLolRecentFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    /**
     * Writes four entries, each under its own key, reading the fields at call time. Fields that
     * were never set go in as null, since nothing here checks them.
     */
    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        builder.putParcelable("teamARecentStats", teamARecentStats);
        builder.putParcelable("teamBRecentStats", teamBRecentStats);
        builder.putParcelable("teamBattleStats", teamBattleStats);
        return builder.build();
    }
}
