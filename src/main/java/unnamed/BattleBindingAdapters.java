package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.views.chart.LineChart;
import com.braviro.jdj.views.chart.LineCharts;

/**
 * Adapters of the battle layouts; the work is done by ViewBindingAdapters.
 */
public final class BattleBindingAdapters {

    private BattleBindingAdapters() {
    }

    public static int toVisibility(boolean visible) {
        return ViewBindingAdapters.toVisibility(visible);
    }

    public static void setVisible(View view, boolean visible) {
        ViewBindingAdapters.setVisible(view, visible);
    }

    // The index text of the battle on show is highlighted.
    public static void setViewTextByShowGame(TextView view, boolean inBattleShow) {
        ViewBindingAdapters.setHighlighted(view, inBattleShow);
    }

    public static void setTeamLogo(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.loadTeamLogo(view, url, gameType);
    }

    public static void setHeroIcon(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.setHeroIcon(view, url, gameType);
    }

    public static void setBanHeroIcon(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.setHeroIcon(view, url, gameType);
    }

    // The economy or experience diff of the battle, whichever its tab selects.
    public static void setBattle(LineChart chart, BattleViewModel model) {
        LineCharts.setLineChartData(chart, model);
    }
}
