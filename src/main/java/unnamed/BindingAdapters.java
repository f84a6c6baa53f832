/*
 * Holds two kinds of static helpers: no-argument drawable getters, each a single
 * ResUtils.getDrawable call, and binding adapters that forward to ViewBindingAdapters. Only
 * fromColor and setRoundResultImage do work of their own. None of them keeps state between calls.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.R;

/**
 * Drawables shown by the match and battle view models: the side a team plays and the achievements
 * of a battle. Also the adapters the binding impls call; their work is done by ViewBindingAdapters.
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

    /**
     * Like the side getters, the achievement getters take no arguments, so the caller decides
     * which icon applies to a battle.
     */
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

    /**
     * Another pair of side icons, fetched the same way as the red and blue pairs above.
     */
    public static Drawable counterTerroristIcon() {
        return ResUtils.getDrawable(R.drawable.icon_counter_terrorist);
    }

    public static Drawable terroristIcon() {
        return ResUtils.getDrawable(R.drawable.icon_terrorist);
    }

    public static int toVisibility(boolean visible) {
        return ViewBindingAdapters.toVisibility(visible);
    }

    public static void setVisible(View view, boolean visible) {
        ViewBindingAdapters.setVisible(view, visible);
    }

    public static void setSelected(TextView view, boolean selected) {
        ViewBindingAdapters.setSelected(view, selected);
    }

    /**
     * Builds a new ColorDrawable from the color int on every call, so a color can be supplied
     * where a Drawable is expected.
     */
    public static Drawable fromColor(int color) {
        return new ColorDrawable(color);
    }

    public static void loadLogo(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.loadLogo(view, url, gameType);
    }

    /**
     * loadTeamImage and setTeamLogo are the same call under two names; both end in
     * ViewBindingAdapters.loadTeamLogo.
     */
    public static void loadTeamImage(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.loadTeamLogo(view, url, gameType);
    }

    public static void setTeamLogo(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.loadTeamLogo(view, url, gameType);
    }

    /**
     * loadHeroImage goes to setHeroIcon, while loadHeroLogo goes to setHeroLogo, so the two are
     * not interchangeable.
     */
    public static void loadHeroImage(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.setHeroIcon(view, url, gameType);
    }

    public static void loadHeroLogo(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.setHeroLogo(view, url, gameType);
    }

    // An empty slot (a round not played) shows nothing but keeps its place in the row.
    public static void setRoundResultImage(ImageView view, String url) {
        // Clearing the drawable matters when a view is bound again: without it, an unplayed slot
        // would keep the image from its earlier bind.
        if (StringUtils.isEmpty(url)) {
            view.setImageDrawable(null);
        } else {
            ViewBindingAdapters.loadImage(view, url);
        }
    }
}
