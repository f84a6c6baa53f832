/*
 * Each static method forwards its arguments unchanged to a single call on ViewBindingAdapters or
 * BattleBindingAdapters and adds no logic of its own, so a change to how a view is filled belongs
 * in those targets.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.views.chart.LineChart;

/**
 * The battle adapters under the names the moba battle index layout uses; see BattleBindingAdapters.
 */
public final class BattleBindingAdapter {

    private BattleBindingAdapter() {
    }

    public static int toVisibility(boolean visible) {
        return ViewBindingAdapters.toVisibility(visible);
    }

    public static void setVisible(View view, boolean visible) {
        ViewBindingAdapters.setVisible(view, visible);
    }

    public static void loadBanHeroImage(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.setHeroIcon(view, url, gameType);
    }

    /**
     * Ban and pick images take the same setHeroIcon path, so both load alike for a given game
     * type.
     */
    public static void loadPickHeroImage(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.setHeroIcon(view, url, gameType);
    }

    public static void setChartData(LineChart chart, BattleViewModel model) {
        BattleBindingAdapters.setBattle(chart, model);
    }
}
