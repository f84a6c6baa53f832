package unnamed;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.braviro.adj.protos.game.PBGameType;

/**
 * The statics the binding impls call from executeBindings: image loads through ImageLoader (a
 * relative path gets the image base url first), visibility and view states. The smaller adapter
 * classes hand their calls to these.
 */
public final class ViewBindingAdapters {

    private ViewBindingAdapters() {
    }

    public static int toVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(toVisibility(visible));
    }

    public static void setVisibility(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setShown(View view, boolean shown) {
        setVisible(view, shown);
    }

    public static void setActivated(View view, boolean activated) {
        view.setActivated(activated);
    }

    public static void setActive(View view, boolean active) {
        setActivated(view, active);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    // A highlighted text is drawn bold.
    public static void setHighlighted(TextView view, boolean highlighted) {
        view.setTypeface(null, highlighted ? Typeface.BOLD : Typeface.NORMAL);
    }

    public static void setBackgroundRes(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    // marginTop is in pixels; a view without margin params is left alone.
    public static void setMarginTop(View view, int marginTop) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = marginTop;
            view.setLayoutParams(params);
        }
    }

    public static void loadImage(ImageView view, String url) {
        ImageLoader.loadUrl(view, ImageLoadHelper.getImageUrl(url));
    }

    public static void loadIcon(ImageView view, String url) {
        loadImage(view, url);
    }

    public static void loadRaceIcon(ImageView view, String url) {
        loadImage(view, url);
    }

    /**
     * Loads a team, hero or item image of a game. The game's logo stands in while loading and when
     * the url is empty or fails.
     */
    public static void loadGameImage(ImageView view, String url, PBGameType gameType) {
        if (ImageLoader.isViewDestroyed(view)) {
            return;
        }
        Drawable placeholder = gameType == null ? null : GameDisplayKt.gameLogo(gameType);
        ImageLoader.loadUrlWithPlaceholder(view.getContext(), view, ImageLoadHelper.getImageUrl(url), placeholder);
    }

    public static void loadLogo(ImageView view, String url, PBGameType gameType) {
        loadGameImage(view, url, gameType);
    }

    public static void loadTeamLogo(ImageView view, String url, PBGameType gameType) {
        loadGameImage(view, url, gameType);
    }

    public static void loadMainIcon(ImageView view, String url, PBGameType gameType) {
        loadGameImage(view, url, gameType);
    }

    public static void loadItemIcon(ImageView view, String url, PBGameType gameType) {
        loadGameImage(view, url, gameType);
    }

    public static void setGameLogo(ImageView view, String url, PBGameType gameType) {
        loadGameImage(view, url, gameType);
    }

    public static void setHeroIcon(ImageView view, String url, PBGameType gameType) {
        loadGameImage(view, url, gameType);
    }

    public static void setHeroLogo(ImageView view, String url, PBGameType gameType) {
        loadGameImage(view, url, gameType);
    }

    public static void setGameHeroLogo(ImageView view, String url, PBGameType gameType) {
        loadGameImage(view, url, gameType);
    }
}
