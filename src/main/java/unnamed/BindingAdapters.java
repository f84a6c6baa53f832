package unnamed;

import android.graphics.drawable.Drawable;

import com.braviro.jdj.R;

/**
 * Drawables shown by the match and battle view models: the side a team plays and the achievements
 * of a battle.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static Drawable lolRedSideIcon() {
        return ResUtils.getDrawable(R.drawable.icon_lol_red_side);
    }

    public static Drawable lolBlueSideIcon() {
        return ResUtils.getDrawable(R.drawable.icon_lol_blue_side);
    }

    public static Drawable dotaRedSideIcon() {
        return ResUtils.getDrawable(R.drawable.icon_dota_red_side);
    }

    public static Drawable dotaBlueSideIcon() {
        return ResUtils.getDrawable(R.drawable.icon_dota_blue_side);
    }

    public static Drawable firstBloodIcon() {
        return ResUtils.getDrawable(R.drawable.icon_first_blood);
    }

    public static Drawable fiveKillsIcon() {
        return ResUtils.getDrawable(R.drawable.icon_five_kills);
    }

    public static Drawable tenKillsIcon() {
        return ResUtils.getDrawable(R.drawable.icon_ten_kills);
    }

    public static Drawable winFirstRoundIcon() {
        return ResUtils.getDrawable(R.drawable.icon_win_first_round);
    }

    public static Drawable firstWinFiveRoundsIcon() {
        return ResUtils.getDrawable(R.drawable.icon_first_win_five_rounds);
    }

    public static Drawable winSixteenRoundIcon() {
        return ResUtils.getDrawable(R.drawable.icon_win_sixteen_round);
    }

    public static Drawable counterTerroristIcon() {
        return ResUtils.getDrawable(R.drawable.icon_counter_terrorist);
    }

    public static Drawable terroristIcon() {
        return ResUtils.getDrawable(R.drawable.icon_terrorist);
    }

}
