/*
 * Wraps one protobuf bet together with a game's home and away team ids and turns it into display
 * strings for a list row. Each odds method scans the bet's options for the one whose teamId
 * matches a team id. It takes that option's current or initial odds, maps "0.00" to "-" and passes
 * the result through OrDefaultsKt.orDef. The current-odds pair returns "封" early when the bet is
 * locked. The flag given at construction chooses whether the divider or the handicap is shown.
 */
package unnamed;

import android.view.View;

import com.braviro.adj.protos.game.PBBet;
import com.braviro.adj.protos.game.PBBetOption;
import com.braviro.adj.protos.game.PBBetStatus;
import com.braviro.adj.protos.game.PBGameType;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BetViewModel extends SimpleViewModel {

    public static final Companion Companion = new Companion(null);
    @NotNull
    private PBBet pbBet;
    /**
     * Set once at construction. When true the handicap is visible and the divider gone; when false
     * it is the reverse.
     */
    private final boolean isFalg;
    @JvmField
    @NotNull
    public final String company;
    @Nullable
    private final String homeTeamId;
    @Nullable
    private final String awayTeamId;
    @NotNull
    private final PBGameType gameType;

    @NotNull
    public final PBGameType getGameType() {
        return this.gameType;
    }

    // Fills in default values for the arguments whose bits are set in mask.
    public BetViewModel(PBGameType gameType, PBBet pbBet, String homeTeamId, String awayTeamId, boolean isFalg,int mask, DefaultConstructorMarker marker) {
        // Only bits 2, 4, 8 and 0x10 are read, so gameType is always taken as passed. For example,
        // mask 0x0C keeps the given bet and flag but sets both team ids to null.
        this(gameType, (mask & 2) != 0 ? defaultPbBet() : pbBet, (mask & 4) != 0 ? null : homeTeamId, (mask & 8) != 0 ? null : awayTeamId, (mask & 0x10) != 0 ? false : isFalg);
    }

    /**
     * Builds a PBBet with every field at its builder default; used when the mask asks for a
     * default bet.
     */
    private static PBBet defaultPbBet() {
        PBBet build = new PBBet.Builder().build();
        Intrinsics.checkExpressionValueIsNotNull(build, "PBBet.Builder().build()");
        return build;
    }

    /**
     * Replaces the bet read by the odds and handicap methods, while company keeps the source of
     * the bet passed at construction.
     */
    public final void setPbBet(@NotNull PBBet pbBet) {
        Intrinsics.checkParameterIsNotNull(pbBet, "<set-?>");
        this.pbBet = pbBet;
    }

    @NotNull
    public final PBBet getPbBet() {
        return pbBet;

    }

    @Nullable
    public final String getHomeTeamId() {
        return homeTeamId;
    }

    @Nullable
    public final String getAwayTeamId() {
        return awayTeamId;
    }

    public final boolean isFalg() {
        return isFalg;
    }

    /**
     * gameType and pbBet must be non-null, but the team ids may be null. A null team id then
     * matches only options whose teamId is also null.
     */
    public BetViewModel(@NotNull PBGameType gameType, @NotNull PBBet pbBet, @Nullable String homeTeamId, @Nullable String awayTeamId, boolean isFalg) {
        Intrinsics.checkParameterIsNotNull(gameType, "gameType");
        Intrinsics.checkParameterIsNotNull(pbBet, "pbBet");
        this.gameType = gameType;
        this.pbBet = pbBet;
        this.homeTeamId = homeTeamId;
        this.awayTeamId = awayTeamId;
        this.isFalg = isFalg;
        PBBet bet = this.pbBet;
        String betSource;
        if (bet != null) {

            betSource = bet.source;
        } else {
            betSource = null;
        }
        this.company = betSource == null ? "" : betSource;
    }

    @NotNull
    public final String initHomeOdd() {
        PBBetOption option;
        String homeOdd = null;
        Iterable options;
        PBBet bet;
        List optionList;
        if ((bet = this.pbBet) != null) {

            optionList = bet.options;
        } else {

            optionList = null;
        }
        // A null option list becomes an empty list, so the loop runs zero times and homeOdd stays
        // null.
        options = optionList == null ? CollectionsKt.emptyList() : optionList;
        Iterator iterator = options.iterator();
        // Every option is checked and a later match overwrites an earlier one. With two options
        // for the home team, the last one's initOdds wins.
        while (iterator.hasNext()) {
            Object element = iterator.next();
            option = (PBBetOption) element;
            if (Intrinsics.areEqual(this.homeTeamId, option.teamId)) {
                homeOdd = option.initOdds;
            }
        }

        // A zero price is shown as a dash rather than as a number.
        if (Intrinsics.areEqual(homeOdd, "0.00")) {
            homeOdd="-";
        }
        Logger.debug("call homeOdd() homeOdd=%s", String.valueOf(homeOdd));
        // If no option matched, null is passed to orDef as is.
        return OrDefaultsKt.orDef(homeOdd);
    }

    @NotNull
    public final String homeOdd() {
        PBBetOption option;
        String odd = null;
        Iterable options;
        PBBet bet;
        List optionList;
        // A locked bet returns before the options are read, so its stored odds are not shown. The
        // init variants have no such check.
        if (((bet = this.pbBet) != null ? bet.status : null) == PBBetStatus.BS_LOCKED) {
            return "封";
        }
        if ((bet = this.pbBet) != null) {
            optionList = bet.options;
        } else {
            optionList = null;
        }
        options = optionList == null ? CollectionsKt.emptyList() : optionList;
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            option = (PBBetOption) element;
            // Reads the current odds field, not initOdds, under the same last-match-wins rule.
            if (Intrinsics.areEqual(this.homeTeamId, option.teamId)) {
                odd = option.odds;
            }
        }
        if (Intrinsics.areEqual(odd, "0.00")) {
            odd = "-";
        }
        Logger.debug("call homeOdd() homeOdd=%s", String.valueOf(odd));
        return OrDefaultsKt.orDef(odd);
    }

    @NotNull
    public final String awayOdd() {
        PBBetOption option;
        PBBet bet;
        List optionList;
        // Same lock short-circuit as homeOdd, applied to the away side.
        if (((bet = this.pbBet) != null ? bet.status : null) == PBBetStatus.BS_LOCKED) {
            return "封";
        }
        String odd = null;
        Iterable options;
        if ((bet = this.pbBet) != null) {

            optionList = bet.options;
        } else {

            optionList = null;
        }
        options = optionList == null ? CollectionsKt.emptyList() : optionList;
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            option = (PBBetOption) element;
            // Case-sensitive comparison that, like areEqual, treats two nulls as equal.
            if (StringsKt.equals(this.awayTeamId, option.teamId, false)) {
                odd = option.odds;
            }
        }
        if (Intrinsics.areEqual(odd, "0.00")) {
            odd="-";
        }

        // Unlike homeOdd, nothing is logged before returning.
        return OrDefaultsKt.orDef(odd);
    }

    @NotNull
    public final String initAwayOdd() {
        PBBetOption option;
        String odd = null;
        Iterable options;
        PBBet bet;
        List optionList;

        if ((bet = this.pbBet) != null) {
            optionList = bet.options;
        } else {
            optionList = null;
        }
        options = optionList == null ? CollectionsKt.emptyList() : optionList;
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            option = (PBBetOption) element;
            // Same scan as awayOdd, but it reads initOdds and ignores the lock status.
            if (StringsKt.equals(this.awayTeamId, option.teamId, false)) {
                odd = option.initOdds;
            }
        }
        if (Intrinsics.areEqual(odd, "0.00")) {
            odd = "-";
        }

        return OrDefaultsKt.orDef(odd);
    }

    @NotNull
    public final String handICap() {
        PBBet bet = pbBet;
        // Passes the bet's handicap string to orDef, or null when the bet reference is null.
        return OrDefaultsKt.orDef(bet != null ? bet.handicap : null);
    }

    public final int showDivider()
    {
        // Returns the opposite of showHandiCap, so for any flag value exactly one of the two views
        // is VISIBLE.
        return isFalg ? View.GONE: View.VISIBLE;
    }

    public final int showHandiCap() {
        return isFalg ? View.VISIBLE: View.GONE;
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final BetViewModel from(@NotNull PBGameType gameType, @NotNull PBBet pbBet, @NotNull String homeTeamId, @NotNull String awayTeamId, boolean isFalg) {
            Intrinsics.checkParameterIsNotNull(gameType, "gameType");
            Intrinsics.checkParameterIsNotNull(pbBet, "pbBet");
            Intrinsics.checkParameterIsNotNull(homeTeamId, "homeTeamId");
            Intrinsics.checkParameterIsNotNull(awayTeamId, "awayTeamId");
            return new BetViewModel(gameType, pbBet, homeTeamId, awayTeamId, isFalg);
        }

        /**
         * Called with null from the static field initializer; the marker only selects this
         * overload.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
