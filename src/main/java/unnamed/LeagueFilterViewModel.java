package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The bindable variable of activity_league_filter. The layout binds no expression to it, so it
 * carries no state of its own; the leagues and their selection live in LeagueFilterActivity.
 */
public class LeagueFilterViewModel extends BaseObservable {
}
