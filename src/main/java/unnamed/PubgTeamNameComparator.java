package unnamed;

import com.braviro.adj.protos.game.PBTeam;

import java.util.Comparator;

/**
 * Orders PUBG teams for the name column of a match row: by rank, best (lowest) first. A team with
 * no pubgProperty or no rank goes last.
 */
public final class PubgTeamNameComparator implements Comparator<PBTeam> {

    @Override
    public int compare(PBTeam o1, PBTeam o2) {
        return Integer.compare(rankOf(o1), rankOf(o2));
    }

    private static int rankOf(PBTeam team) {
        if (team == null || team.pubgProperty == null || team.pubgProperty.rank == null) {
            return Integer.MAX_VALUE;
        }
        return team.pubgProperty.rank;
    }
}
