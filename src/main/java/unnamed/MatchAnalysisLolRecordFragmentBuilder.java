/*
 * Builds a MatchAnalysisLolRecordFragment whose arguments carry a match and a battle statistics
 * value. The two chained setters fill the fields, and build() creates the fragment and attaches
 * the Bundle returned by createArguments().
 */
package unnamed;

import android.os.Bundle;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.statistic.PBTeamBattleStats;
import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.score.fragment.MatchAnalysisLolRecordFragment;

public class MatchAnalysisLolRecordFragmentBuilder {

    private PBMatch match;
    /**
     * Unlike the recent-matches builder, this one has no per-team statistics, only the shared
     * battle value.
     */
    private PBTeamBattleStats teamBattleStats;

    public static MatchAnalysisLolRecordFragmentBuilder create() {
        return new MatchAnalysisLolRecordFragmentBuilder();
    }


    public MatchAnalysisLolRecordFragmentBuilder setMatch(PBMatch match) {
        this.match = match;
        return this;
    }
    public MatchAnalysisLolRecordFragmentBuilder setTeamBattleStats(PBTeamBattleStats teamBattleStats) {
        this.teamBattleStats = teamBattleStats;
        return this;
    }

    public MatchAnalysisLolRecordFragment build() {
        MatchAnalysisLolRecordFragment fragment = new MatchAnalysisLolRecordFragment();
        fragment.setArguments(createArguments());
        return fragment;
    }

    /**
     * The match key "pbMatch" matches the one the other builders use, and the battle value goes
     * under "teamBattleStats".
     */
    public Bundle createArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.putParcelable("pbMatch", match);
        builder.putParcelable("teamBattleStats", teamBattleStats);
        return builder.build();
    }
}
