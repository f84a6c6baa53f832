package unnamed;

import com.braviro.adj.protos.game.PBTeam;

import java.util.Comparator;

/**
 * PUBG standings order: by rank ascending; a team without a rank (missing or 0) comes last.
 */
public class TeamComparator implements Comparator<PBTeam> {

    @Override
    public int compare(PBTeam o1, PBTeam o2) {
        return Integer.compare(rankOf(o1), rankOf(o2));
    }

    private static int rankOf(PBTeam team) {
        Integer rank = team == null || team.pubgProperty == null ? null : team.pubgProperty.rank;
        return rank == null || rank <= 0 ? Integer.MAX_VALUE : rank;
    }
}
