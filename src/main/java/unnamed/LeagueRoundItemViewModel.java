package unnamed;

import androidx.databinding.Bindable;

import com.braviro.jdj.BR;

import java.util.List;

/**
 * One round of a league schedule (league_round_item): its title in the round filter and the
 * matches shown while it is selected.
 */
public final class LeagueRoundItemViewModel extends SimpleViewModel {

    private final String title;
    private final List<MatchViewModel> matches;
    private boolean selected;

    public LeagueRoundItemViewModel(String title, List<MatchViewModel> matches) {
        super();
        this.title = title;
        this.matches = matches;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Day headers and matches of this round, in schedule order.
     */
    public List<MatchViewModel> getMatches() {
        return matches;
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
        return "LeagueRoundItemViewModel{title=" + title + ", matches=" + matches.size() + ", selected=" + selected + '}';
    }
}
