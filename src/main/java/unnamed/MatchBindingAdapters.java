package unnamed;

import android.widget.ImageView;

import com.braviro.adj.protos.game.PBGameType;

/**
 * Adapters of the match detail layouts; the work is done by ViewBindingAdapters.
 */
public final class MatchBindingAdapters {

    private MatchBindingAdapters() {
    }

    public static int toVisibility(boolean visible) {
        return ViewBindingAdapters.toVisibility(visible);
    }

    public static void loadTeamLogo(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.loadTeamLogo(view, url, gameType);
    }
}
