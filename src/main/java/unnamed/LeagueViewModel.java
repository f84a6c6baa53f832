/*
 * Builds the display fields for one league card from a PBLeague. The constructor formats the name,
 * status, dates, background and game logo once. getTimeRange and onItemClick read pbLeague again
 * each time they are called. Dates are converted from epoch milliseconds in the device's default
 * time zone, so devices in other zones can show a different day for the same league.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeague;
import com.braviro.jdj.modules.league.activity.LeagueDetailActivity;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;

import lombok.Getter;
import lombok.Setter;
import kotlin.jvm.JvmField;

public final class LeagueViewModel extends SimpleViewModel {
    @Getter
    @Setter
    private PBLeague pbLeague;

    @JvmField
    public final PBGameType gameType;
    @JvmField
    public final String logo;
    @JvmField
    public final String name;
    @JvmField
    public final String status;
    @JvmField
    public final String startMonth;
    @JvmField
    public final String startStr;
    @JvmField
    public final String endStr;
    @Getter
    private final Drawable bg;
    @Getter
    private final Drawable gameLogo;
    @Getter
    @Setter
    private boolean showHead;

    @Getter
    @Setter
    private int listMarginTop;

    public LeagueViewModel(PBLeague pbLeague) {
        super();
        this.pbLeague = pbLeague;
        PBGameType gameType1 = this.pbLeague.gameType;
        this.gameType = gameType1;
        this.logo = OrDefaultsKt.orDef(this.pbLeague.logo);
        // The full name is preferred, and the short name is passed to nullSafeString as its
        // fallback.
        this.name = NullSafeKt.nullSafeString(this.pbLeague.name, OrDefaultsKt.orDef(this.pbLeague.shortName));
        this.status = GameDisplayKt.toCn(this.pbLeague.status);
        // startTime is formatted twice: once with the year-month formatter for startMonth and once
        // with the full-date formatter for startStr.
        String startMonth1 = Instant.ofEpochMilli(OrDefaultsKt.orDef((Number) this.pbLeague.startTime).longValue()).atZone(ZoneId.systemDefault()).format(DateUtilsKt.getFORMATTER_CNyyyyM());
        this.startMonth = startMonth1;
        String startStr1 = Instant.ofEpochMilli(OrDefaultsKt.orDef((Number) this.pbLeague.startTime).longValue()).atZone(ZoneId.systemDefault()).format(DateUtilsKt.getFORMATTER_yyyyMMdd());
        this.startStr = startStr1;
        String endStr1 = Instant.ofEpochMilli(OrDefaultsKt.orDef((Number) this.pbLeague.endTime).longValue()).atZone(ZoneId.systemDefault()).format(DateUtilsKt.getFORMATTER_yyyyMMdd());
        this.endStr = endStr1;
        this.bg = MatchUtilsKt.gameBgDrawable(this.pbLeague);
        PBGameType logoGameType = this.pbLeague.gameType;
        this.gameLogo = GameDisplayKt.gameLogo(logoGameType);
        this.listMarginTop = ListDimens.getLIST_DATE_MARGIN_TOP();
    }


    /**
     * Returns start and end joined by a separator when both times are positive, and only the start
     * when just the start is positive. Otherwise it returns an empty string, including when only
     * the end is positive.
     */
    public final String getTimeRange() {
        if (NumberUtils.toLong(pbLeague.startTime) > 0 && NumberUtils.toLong(pbLeague.endTime) > 0) {
            return startStr + " \u81f3 " + endStr;
        } else if (NumberUtils.toLong(pbLeague.startTime) > 0) {
            return String.valueOf(startStr);
        }
        return "";
    }

    /**
     * The clicked view is ignored; the detail screen opens for this item's pbLeague.
     */
    public final void onItemClick(View v) {
        LeagueDetailActivity.launcher.start(pbLeague);
    }
}
