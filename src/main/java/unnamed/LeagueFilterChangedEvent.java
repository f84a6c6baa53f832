package unnamed;

import com.braviro.adj.protos.game.PBLeagueStatus;

/**
 * Posted by LeagueMainFragment when another league status is picked in the filter bar; the
 * visible league list loads again with it.
 */
public final class LeagueFilterChangedEvent {

    private final PBLeagueStatus status;

    public LeagueFilterChangedEvent(PBLeagueStatus status) {
        this.status = status;
    }

    public PBLeagueStatus getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "LeagueFilterChangedEvent{status=" + status + '}';
    }
}
