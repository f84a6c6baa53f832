/*
 * Eleven static getters each return one game's logo drawable, looked up by resource id through
 * ResUtils.getDrawable; nothing is cached here, so every call asks ResUtils again, and the class
 * keeps no state.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.braviro.jdj.R;

/**
 * The logo of each game, as GameDisplayKt.gameLogo hands them out.
 */
public final class ViewBindingAdaptersKt {

    /**
     * Private, so the class is used only through its statics.
     */
    private ViewBindingAdaptersKt() {
    }

    /**
     * R.drawable ids are generated fields, so renaming or removing a logo resource breaks
     * compilation of its getter instead of failing at run time.
     */
    public static Drawable getLolLogo() {
        return ResUtils.getDrawable(R.drawable.icon_game_logo_lol);
    }

    public static Drawable getDotaLogo() {
        return ResUtils.getDrawable(R.drawable.icon_game_logo_dota);
    }

    public static Drawable getSc2Logo() {
        return ResUtils.getDrawable(R.drawable.icon_game_logo_sc2);
    }

    public static Drawable getRainbowLogo() {
        return ResUtils.getDrawable(R.drawable.icon_game_logo_rainbow);
    }

    public static Drawable getOwLogo() {
        return ResUtils.getDrawable(R.drawable.icon_game_logo_ow);
    }

    public static Drawable getKogLogo() {
        return ResUtils.getDrawable(R.drawable.icon_game_logo_kog);
    }

    public static Drawable getCsgoLogo() {
        return ResUtils.getDrawable(R.drawable.icon_game_logo_csgo);
    }

    public static Drawable getHosLogo() {
        return ResUtils.getDrawable(R.drawable.icon_game_logo_hos);
    }

    public static Drawable getHsLogo() {
        return ResUtils.getDrawable(R.drawable.icon_game_logo_hs);
    }

    public static Drawable getRocketLogo() {
        return ResUtils.getDrawable(R.drawable.icon_game_logo_rocket);
    }

    public static Drawable getPubgLogo() {
        return ResUtils.getDrawable(R.drawable.icon_game_logo_pubg);
    }
}
