/*
 * Resolves the rank and team-name color ints once, when the class first loads, and exposes them
 * through static getters that LeagueTeamBoardViewModel reads. RANK_COLOR_OTHERS and COLOR_999 come
 * from the same resource, so they hold equal values but stay separate constants for ranking and
 * name use.
 */
package unnamed;

import com.braviro.jdj.R;

public final class TeamColors {
    private static final int RANK_COLOR_1ST = ResUtils.getColor(R.color.red_ba1);
    private static final int RANK_COLOR_2ND = ResUtils.getColor(R.color.yellow_f5a);
    private static final int RANK_COLOR_3RD = ResUtils.getColor(R.color.gray_666);
    private static final int RANK_COLOR_OTHERS = ResUtils.getColor(R.color.gray_999);
    private static final int COLOR_999 = ResUtils.getColor(R.color.gray_999);

    private static final int COLOR_333 = ResUtils.getColor(R.color.gray_333);

    public static final int getRANK_COLOR_1ST() {
        return RANK_COLOR_1ST;
    }

    public static final int getRANK_COLOR_2ND() {
        return RANK_COLOR_2ND;
    }

    public static final int getRANK_COLOR_3RD() {
        return RANK_COLOR_3RD;
    }

    public static final int getRANK_COLOR_OTHERS() {
        return RANK_COLOR_OTHERS;
    }

    public static final int getCOLOR_999() {
        return COLOR_999;
    }

    public static final int getCOLOR_333() {
        return COLOR_333;
    }
}
