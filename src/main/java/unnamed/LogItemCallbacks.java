package unnamed;

import com.braviro.jdj.R;

/**
 * Rows of the LOL game log: one kill row layout for every log.
 */
public class LogItemCallbacks extends ItemCallbacks<LolLogViewModel, MatchLogLolKillBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_match_log_lol_kill;
    }
}
