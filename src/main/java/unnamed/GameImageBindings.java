package unnamed;

import android.widget.ImageView;

import com.braviro.adj.protos.game.PBGameType;

/**
 * Team logos of the bet header and the recent-match rows.
 */
public final class GameImageBindings {

    private GameImageBindings() {
    }

    public static void loadGameImage(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.loadGameImage(view, url, gameType);
    }
}
