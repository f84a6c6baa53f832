package unnamed;

import androidx.databinding.BaseObservable;

import com.braviro.adj.protos.game.PBGameType;

/**
 * One game of the GameTypeLayout drop-down grid (drop_down_list_game_type_item); selected marks
 * the game whose page is shown.
 */
public class GameTypeItem extends BaseObservable {

    private final PBGameType gameType;
    private final String name;
    private boolean selected;

    public GameTypeItem(PBGameType gameType, String name) {
        this.gameType = gameType;
        this.name = name;
    }

    public PBGameType getGameType() {
        return gameType;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange();
    }
}
