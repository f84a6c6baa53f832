package unnamed;

import androidx.databinding.Bindable;

import com.braviro.jdj.BR;

import java.util.List;

/**
 * One stage of a league board (league_stage_item): its name in the stage filter and the board rows
 * (group heads and teams) shown while it is selected.
 */
public final class LeagueStageItemViewModel extends SimpleViewModel {

    private final String name;
    private final List<LeagueTeamBoardViewModel> teams;
    private boolean selected;

    public LeagueStageItemViewModel(String name, List<LeagueTeamBoardViewModel> teams) {
        super();
        this.name = name;
        this.teams = teams;
    }

    public String getName() {
        return name;
    }

    public List<LeagueTeamBoardViewModel> getTeams() {
        return teams;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    @Override
    public String toString() {
        return "LeagueStageItemViewModel{name=" + name + ", teams=" + teams.size() + ", selected=" + selected + '}';
    }
}
