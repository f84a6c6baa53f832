package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.braviro.adj.protos.game.PBGameType;

/**
 * Adapters of the league board and PUBG team rows.
 */
public final class AppBindingAdapters {

    private AppBindingAdapters() {
    }

    public static int toVisibility(boolean visible) {
        return ViewBindingAdapters.toVisibility(visible);
    }

    // The group header text shows only on the first row of a group.
    public static void applyHeadStyle(TextView view, boolean headVisible) {
        ViewBindingAdapters.setVisible(view, headVisible);
    }

    public static void applyHighlight(TextView view, boolean highlighted) {
        ViewBindingAdapters.setHighlighted(view, highlighted);
    }

    public static void loadTeamImage(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.loadTeamLogo(view, url, gameType);
    }
}
