package unnamed;

import com.braviro.adj.protos.game.PBTeam;

import java.util.Comparator;

/**
 * Orders PUBG teams for the score column of a match row: by score, highest first. A team with no
 * pubgProperty or no score goes last.
 */
public final class PubgTeamScoreComparator implements Comparator<PBTeam> {

    @Override
    public int compare(PBTeam o1, PBTeam o2) {
        return Integer.compare(scoreOf(o2), scoreOf(o1));
    }

    private static int scoreOf(PBTeam team) {
        if (team == null || team.pubgProperty == null || team.pubgProperty.score == null) {
            return Integer.MIN_VALUE;
        }
        return team.pubgProperty.score;
    }
}
