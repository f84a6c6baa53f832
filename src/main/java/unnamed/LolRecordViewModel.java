/*
 * Turns a head-to-head stats message into display strings and typefaces for two pages: an analysis
 * header with per-game values and counts for each team, and a recent page that pairs both teams'
 * counts and rates. Team A fields feed the home getters and team B fields feed the away ones. Null
 * numbers count as zero through value. The first-tower, dragon and nash counts are read through
 * lol(), which yields null when the stats carry no property. Every getter recomputes from the
 * stored stats on each call, and nothing is cached.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.statistic.PBTeamBattleRecord;
import com.braviro.adj.protos.statistic.PBTeamBattleStats;
import com.braviro.adj.protos.statistic.PBTeamBattleStatsLolProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.threeten.bp.Instant;

import java.util.List;
import java.util.Locale;

/**
 * The head-to-head battle statistics of a LOL/DOTA match (MatchAnalysisLolRecordFragment and the
 * recent page): team A is the home team, team B the away team. Each value of a side is bold when
 * that side is ahead of the other.
 */
public final class LolRecordViewModel extends SimpleViewModel {

    /**
     * Every field is set once by create and never changed, so each getter's result depends only on
     * these.
     */
    private final PBGameType gameType;
    private final String teamId;
    private final String homeShortName;
    private final String homeLogo;
    private final String awayShortName;
    private final String awayLogo;
    private final PBTeamBattleStats stats;

    private LolRecordViewModel(PBGameType gameType, String teamId, String homeShortName, String homeLogo,
                               String awayShortName, String awayLogo, PBTeamBattleStats stats) {
        this.gameType = gameType;
        this.teamId = teamId;
        this.homeShortName = homeShortName;
        this.homeLogo = homeLogo;
        this.awayShortName = awayShortName;
        this.awayLogo = awayLogo;
        this.stats = stats;
    }

    /** teamId is the home team's id. */
    public static LolRecordViewModel create(@NotNull PBGameType gameType, @NotNull String teamId, @NotNull String homeShortName,
                                            @NotNull String homeLogo, @NotNull String awayShortName, @NotNull String awayLogo,
                                            @NotNull PBTeamBattleStats stats) {
        // No argument is checked here; @NotNull only annotates the contract.
        return new LolRecordViewModel(gameType, teamId, homeShortName, homeLogo, awayShortName, awayLogo, stats);
    }

    /*
      ============================================================================================
      Helpers
      ============================================================================================
     */

    private static double value(@Nullable Number number) {
        // Null becomes 0, so a missing number shows as "0" or "0.0" and never wins a comparison
        // against a present positive value.
        return number == null ? 0 : number.doubleValue();
    }

    private static String perGame(@Nullable Double number) {
        // One decimal, rounded, with the decimal separator of the device locale; e.g. 12.25 shows
        // as "12.3", or with a comma in some locales.
        return String.format(Locale.getDefault(), "%.1f", value(number));
    }

    private static String count(@Nullable Integer number) {
        // The round trip through double is exact for any int, so the text is the plain count, or
        // "0" for null.
        return String.valueOf((int) value(number));
    }

    // bold when mine is ahead of the other side's value
    private static Typeface ahead(@Nullable Number mine, @Nullable Number other) {
        // Strictly greater: a tie, including both being null, leaves both sides plain.
        return value(mine) > value(other) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    private List<PBTeamBattleRecord> records() {
        return stats.records;
    }

    @Nullable
    private PBTeamBattleStatsLolProperty lol() {
        // Null when the stats carry no such property; each first-count accessor below checks this
        // and returns null, which count then shows as "0".
        return stats.lolProperty;
    }

    @Nullable
    private Integer homeFirstTower() {
        return lol() == null ? null : lol().teamAFirstTowerCount;
    }

    @Nullable
    private Integer awayFirstTower() {
        return lol() == null ? null : lol().teamBFirstTowerCount;
    }

    @Nullable
    private Integer homeFirstDragon() {
        return lol() == null ? null : lol().teamAFirstDragonCount;
    }

    @Nullable
    private Integer awayFirstDragon() {
        return lol() == null ? null : lol().teamBFirstDragonCount;
    }

    @Nullable
    private Integer homeFirstNash() {
        return lol() == null ? null : lol().teamAFirstNashCount;
    }

    @Nullable
    private Integer awayFirstNash() {
        return lol() == null ? null : lol().teamBFirstNashCount;
    }

    // head-to-head games: the wins of both teams
    private int games() {
        // Summed as doubles and truncated; e.g. 3 and 2 wins give 5, and missing counts add 0.
        return (int) (value(stats.teamAWinCount) + value(stats.teamBWinCount));
    }

    // share of count among all head-to-head games, e.g. "40%"
    private String rate(@Nullable Integer number) {
        int total = games();
        // With no games, this returns "0%" and avoids dividing by zero. Otherwise the share is
        // rounded to the nearest whole percent: 3 of 5 games gives 3*100/5 = 60 and "60%", and 1
        // of 3 gives 33.33 and "33%".
        return total == 0 ? "0%" : Math.round(value(number) * 100 / total) + "%";
    }

    /*
      ============================================================================================
      Header
      ============================================================================================
     */

    @NotNull
    public PBGameType getGameType() {
        return gameType;
    }

    public String getHomeLogo() {
        return homeLogo;
    }

    public String getAwayLogo() {
        return awayLogo;
    }

    public String getLeftTeamIcon() {
        return homeLogo;
    }

    public String getRightTeamIcon() {
        return awayLogo;
    }

    /** The away team's color: blue for LOL, green for DOTA, transparent otherwise. */
    public int getTitleColor() {
        if (gameType == PBGameType.GT_LOL) {
            return Color.parseColor("#3AA3EE");
        } else if (gameType == PBGameType.GT_DOTA) {
            // Any game type other than these two falls through to 0, which as an ARGB color is
            // fully transparent.
            return Color.parseColor("#69C69C");
        }
        return 0;
    }

    /** e.g. "RNG VS EDG". */
    public String getTitleText() {
        // The short names are joined as given, with no trimming or null check.
        return homeShortName + " VS " + awayShortName;
    }

    public String getSubtitleText() {
        return "交锋战绩";
    }

    /** Wins and losses of the home team against the away team, e.g. "3胜2负". */
    public String getSubtitleValueText() {
        return count(stats.teamAWinCount) + "胜" + count(stats.teamBWinCount) + "负";
    }

    public String getTimeText() {
        return "场均时长";
    }

    /** Average duration of the recorded battles in minutes and seconds, e.g. "32:05". */
    public String getTimeValueText() {
        // The average is over the number of records, so a record with no duration still counts in
        // the divisor, as 0 seconds.
        int total = records().size();
        if (total == 0) {
            return "--";
        }
        long seconds = 0;
        for (PBTeamBattleRecord record : records()) {
            // Each duration is truncated to whole seconds before it is summed.
            seconds += (long) value(record.duration);
        }
        // Integer division drops the fraction; e.g. 1900 and 2000 seconds give 3900 / 2 = 1950,
        // printed as 32:30.
        seconds /= total;
        // Minutes are not capped at 59 or split into hours, so 100 minutes or more print with
        // three digits.
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The day of the latest recorded battle, empty without records. */
    public String getMatchTimeText() {
        // Starting at 0 means negative or missing match times never win, and when all are missing
        // the 0 left over selects the empty text.
        long latest = 0;
        for (PBTeamBattleRecord record : records()) {
            latest = Math.max(latest, (long) value(record.matchTime));
        }
        // matchTime is read as epoch milliseconds and formatted with the zone and pattern from
        // DateUtilsKt.
        return latest == 0 ? "" : Instant.ofEpochMilli(latest).atZone(DateUtilsKt.defaultZoneId()).format(DateUtilsKt.getFORMATTER_yyyyMMdd());
    }

    /*
      ============================================================================================
      Home team (team A)
      ============================================================================================
     */

    public String getHomeKillText() {
        // Per-game averages use one decimal, while the count getters below show whole numbers.
        return perGame(stats.teamAKillsPerGame);
    }

    public String getHomeEconomyText() {
        return perGame(stats.teamAGoldsPerGame);
    }

    public String getHomeTowerText() {
        return perGame(stats.teamATowersPerGame);
    }

    public String getHomeFirstText() {
        return count(stats.teamAFirstBloodCount);
    }

    public String getHomeFiveText() {
        return count(stats.teamAFiveKillCount);
    }

    public Typeface getHomeFiveTypeface() {
        // Bold only when team A's count is strictly above team B's; the away getter mirrors the
        // arguments.
        return ahead(stats.teamAFiveKillCount, stats.teamBFiveKillCount);
    }

    public String getHomeTenText() {
        return count(stats.teamATenKillCount);
    }

    public Typeface getHomeTenTypeface() {
        return ahead(stats.teamATenKillCount, stats.teamBTenKillCount);
    }

    public String getHomeBlText() {
        // Reads through lol(), so stats without the property show "0" on both sides and neither
        // side is bold.
        return count(homeFirstDragon());
    }

    public Typeface getHomeBlTypeface() {
        return ahead(homeFirstDragon(), awayFirstDragon());
    }

    public String getHomeSlText() {
        return count(homeFirstNash());
    }

    public Typeface getHomeSlTypeface() {
        return ahead(homeFirstNash(), awayFirstNash());
    }

    /*
      ============================================================================================
      Away team (team B)
      ============================================================================================
     */

    public String getAwayKillText() {
        return perGame(stats.teamBKillsPerGame);
    }

    public String getAwayEconomyText() {
        return perGame(stats.teamBGoldsPerGame);
    }

    public Typeface getAwayEconomyTypeface() {
        // The arguments are swapped relative to a home comparison, with team B first.
        return ahead(stats.teamBGoldsPerGame, stats.teamAGoldsPerGame);
    }

    public String getAwayTowerText() {
        return perGame(stats.teamBTowersPerGame);
    }

    public Typeface getAwayTowerTypeface() {
        return ahead(stats.teamBTowersPerGame, stats.teamATowersPerGame);
    }

    /** First towers of the away team (LOL). */
    public String getAwayTowerText2() {
        // This second tower text is the first-tower count, not a per-game value like
        // getAwayTowerText.
        return count(awayFirstTower());
    }

    public Typeface getAwayTowerTypeface2() {
        return ahead(awayFirstTower(), homeFirstTower());
    }

    public String getAwayFirstText() {
        return count(stats.teamBFirstBloodCount);
    }

    public Typeface getAwayFirstTypeface() {
        return ahead(stats.teamBFirstBloodCount, stats.teamAFirstBloodCount);
    }

    public String getAwayFiveText() {
        return count(stats.teamBFiveKillCount);
    }

    public Typeface getAwayFiveTypeface() {
        return ahead(stats.teamBFiveKillCount, stats.teamAFiveKillCount);
    }

    public String getAwayTenText() {
        return count(stats.teamBTenKillCount);
    }

    public Typeface getAwayTenTypeface() {
        return ahead(stats.teamBTenKillCount, stats.teamATenKillCount);
    }

    public String getAwayBlText() {
        return count(awayFirstDragon());
    }

    public Typeface getAwayBlTypeface() {
        return ahead(awayFirstDragon(), homeFirstDragon());
    }

    public String getAwaySlText() {
        return count(awayFirstNash());
    }

    public Typeface getAwaySlTypeface() {
        return ahead(awayFirstNash(), homeFirstNash());
    }

    /*
      ============================================================================================
      Recent page: five and ten kills of both teams
      ============================================================================================
     */

    /** e.g. "近5场交锋". */
    public String getRecentTitleText() {
        // The number is games(), so it follows the win totals rather than the size of the records
        // list that getTimeValueText uses.
        return "近" + games() + "场交锋";
    }

    public Typeface getRecentTitleTypeface() {
        return Typeface.DEFAULT_BOLD;
    }

    public String getFiveTitleText() {
        return "五杀";
    }

    public Typeface getFiveTitleTypeface() {
        return Typeface.DEFAULT_BOLD;
    }

    /** e.g. "3 : 2". */
    public String getFiveText() {
        // Team A goes left of the colon and team B right, matching the rate texts below.
        return count(stats.teamAFiveKillCount) + " : " + count(stats.teamBFiveKillCount);
    }

    public String getFiveRateTitleText() {
        return "五杀率";
    }

    public Typeface getFiveRateTitleTypeface() {
        return Typeface.DEFAULT_BOLD;
    }

    /** e.g. "60% : 40%". */
    public String getFiveRateText() {
        // Both rates share one denominator, games(), so they need not add up to 100%; e.g. 3 and 1
        // of 5 give "60% : 20%".
        return rate(stats.teamAFiveKillCount) + " : " + rate(stats.teamBFiveKillCount);
    }

    public String getTenText() {
        // Same layout as getFiveText, but for the ten-kill counts; null counts show as 0.
        return count(stats.teamATenKillCount) + " : " + count(stats.teamBTenKillCount);
    }

    public Typeface getTenTypeface() {
        return Typeface.DEFAULT;
    }

    public String getTenRateTitleText() {
        return "十杀率";
    }

    public Typeface getTenRateTitleTypeface() {
        return Typeface.DEFAULT_BOLD;
    }

    public String getTenRateText() {
        // Each side rounds separately; e.g. 2 and 1 of 3 games give "67% : 33%".
        return rate(stats.teamATenKillCount) + " : " + rate(stats.teamBTenKillCount);
    }

    public Typeface getTenRateTypeface() {
        // The ten-kill rate and count texts stay plain while their titles are bold.
        return Typeface.DEFAULT;
    }
}
