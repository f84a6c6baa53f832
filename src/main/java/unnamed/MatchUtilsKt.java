package unnamed;

import android.graphics.drawable.Drawable;

import com.braviro.adj.protos.common.PBMap;
import com.braviro.adj.protos.csgo.PBCsgoBattleHalf;
import com.braviro.adj.protos.csgo.PBCsgoBattleProperty;
import com.braviro.adj.protos.csgo.PBCsgoTeamBattleRecord;
import com.braviro.adj.protos.csgo.PBCsgoTeamProperty;
import com.braviro.adj.protos.csgo.PBCsgoTeamRole;
import com.braviro.adj.protos.dota.PBDotaEconomicDiff;
import com.braviro.adj.protos.dota.PBDotaPlayerProperty;
import com.braviro.adj.protos.dota.PBDotaTeamProperty;
import com.braviro.adj.protos.game.PBBattle;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeague;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBMatchStatus;
import com.braviro.adj.protos.game.PBPlayer;
import com.braviro.adj.protos.game.PBTeam;
import com.braviro.adj.protos.game.PBTeamSide;
import com.braviro.adj.protos.hs.PBHSMatchProperty;
import com.braviro.adj.protos.kog.PBKogPlayerProperty;
import com.braviro.adj.protos.kog.PBKogTeamProperty;
import com.braviro.adj.protos.lol.PBLolEconomicDiff;
import com.braviro.adj.protos.lol.PBLolPlayerProperty;
import com.braviro.adj.protos.lol.PBLolTeamProperty;
import com.braviro.adj.protos.metadata.PBHero;
import com.braviro.adj.protos.metadata.PBItem;
import com.braviro.adj.protos.sc.PBSCPlayerProperty;
import com.braviro.jdj.R;
import com.squareup.wire.internal.Internal;

import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;

@Metadata(k = 2, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u0080\u0001\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\u001a\u0012\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\t*\u00020\n\u001a\f\u0010\u000b\u001a\u0004\u0018\u00010\f*\u00020\n\u001a\f\u0010\u000b\u001a\u0004\u0018\u00010\f*\u00020\r\u001a\n\u0010\u000e\u001a\u00020\f*\u00020\n\u001a\n\u0010\u000e\u001a\u00020\f*\u00020\r\u001a\u0012\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\t*\u00020\n\u001a\u0011\u0010\u0010\u001a\u0004\u0018\u00010\u0011*\u00020\n\u00a2\u0006\u0002\u0010\u0012\u001a\u0011\u0010\u0010\u001a\u0004\u0018\u00010\u0011*\u00020\r\u00a2\u0006\u0002\u0010\u0013\u001a\u0012\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\t*\u00020\u0015\u001a\u0014\u0010\u0016\u001a\u0004\u0018\u00010\u0017*\u00020\n2\u0006\u0010\u0018\u001a\u00020\u0019\u001a\n\u0010\u001a\u001a\u00020\u0011*\u00020\n\u001a\n\u0010\u001b\u001a\u00020\u0011*\u00020\n\u001a\n\u0010\u001c\u001a\u00020\u001d*\u00020\u001e\u001a\n\u0010\u001f\u001a\u00020\f*\u00020\r\u001a%\u0010 \u001a\u0004\u0018\u0001H!\"\u0004\b\0\u0010!*\b\u0012\u0004\u0012\u0002H!0\t2\u0006\u0010\"\u001a\u00020\u0011\u00a2\u0006\u0002\u0010#\u001a%\u0010$\u001a\u0004\u0018\u0001H!\"\u0004\b\0\u0010!*\b\u0012\u0004\u0012\u0002H!0\t2\u0006\u0010\"\u001a\u00020\u0011\u00a2\u0006\u0002\u0010#\u001a\f\u0010%\u001a\u0004\u0018\u00010\u0005*\u00020&\u001a\u0012\u0010'\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\t*\u00020\n\u001a\f\u0010(\u001a\u0004\u0018\u00010\f*\u00020\n\u001a\f\u0010(\u001a\u0004\u0018\u00010\f*\u00020\r\u001a\n\u0010)\u001a\u00020\f*\u00020\n\u001a\n\u0010)\u001a\u00020\f*\u00020\r\u001a\u0012\u0010*\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\t*\u00020\n\u001a\u0011\u0010+\u001a\u0004\u0018\u00010\u0011*\u00020\n\u00a2\u0006\u0002\u0010\u0012\u001a\u0011\u0010+\u001a\u0004\u0018\u00010\u0011*\u00020\r\u00a2\u0006\u0002\u0010\u0013\u001a\f\u0010,\u001a\u00020\u0019*\u0004\u0018\u00010-\u001a\f\u0010.\u001a\u00020\u0019*\u0004\u0018\u00010\r\u001a\n\u0010/\u001a\u00020\u0019*\u00020\n\u001a\n\u00100\u001a\u00020\u0019*\u00020\n\u001a\u0014\u00101\u001a\u00020\u0019*\u0004\u0018\u0001022\u0006\u00103\u001a\u000202\u001a\u0012\u00104\u001a\n\u0012\u0004\u0012\u000205\u0018\u00010\t*\u00020&\u001a\f\u00106\u001a\u0004\u0018\u00010\n*\u00020\r\u001a\u0018\u00107\u001a\u0004\u0018\u00010\u0015*\u0004\u0018\u00010\u00152\b\u00103\u001a\u0004\u0018\u00010\u0015\u001a\u0018\u00108\u001a\u0004\u0018\u000109*\u0004\u0018\u0001092\b\u00103\u001a\u0004\u0018\u000109\u001a\u0018\u00108\u001a\u0004\u0018\u00010:*\u0004\u0018\u00010:2\b\u00103\u001a\u0004\u0018\u00010:\u001a\u0018\u00108\u001a\u0004\u0018\u00010;*\u0004\u0018\u00010;2\b\u00103\u001a\u0004\u0018\u00010;\u001a\f\u0010<\u001a\u0004\u0018\u00010\f*\u00020\u001e\u001a\n\u0010<\u001a\u00020\f*\u00020&\u001a\u0012\u0010=\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\t*\u00020\u0015\u001a\f\u0010>\u001a\u0004\u0018\u00010\u001d*\u00020&\u001a\f\u0010?\u001a\u0004\u0018\u00010\f*\u00020\u0015\u001a\n\u0010@\u001a\u00020\f*\u00020\u0015\u001a\n\u0010A\u001a\u00020\f*\u00020\u0011\u001a\u000e\u0010B\u001a\u00020\u0011*\u0004\u0018\u00010\rH\u0007\u001a\u000e\u0010C\u001a\u00020\u0011*\u0004\u0018\u00010\rH\u0007\u001a\u000e\u0010D\u001a\u00020\u0011*\u0004\u0018\u00010\rH\u0007\u001a\n\u0010E\u001a\u00020\f*\u00020\r\"\u0011\u0010\0\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006F", d2 = {"EMPTY_PB_CSGO_TEAM_BATTLE_RECORD",
        "Lcom/braviro/adj/protos/csgo/PBCsgoTeamBattleRecord;", "getEMPTY_PB_CSGO_TEAM_BATTLE_RECORD",
        "()Lcom/braviro/adj/protos/csgo/PBCsgoTeamBattleRecord;", "EMPTY_PB_HERO",
        "Lcom/braviro/adj/protos/metadata/PBHero;", "getEMPTY_PB_HERO", "()Lcom/braviro/adj/protos/metadata/PBHero;",
        "awayBanHeroes", "", "Lcom/braviro/adj/protos/game/PBBattle;", "awayLogo", "",
        "Lcom/braviro/adj/protos/game/PBMatch;", "awayName", "awayPickHeroes", "awayScore", "",
        "(Lcom/braviro/adj/protos/game/PBBattle;)Ljava/lang/Integer;",
        "(Lcom/braviro/adj/protos/game/PBMatch;)Ljava/lang/Integer;", "banHeroes",
        "Lcom/braviro/adj/protos/game/PBTeam;", "currentRole", "Lcom/braviro/adj/protos/csgo/PBCsgoTeamRole;",
        "isHomeTeam", "", "ecoDiff", "ecoDiffByPlayer", "gameBgDrawable", "Landroid/graphics/drawable/Drawable;",
        "Lcom/braviro/adj/protos/game/PBLeague;", "getKey", "getOrLast", "T", "index",
        "(Ljava/util/List;I)Ljava/lang/Object;", "getOrNull", "hero", "Lcom/braviro/adj/protos/game/PBPlayer;",
        "homeBanHeroes", "homeLogo", "homeName", "homePickHeroes", "homeScore", "isBasePlayerGame",
        "Lcom/braviro/adj/protos/game/PBGameType;", "isInBattle", "isOverFirstHalf", "isOvertimeHalf", "isSame",
        "Lcom/braviro/adj/protos/common/PBMap;", "other", "items", "Lcom/braviro/adj/protos/metadata/PBItem;",
        "lastBattle", "mergeTeam", "mergeTeamProperty", "Lcom/braviro/adj/protos/dota/PBDotaTeamProperty;",
        "Lcom/braviro/adj/protos/kog/PBKogTeamProperty;", "Lcom/braviro/adj/protos/lol/PBLolTeamProperty;", "name",
        "pickHeroes", "race", "teamName", "teamNameOrTBD", "toBattleShowIndex", "toEmptyIconRes", "toEmptyLayoutRes",
        "toEmptyTipsRes", "toStatusStr", "app_productionRelease"})
public final class MatchUtilsKt {
     @NotNull
    private static final PBCsgoTeamBattleRecord EMPTY_PB_CSGO_TEAM_BATTLE_RECORD;
     @NotNull
    private static final PBHero EMPTY_PB_HERO;
    
    @NotNull
    public static final String toBattleShowIndex(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "";
                break;
            }
            case 20: {
                final String indexText = ResUtils.getString(R.string.battle_index_twenty);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_twenty)");
                return indexText;
            }
            case 19: {
                final String indexText = ResUtils.getString(R.string.battle_index_nineteen);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_nineteen)");
                return indexText;
            }
            case 18: {
                final String indexText = ResUtils.getString(R.string.battle_index_eighteen);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_eighteen)");
                return indexText;
            }
            case 17: {
                final String indexText = ResUtils.getString(R.string.battle_index_seventeen);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_seventeen)");
                return indexText;
            }
            case 16: {
                final String indexText = ResUtils.getString(R.string.battle_index_sixteen);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_sixteen)");
                return indexText;
            }
            case 15: {
                final String indexText = ResUtils.getString(R.string.battle_index_fifteen);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_fifteen)");
                return indexText;
            }
            case 14: {
                final String indexText = ResUtils.getString(R.string.battle_index_fourteen);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_fourteen)");
                return indexText;
            }
            case 13: {
                final String indexText = ResUtils.getString(R.string.battle_index_thirteen);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_thirteen)");
                return indexText;
            }
            case 12: {
                final String indexText = ResUtils.getString(R.string.battle_index_twelve);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_twelve)");
                return indexText;
            }
            case 11: {
                final String indexText = ResUtils.getString(R.string.battle_index_eleven);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_eleven)");
                return indexText;
            }
            case 10: {
                final String indexText = ResUtils.getString(R.string.battle_index_ten);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_ten)");
                return indexText;
            }
            case 9: {
                final String indexText = ResUtils.getString(R.string.battle_index_nine);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_nine)");
                return indexText;
            }
            case 8: {
                final String indexText = ResUtils.getString(R.string.battle_index_eight);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_eight)");
                return indexText;
            }
            case 7: {
                final String indexText = ResUtils.getString(R.string.battle_index_seven);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_seven)");
                return indexText;
            }
            case 6: {
                final String indexText = ResUtils.getString(R.string.battle_index_six);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_six)");
                return indexText;
            }
            case 5: {
                final String indexText = ResUtils.getString(R.string.battle_index_five);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_five)");
                return indexText;
            }
            case 4: {
                final String indexText = ResUtils.getString(R.string.battle_index_four);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_four)");
                return indexText;
            }
            case 3: {
                final String indexText = ResUtils.getString(R.string.battle_index_three);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_three)");
                return indexText;
            }
            case 2: {
                final String indexText = ResUtils.getString(R.string.battle_index_two);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_two)");
                return indexText;
            }
            case 1: {
                final String indexText = ResUtils.getString(R.string.battle_index_one);
                Intrinsics.checkExpressionValueIsNotNull(indexText, "ResUtils.getString(R.string.battle_index_one)");
                return indexText;
            }
        }
        return s;
    }
    
    @Nullable
    public static final <T> T getOrNull(@NotNull final List<? extends T> list, final int n) {
        Intrinsics.checkParameterIsNotNull(list, "$this$getOrNull");
        Object o;
        if (n >= 0 && n <= CollectionsKt.getLastIndex((List) list)) {
            o = list.get(n);
        }
        else {
            o = null;
        }
        return (T) o;
    }
    
    /**
     * Returns the element at the index, or the last element when the index is out of range.
     */
    @Nullable
    public static final <T> T getOrLast(@NotNull final List<? extends T> list, final int n) {
        Intrinsics.checkParameterIsNotNull(list, "$this$getOrLast");
        int n2;
        if (n >= 0 && CollectionsKt.getLastIndex((List) list) >= n) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        Object orNull;
        if (n2 != 0) {
            orNull = list.get(n);
        }
        else {
            orNull = getOrNull(list, CollectionsKt.getLastIndex((List) list));
        }
        return (T) orNull;
    }
    
    @NotNull
    public static final String getKey(@NotNull final PBMatch pbMatch) {
        Intrinsics.checkParameterIsNotNull(pbMatch, "$this$getKey");
        return pbMatch.gameType + ":" + pbMatch.matchId;
    }
    
    /**
     * Games played player against player instead of team against team.
     */
    public static final boolean isBasePlayerGame(@Nullable final PBGameType pbGameType) {
        boolean b = false;
        if (pbGameType != null) {
            switch (pbGameType) {
                case GT_SC2:
                case GT_HS: {
                    b = true;
                    break;
                }
                default:
                    break;
            }
        }
        return b;
    }
    
    @NotNull
    public static final String homeName(@NotNull final PBMatch pbMatch) {
        Intrinsics.checkParameterIsNotNull(pbMatch, "$this$homeName");
        if (isBasePlayerGame(pbMatch.gameType)) {
            final PBPlayer playerA = pbMatch.playerA;
            if (playerA != null) {
                final String nickname = playerA.nickname;
                if (nickname != null) {
                    return nickname;
                }
            }
            return "TBD";
        }
        final PBTeam homeTeam = pbMatch.homeTeam;
        String s;
        if (homeTeam == null || (s = teamName(homeTeam)) == null) {
            s = null;
            final List<PBBattle> battles = pbMatch.battles;
            if (battles != null) {
                final PBBattle pbBattle = CollectionsKt.firstOrNull(battles);
                if (pbBattle != null) {
                    final PBTeam homeTeam2 = pbBattle.homeTeam;
                    if (homeTeam2 != null) {
                        s = teamName(homeTeam2);
                    }
                }
            }
        }
        if (s != null) {
            return s;
        }
        return "TBD";
    }
    
    @NotNull
    public static final String awayName(@NotNull final PBMatch pbMatch) {
        Intrinsics.checkParameterIsNotNull(pbMatch, "$this$awayName");
        if (isBasePlayerGame(pbMatch.gameType)) {
            final PBPlayer playerB = pbMatch.playerB;
            if (playerB != null) {
                final String nickname = playerB.nickname;
                if (nickname != null) {
                    return nickname;
                }
            }
            return "TBD";
        }
        final PBTeam awayTeam = pbMatch.awayTeam;
        String s;
        if (awayTeam == null || (s = teamName(awayTeam)) == null) {
            s = null;
            final List<PBBattle> battles = pbMatch.battles;
            if (battles != null) {
                final PBBattle pbBattle = CollectionsKt.firstOrNull(battles);
                if (pbBattle != null) {
                    final PBTeam awayTeam2 = pbBattle.awayTeam;
                    if (awayTeam2 != null) {
                        s = teamName(awayTeam2);
                    }
                }
            }
        }
        if (s != null) {
            return s;
        }
        return "TBD";
    }
    
    @NotNull
    public static final String teamNameOrTBD(@NotNull final PBTeam pbTeam) {
        Intrinsics.checkParameterIsNotNull(pbTeam, "$this$teamNameOrTBD");
        final String teamName = teamName(pbTeam);
        String s;
        if (teamName == null || (s = teamName) == null) {
            s = "TBD";
        }
        return s;
    }
    
    /**
     * First non-blank of short name, name and English name.
     */
    @Nullable
    public static final String teamName(@NotNull final PBTeam pbTeam) {
        Intrinsics.checkParameterIsNotNull(pbTeam, "$this$teamName");
        String s = pbTeam.shortName;
        if (s == null || StringsKt.isBlank(s)) {
            s = pbTeam.name;
            if (s == null || StringsKt.isBlank(s)) {
                s = null;
            }
        }
        if (s != null) {
            return s;
        }
        final String englishName = pbTeam.englishName;
        if (englishName != null && !StringsKt.isBlank(englishName)) {
            return englishName;
        }
        return null;
    }
    
    @Nullable
    public static final String homeLogo(@NotNull final PBMatch pbMatch) {
        Intrinsics.checkParameterIsNotNull(pbMatch, "$this$homeLogo");
        Label_0029: {
            Label_0016: {
                if (isBasePlayerGame(pbMatch.gameType)) {
                    final PBPlayer playerA = pbMatch.playerA;
                    if (playerA != null) {
                        final String avatar = playerA.avatar;
                        if (avatar != null) {
                            return avatar;
                        }
                        return null;
                    }
                    break Label_0016;
                }
                break Label_0029;
            }
            final String avatar = null;
            return avatar;
        }
        final PBTeam homeTeam = pbMatch.homeTeam;
        if (homeTeam != null) {
            final String logo = homeTeam.logo;
            if (logo != null) {
                return logo;
            }
        }
        return null;
    }
    
    @Nullable
    public static final String awayLogo(@NotNull final PBMatch pbMatch) {
        Intrinsics.checkParameterIsNotNull(pbMatch, "$this$awayLogo");
        Label_0029: {
            Label_0016: {
                if (isBasePlayerGame(pbMatch.gameType)) {
                    final PBPlayer playerB = pbMatch.playerB;
                    if (playerB != null) {
                        final String avatar = playerB.avatar;
                        if (avatar != null) {
                            return avatar;
                        }
                        return null;
                    }
                    break Label_0016;
                }
                break Label_0029;
            }
            final String avatar = null;
            return avatar;
        }
        final PBTeam awayTeam = pbMatch.awayTeam;
        if (awayTeam != null) {
            final String logo = awayTeam.logo;
            if (logo != null) {
                return logo;
            }
        }
        return null;
    }
    
    @Nullable
    public static final Drawable race(@NotNull final PBPlayer pbPlayer) {
        Intrinsics.checkParameterIsNotNull(pbPlayer, "$this$race");
        final PBSCPlayerProperty scProperty = pbPlayer.scProperty;
        String playerRace = null;
        if (scProperty != null) {
            playerRace = scProperty.playerRace;
        }
        Drawable drawable = null;
        if (playerRace != null) {
            switch (playerRace.hashCode()) {
                case 2781888: {
                    if (playerRace.equals("Zerg")) {
                        drawable = ResUtils.getDrawable(R.drawable.icon_sc2_zerg);
                        return drawable;
                    }
                    break;
                }
                case -1793334146: {
                    if (playerRace.equals("Terran")) {
                        drawable = ResUtils.getDrawable(R.drawable.icon_sc2_terran);
                        return drawable;
                    }
                    break;
                }
                case 1355650600: {
                    if (playerRace.equals("Protoss")) {
                        drawable = ResUtils.getDrawable(R.drawable.icon_sc2_protoss);
                        return drawable;
                    }
                    break;
                }
            }
        }
        return null;
    }
    
    @NotNull
    public static final String name(@NotNull final PBPlayer pbPlayer) {
        Intrinsics.checkParameterIsNotNull(pbPlayer, "$this$name");
        String s;
        if ((s = pbPlayer.nickname) == null) {
            s = pbPlayer.realName;
        }
        String s2;
        if ((s2 = s) == null) {
            s2 = "player";
        }
        return s2;
    }
    
    @Nullable
    public static final List<PBItem> items(@NotNull final PBPlayer pbPlayer) {
        Intrinsics.checkParameterIsNotNull(pbPlayer, "$this$items");
        final PBGameType gameType = pbPlayer.gameType;
        List<PBItem> list = null;
        if (gameType != null) {
            switch (gameType) {
                case GT_LOL: {
                    final PBLolPlayerProperty lolProperty = pbPlayer.lolProperty;
                    if (lolProperty != null) {
                        list = lolProperty.items;
                        break;
                    }
                    break;
                }
                case GT_KOG: {
                    final PBKogPlayerProperty kogProperty = pbPlayer.kogProperty;
                    if (kogProperty != null) {
                        list = kogProperty.items;
                        break;
                    }
                    break;
                }
                case GT_DOTA: {
                    final PBDotaPlayerProperty dotaProperty = pbPlayer.dotaProperty;
                    if (dotaProperty != null) {
                        list = dotaProperty.items;
                        break;
                    }
                    break;
                }
                default: {
                    return null;
                }
            }
        }
        return list;
    }
    
    @Nullable
    public static final PBHero hero(@NotNull final PBPlayer pbPlayer) {
        Intrinsics.checkParameterIsNotNull(pbPlayer, "$this$hero");
        final PBGameType gameType = pbPlayer.gameType;
        PBHero pbHero = null;
        if (gameType != null) {
            switch (gameType) {
                case GT_LOL: {
                    final PBLolPlayerProperty lolProperty = pbPlayer.lolProperty;
                    if (lolProperty != null) {
                        pbHero = lolProperty.hero;
                        break;
                    }
                    break;
                }
                case GT_KOG: {
                    final PBKogPlayerProperty kogProperty = pbPlayer.kogProperty;
                    if (kogProperty != null) {
                        pbHero = kogProperty.hero;
                        break;
                    }
                    break;
                }
                case GT_DOTA: {
                    final PBDotaPlayerProperty dotaProperty = pbPlayer.dotaProperty;
                    if (dotaProperty != null) {
                        pbHero = dotaProperty.hero;
                        break;
                    }
                    break;
                }
                default: {
                    return null;
                }
            }
        }
        return pbHero;
    }
    
    @Nullable
    public static final Integer homeScore(@NotNull final PBMatch pbMatch) {
        Intrinsics.checkParameterIsNotNull(pbMatch, "$this$homeScore");
        final PBGameType gameType = pbMatch.gameType;
        if (gameType != null) {
            switch (gameType) {
                case GT_SC2: {
                    final PBPlayer playerA = pbMatch.playerA;
                    Integer score2 = null;
                    if (playerA != null) {
                        score2 = playerA.score;
                    }
                    return score2;
                }
                case GT_HS: {
                    final PBHSMatchProperty hsProperty = pbMatch.hsProperty;
                    Integer playerAScore = null;
                    if (hsProperty != null) {
                        playerAScore = hsProperty.playerAScore;
                    }
                    return playerAScore;
                }
                default:
                    break;
            }
        }
        Integer score = null;
        final PBTeam homeTeam = pbMatch.homeTeam;
        if (homeTeam != null) {
            score = homeTeam.score;
        }
        return score;
    }
    
    @Nullable
    public static final Integer awayScore(@NotNull final PBMatch pbMatch) {
        Intrinsics.checkParameterIsNotNull(pbMatch, "$this$awayScore");
        final PBGameType gameType = pbMatch.gameType;
        if (gameType != null) {
            switch (gameType) {
                case GT_SC2: {
                    final PBPlayer playerB = pbMatch.playerB;
                    Integer score2 = null;
                    if (playerB != null) {
                        score2 = playerB.score;
                    }
                    return score2;
                }
                case GT_HS: {
                    final PBHSMatchProperty hsProperty = pbMatch.hsProperty;
                    Integer playerBScore = null;
                    if (hsProperty != null) {
                        playerBScore = hsProperty.playerBScore;
                    }
                    return playerBScore;
                }
                default:
                    break;
            }
        }
        Integer score = null;
        final PBTeam awayTeam = pbMatch.awayTeam;
        if (awayTeam != null) {
            score = awayTeam.score;
        }
        return score;
    }
    
    /**
     * An ongoing match whose last listed battle is the one after all finished battles.
     */
    public static final boolean isInBattle(@Nullable final PBMatch pbMatch) {
        if (pbMatch == null) {
            return false;
        }
        final PBTeam homeTeam = pbMatch.homeTeam;
        Integer score = null;
        Integer score2;
        if (homeTeam != null) {
            score2 = homeTeam.score;
        }
        else {
            score2 = null;
        }
        final int orDef = OrDefaultsKt.orDef((Number) score2).intValue();
        final PBTeam awayTeam = pbMatch.awayTeam;
        if (awayTeam != null) {
            score = awayTeam.score;
        }
        final int totalScore = orDef + OrDefaultsKt.orDef((Number) score).intValue();
        boolean b = false;
        if (pbMatch.status == PBMatchStatus.MS_ONGOING) {
            final List<PBBattle> battles = pbMatch.battles;
            Integer size;
            if (battles != null) {
                size = battles.size();
            }
            else {
                size = null;
            }
            if (OrDefaultsKt.orDef((Number) size).intValue() - 1 == totalScore) {
                b = true;
            }
        }
        return b;
    }
    
    @StringRes
    public static final int toEmptyTipsRes(@Nullable final PBMatch pbMatch) {
        final PBMatchStatus status = (pbMatch != null) ? pbMatch.status : null;
        if (status == null) {
            return R.string.empty_match_updating;
        }
        switch (status) {
            default: {
                return R.string.empty_match_updating;
            }
            case MS_NOT_START: {
                return R.string.empty_match_no_start;
            }
            case MS_FINISHED: {
                return R.string.empty_match_finish;
            }
        }
    }
    
    @DrawableRes
    public static final int toEmptyIconRes(@Nullable final PBMatch pbMatch) {
        final PBMatchStatus status = (pbMatch != null) ? pbMatch.status : null;
        if (status == null) {
            return R.drawable.img_game_match_updating;
        }
        switch (status) {
            default: {
                return R.drawable.img_game_match_updating;
            }
            case MS_NOT_START: {
                return R.drawable.img_game_match_no_start;
            }
        }
    }
    
    @LayoutRes
    public static final int toEmptyLayoutRes(@Nullable final PBMatch pbMatch) {
        final PBMatchStatus status = (pbMatch != null) ? pbMatch.status : null;
        if (status == null) {
            return R.layout.loading_empty_match_updating;
        }
        switch (status) {
            default: {
                return R.layout.loading_empty_match_updating;
            }
            case MS_NOT_START: {
                return R.layout.loading_empty_match_no_start;
            }
        }
    }
    
    @Nullable
    public static final PBBattle lastBattle(@NotNull final PBMatch pbMatch) {
        Intrinsics.checkParameterIsNotNull(pbMatch, "$this$lastBattle");
        final PBTeam homeTeam = pbMatch.homeTeam;
        Integer score = null;
        Integer score2;
        if (homeTeam != null) {
            score2 = homeTeam.score;
        }
        else {
            score2 = null;
        }
        final int orDef = OrDefaultsKt.orDef((Number) score2).intValue();
        final PBTeam awayTeam = pbMatch.awayTeam;
        if (awayTeam != null) {
            score = awayTeam.score;
        }
        final int totalScore = orDef + OrDefaultsKt.orDef((Number) score).intValue();
        List<PBBattle> battles;
        if ((battles = pbMatch.battles) == null) {
            battles = CollectionsKt.emptyList();
        }
        return getOrLast(battles, totalScore);
    }
    
    @NotNull
    public static final String toStatusStr(@NotNull final PBMatch pbMatch) {
        Intrinsics.checkParameterIsNotNull(pbMatch, "$this$toStatusStr");
        if (pbMatch.status != PBMatchStatus.MS_ONGOING) {
            return GameDisplayKt.toCn(pbMatch.status);
        }
        final PBGameType gameType = pbMatch.gameType;
        if (gameType == PBGameType.GT_LOL || gameType == PBGameType.GT_KOG || gameType == PBGameType.GT_DOTA) {
            final PBTeam homeTeam = pbMatch.homeTeam;
            final int homePoints = OrDefaultsKt.orDef((Number) ((homeTeam != null) ? homeTeam.score : null)).intValue();
            final PBTeam awayTeam = pbMatch.awayTeam;
            final int playedCount = homePoints + OrDefaultsKt.orDef((Number) ((awayTeam != null) ? awayTeam.score : null)).intValue();
            final List<PBBattle> battles = pbMatch.battles;
            if (playedCount >= ((battles != null) ? battles.size() : Integer.MAX_VALUE)) {
                return GameDisplayKt.toCn(pbMatch.status);
            }
            final PBBattle lastBattle = lastBattle(pbMatch);
            Integer duration = null;
            if (lastBattle != null) {
                duration = lastBattle.duration;
            }
            if (duration != null && duration.intValue() / 60 != 0) {
                return toBattleShowIndex(playedCount + 1) + " " + duration.intValue() / 60 + "'";
            }
            return toBattleShowIndex(playedCount + 1);
        }
        if (gameType == PBGameType.GT_CSGO) {
            final PBTeam homeTeam = pbMatch.homeTeam;
            final int homePoints = OrDefaultsKt.orDef((Number) ((homeTeam != null) ? homeTeam.score : null)).intValue();
            final PBTeam awayTeam = pbMatch.awayTeam;
            final int playedCount = homePoints + OrDefaultsKt.orDef((Number) ((awayTeam != null) ? awayTeam.score : null)).intValue();
            final List<PBBattle> battles = pbMatch.battles;
            if (playedCount >= ((battles != null) ? battles.size() : Integer.MAX_VALUE)) {
                return GameDisplayKt.toCn(pbMatch.status);
            }
            final List<PBBattle> battles2 = pbMatch.battles;
            final PBBattle pbBattle = getOrNull((battles2 == null) ? CollectionsKt.<PBBattle>emptyList() : battles2, playedCount);
            Integer round = null;
            if (pbBattle != null) {
                final PBCsgoBattleProperty csgoProperty = pbBattle.csgoProperty;
                if (csgoProperty != null) {
                    final Integer currentRound = csgoProperty.currentRound;
                    if (currentRound != null && currentRound.intValue() > 0) {
                        round = currentRound;
                    }
                }
            }
            if (round == null) {
                return toBattleShowIndex(playedCount + 1);
            }
            return toBattleShowIndex(playedCount + 1) + " R : " + round;
        }
        if (ArraysKt.contains(PBGameType.values(), gameType)) {
            return GameDisplayKt.toCn(pbMatch.status);
        }
        return "";
    }
    
    @NotNull
    public static final String homeName(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$homeName");
        if (isBasePlayerGame(pbBattle.gameType)) {
            final PBPlayer playerA = pbBattle.playerA;
            if (playerA != null) {
                final String nickname = playerA.nickname;
                if (nickname != null) {
                    return nickname;
                }
            }
            return "TBD";
        }
        else {
            final PBTeam homeTeam = pbBattle.homeTeam;
            if (homeTeam != null) {
                final String s = teamName(homeTeam);
                if (s != null) {
                    return s;
                }
            }
            return "TBD";
        }
    }
    
    @NotNull
    public static final String awayName(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$awayName");
        if (isBasePlayerGame(pbBattle.gameType)) {
            final PBPlayer playerB = pbBattle.playerB;
            if (playerB != null) {
                final String nickname = playerB.nickname;
                if (nickname != null) {
                    return nickname;
                }
            }
            return "TBD";
        }
        else {
            final PBTeam awayTeam = pbBattle.awayTeam;
            if (awayTeam != null) {
                final String s = teamName(awayTeam);
                if (s != null) {
                    return s;
                }
            }
            return "TBD";
        }
    }
    
    @Nullable
    public static final String homeLogo(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$homeLogo");
        Label_0029: {
            Label_0016: {
                if (isBasePlayerGame(pbBattle.gameType)) {
                    final PBPlayer playerA = pbBattle.playerA;
                    if (playerA != null) {
                        final String avatar = playerA.avatar;
                        if (avatar != null) {
                            return avatar;
                        }
                        return null;
                    }
                    break Label_0016;
                }
                break Label_0029;
            }
            final String avatar = null;
            return avatar;
        }
        final PBTeam homeTeam = pbBattle.homeTeam;
        if (homeTeam != null) {
            final String logo = homeTeam.logo;
            if (logo != null) {
                return logo;
            }
        }
        return null;
    }
    
    @Nullable
    public static final String awayLogo(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$awayLogo");
        Label_0029: {
            Label_0016: {
                if (isBasePlayerGame(pbBattle.gameType)) {
                    final PBPlayer playerB = pbBattle.playerB;
                    if (playerB != null) {
                        final String avatar = playerB.avatar;
                        if (avatar != null) {
                            return avatar;
                        }
                        return null;
                    }
                    break Label_0016;
                }
                break Label_0029;
            }
            final String avatar = null;
            return avatar;
        }
        final PBTeam awayTeam = pbBattle.awayTeam;
        if (awayTeam != null) {
            final String logo = awayTeam.logo;
            if (logo != null) {
                return logo;
            }
        }
        return null;
    }
    
    @Nullable
    public static final Integer homeScore(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$homeScore");
        Label_0031: {
            Integer n2 = null;
            Label_0018: {
                if (isBasePlayerGame(pbBattle.gameType)) {
                    final PBPlayer playerA = pbBattle.playerA;
                    if (playerA != null) {
                        final Integer score = playerA.score;
                        if (score != null) {
                            return score;
                        }
                        return null;
                    }
                    break Label_0018;
                }
                break Label_0031;
            }
            n2 = null;
            return n2;
        }
        final PBTeam homeTeam = pbBattle.homeTeam;
        if (homeTeam != null) {
            final Integer score2 = homeTeam.score;
            if (score2 != null) {
                return score2;
            }
        }
        return null;
    }
    
    @Nullable
    public static final Integer awayScore(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$awayScore");
        Label_0031: {
            Integer n2 = null;
            Label_0018: {
                if (isBasePlayerGame(pbBattle.gameType)) {
                    final PBPlayer playerB = pbBattle.playerB;
                    if (playerB != null) {
                        final Integer score = playerB.score;
                        if (score != null) {
                            return score;
                        }
                        return null;
                    }
                    break Label_0018;
                }
                break Label_0031;
            }
            n2 = null;
            return n2;
        }
        final PBTeam awayTeam = pbBattle.awayTeam;
        if (awayTeam != null) {
            final Integer score2 = awayTeam.score;
            if (score2 != null) {
                return score2;
            }
        }
        return null;
    }
    
    /**
     * Economy lead of the home team; falls back to summing the players' money.
     */
    public static final int ecoDiff(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$ecoDiff");
        final PBGameType gameType = pbBattle.gameType;
        if (gameType == null) {
            return 0;
        }
        switch (gameType) {
            default: {
                return 0;
            }
            case GT_LOL: {
                if (pbBattle.lolProperty == null) {
                    return ecoDiffByPlayer(pbBattle);
                }
                final List<PBLolEconomicDiff> ecoDiff2 = pbBattle.lolProperty.ecoDiff;
                Intrinsics.checkExpressionValueIsNotNull(ecoDiff2, "lolProperty.ecoDiff");
                final PBLolEconomicDiff firstOrNull2 = CollectionsKt.firstOrNull(ecoDiff2);
                if (firstOrNull2 != null) {
                    final Integer diff2 = firstOrNull2.diff;
                    if (diff2 != null) {
                        return diff2;
                    }
                }
                return ecoDiffByPlayer(pbBattle);
            }
            case GT_DOTA: {
                if (pbBattle.dotaProperty == null) {
                    return ecoDiffByPlayer(pbBattle);
                }
                final List<PBDotaEconomicDiff> ecoDiff = pbBattle.dotaProperty.ecoDiff;
                Intrinsics.checkExpressionValueIsNotNull(ecoDiff, "dotaProperty.ecoDiff");
                final PBDotaEconomicDiff firstOrNull = CollectionsKt.firstOrNull(ecoDiff);
                if (firstOrNull != null) {
                    final Integer diff = firstOrNull.diff;
                    if (diff != null) {
                        return diff;
                    }
                }
                return ecoDiffByPlayer(pbBattle);
            }
            case GT_KOG: {
                if (pbBattle.homeTeam == null || pbBattle.homeTeam.kogProperty == null
                        || pbBattle.awayTeam == null || pbBattle.awayTeam.kogProperty == null) {
                    return ecoDiffByPlayer(pbBattle);
                }
                final int moneyDiff = OrDefaultsKt.orDef((Number) pbBattle.homeTeam.kogProperty.money).intValue()
                        - OrDefaultsKt.orDef((Number) pbBattle.awayTeam.kogProperty.money).intValue();
                if (moneyDiff != 0) {
                    return moneyDiff;
                }
                return ecoDiffByPlayer(pbBattle);
            }
        }
    }
    
    public static final int ecoDiffByPlayer(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$ecoDiffByPlayer");
        final PBGameType gameType = pbBattle.gameType;
        if (gameType == null) {
            return 0;
        }
        switch (gameType) {
            default: {
                return 0;
            }
            case GT_LOL: {
                final PBTeam homeTeam = pbBattle.homeTeam;
                final List<PBPlayer> players;
                Integer homeMoney = null;
                if (homeTeam != null && (players = homeTeam.players) != null) {
                    int sum = 0;
                    for (final PBPlayer player : players) {
                        final PBLolPlayerProperty lolProperty = player.lolProperty;
                        sum += OrDefaultsKt.orDef((Number) ((lolProperty != null) ? lolProperty.money : null)).intValue();
                    }
                    homeMoney = sum;
                }
                final PBTeam awayTeam = pbBattle.awayTeam;
                Integer awayMoney = null;
                if (awayTeam != null) {
                    final List<PBPlayer> players2 = awayTeam.players;
                    if (players2 != null) {
                        int sum = 0;
                        for (final PBPlayer player : players2) {
                            final PBLolPlayerProperty lolProperty = player.lolProperty;
                            sum += OrDefaultsKt.orDef((Number) ((lolProperty != null) ? lolProperty.money : null)).intValue();
                        }
                        awayMoney = sum;
                    }
                }
                return OrDefaultsKt.orDef((Number) homeMoney).intValue() - OrDefaultsKt.orDef((Number) awayMoney).intValue();
            }
            case GT_DOTA: {
                final PBTeam homeTeam = pbBattle.homeTeam;
                final List<PBPlayer> players;
                Integer homeMoney = null;
                if (homeTeam != null && (players = homeTeam.players) != null) {
                    int sum = 0;
                    for (final PBPlayer player : players) {
                        final PBDotaPlayerProperty dotaProperty = player.dotaProperty;
                        sum += OrDefaultsKt.orDef((Number) ((dotaProperty != null) ? dotaProperty.money : null)).intValue();
                    }
                    homeMoney = sum;
                }
                final PBTeam awayTeam = pbBattle.awayTeam;
                Integer awayMoney = null;
                if (awayTeam != null) {
                    final List<PBPlayer> players2 = awayTeam.players;
                    if (players2 != null) {
                        int sum = 0;
                        for (final PBPlayer player : players2) {
                            final PBDotaPlayerProperty dotaProperty = player.dotaProperty;
                            sum += OrDefaultsKt.orDef((Number) ((dotaProperty != null) ? dotaProperty.money : null)).intValue();
                        }
                        awayMoney = sum;
                    }
                }
                return OrDefaultsKt.orDef((Number) homeMoney).intValue() - OrDefaultsKt.orDef((Number) awayMoney).intValue();
            }
            case GT_KOG: {
                final PBTeam homeTeam = pbBattle.homeTeam;
                final List<PBPlayer> players;
                Integer homeMoney = null;
                if (homeTeam != null && (players = homeTeam.players) != null) {
                    int sum = 0;
                    for (final PBPlayer player : players) {
                        final PBKogPlayerProperty kogProperty = player.kogProperty;
                        sum += OrDefaultsKt.orDef((Number) ((kogProperty != null) ? kogProperty.money : null)).intValue();
                    }
                    homeMoney = sum;
                }
                final PBTeam awayTeam = pbBattle.awayTeam;
                Integer awayMoney = null;
                if (awayTeam != null) {
                    final List<PBPlayer> players2 = awayTeam.players;
                    if (players2 != null) {
                        int sum = 0;
                        for (final PBPlayer player : players2) {
                            final PBKogPlayerProperty kogProperty = player.kogProperty;
                            sum += OrDefaultsKt.orDef((Number) ((kogProperty != null) ? kogProperty.money : null)).intValue();
                        }
                        awayMoney = sum;
                    }
                }
                return OrDefaultsKt.orDef((Number) homeMoney).intValue() - OrDefaultsKt.orDef((Number) awayMoney).intValue();
            }
        }
    }
    
    @Nullable
    public static final PBCsgoTeamRole currentRole(@NotNull final PBBattle pbBattle, final boolean b) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$currentRole");
        final PBTeam pbTeam = b ? pbBattle.homeTeam : pbBattle.awayTeam;
        if (pbTeam != null) {
            final PBCsgoTeamProperty csgoProperty = pbTeam.csgoProperty;
            if (csgoProperty != null) {
                final PBCsgoBattleProperty csgoProperty2 = pbBattle.csgoProperty;
                PBCsgoBattleHalf currentHalf;
                if (csgoProperty2 != null) {
                    currentHalf = csgoProperty2.currentHalf;
                }
                else {
                    currentHalf = null;
                }
                if (currentHalf != null) {
                    switch (currentHalf) {
                        case CBH_FIRST: {
                            final PBCsgoTeamRole firstHalfRole = csgoProperty.firstHalfRole;
                            if (firstHalfRole != null) {
                                return firstHalfRole;
                            }
                            break;
                        }
                        case CBH_SECOND: {
                            final PBCsgoTeamRole secondHalfRole = csgoProperty.secondHalfRole;
                            if (secondHalfRole != null) {
                                return secondHalfRole;
                            }
                            break;
                        }
                        case CBH_OVERTIME: {
                            final PBCsgoTeamRole overTimeRole = csgoProperty.overTimeRole;
                            if (overTimeRole != null) {
                                return overTimeRole;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                return null;
            }
        }
        return null;
    }
    
    public static final boolean isOverFirstHalf(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$isOverFirstHalf");
        if (pbBattle.gameType != PBGameType.GT_CSGO) {
            return false;
        }
        final List<PBCsgoBattleHalf> laterHalves = CollectionsKt.listOf(PBCsgoBattleHalf.CBH_SECOND, PBCsgoBattleHalf.CBH_OVERTIME);
        final PBCsgoBattleProperty csgoProperty = pbBattle.csgoProperty;
        final boolean inLaterHalf = CollectionsKt.contains(laterHalves, (csgoProperty != null) ? csgoProperty.currentHalf : null);
        final PBCsgoBattleProperty csgoProperty2 = pbBattle.csgoProperty;
        final int currentRound = OrDefaultsKt.orDef((Number) ((csgoProperty2 != null) ? csgoProperty2.currentRound : null)).intValue();
        final PBTeam homeTeam = pbBattle.homeTeam;
        final PBCsgoTeamProperty csgoProperty3;
        Integer homeSecondHalfScore;
        if (homeTeam != null && (csgoProperty3 = homeTeam.csgoProperty) != null) {
            homeSecondHalfScore = csgoProperty3.secondHalfScore;
        }
        else {
            homeSecondHalfScore = null;
        }
        final int homeScore = OrDefaultsKt.orDef((Number) homeSecondHalfScore).intValue();
        final PBTeam awayTeam = pbBattle.awayTeam;
        Integer awaySecondHalfScore = null;
        if (awayTeam != null) {
            final PBCsgoTeamProperty csgoProperty4 = awayTeam.csgoProperty;
            if (csgoProperty4 != null) {
                awaySecondHalfScore = csgoProperty4.secondHalfScore;
            }
        }
        final int awayScore = OrDefaultsKt.orDef((Number) awaySecondHalfScore).intValue();
        return inLaterHalf || currentRound > 15 || homeScore != 0 || awayScore != 0;
    }
    
    public static final boolean isOvertimeHalf(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$isOvertimeHalf");
        if (pbBattle.gameType != PBGameType.GT_CSGO) {
            return false;
        }
        final PBCsgoBattleProperty csgoProperty = pbBattle.csgoProperty;
        final boolean inOvertime = ((csgoProperty != null) ? csgoProperty.currentHalf : null) == PBCsgoBattleHalf.CBH_OVERTIME;
        final PBCsgoBattleProperty csgoProperty2 = pbBattle.csgoProperty;
        final int currentRound = OrDefaultsKt.orDef((Number) ((csgoProperty2 != null) ? csgoProperty2.currentRound : null)).intValue();
        final PBTeam homeTeam = pbBattle.homeTeam;
        final PBCsgoTeamProperty csgoProperty3;
        Integer homeOvertimeScore;
        if (homeTeam != null && (csgoProperty3 = homeTeam.csgoProperty) != null) {
            homeOvertimeScore = csgoProperty3.overtimeScore;
        }
        else {
            homeOvertimeScore = null;
        }
        final int homeOvertime = OrDefaultsKt.orDef((Number) homeOvertimeScore).intValue();
        final PBTeam awayTeam = pbBattle.awayTeam;
        final PBCsgoTeamProperty csgoProperty4;
        Integer awayOvertimeScore;
        if (awayTeam != null && (csgoProperty4 = awayTeam.csgoProperty) != null) {
            awayOvertimeScore = csgoProperty4.overtimeScore;
        }
        else {
            awayOvertimeScore = null;
        }
        final int awayOvertime = OrDefaultsKt.orDef((Number) awayOvertimeScore).intValue();
        final PBTeam homeTeam2 = pbBattle.homeTeam;
        final PBCsgoTeamProperty csgoProperty5;
        Integer homeTotalScore;
        if (homeTeam2 != null && (csgoProperty5 = homeTeam2.csgoProperty) != null) {
            homeTotalScore = csgoProperty5.totalScore;
        }
        else {
            homeTotalScore = null;
        }
        final int homeTotal = OrDefaultsKt.orDef((Number) homeTotalScore).intValue();
        final PBTeam awayTeam2 = pbBattle.awayTeam;
        Integer awayTotalScore = null;
        if (awayTeam2 != null) {
            final PBCsgoTeamProperty csgoProperty6 = awayTeam2.csgoProperty;
            if (csgoProperty6 != null) {
                awayTotalScore = csgoProperty6.totalScore;
            }
        }
        final int awayTotal = OrDefaultsKt.orDef((Number) awayTotalScore).intValue();
        return inOvertime || currentRound > 30 || homeOvertime != 0 || awayOvertime != 0 || homeTotal > 16 || awayTotal > 16;
    }
    
    @Nullable
    public static final List<PBHero> homePickHeroes(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$homePickHeroes");
        final PBTeam homeTeam = pbBattle.homeTeam;
        List pickHeroes = null;
        if (homeTeam != null) {
            pickHeroes = pickHeroes(homeTeam);
        }
        return (List<PBHero>) pickHeroes;
    }
    
    @Nullable
    public static final List<PBHero> awayPickHeroes(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$awayPickHeroes");
        final PBTeam awayTeam = pbBattle.awayTeam;
        List pickHeroes = null;
        if (awayTeam != null) {
            pickHeroes = pickHeroes(awayTeam);
        }
        return (List<PBHero>) pickHeroes;
    }
    
    @Nullable
    public static final List<PBHero> homeBanHeroes(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$homeBanHeroes");
        final PBTeam homeTeam = pbBattle.homeTeam;
        List banHeroes = null;
        if (homeTeam != null) {
            banHeroes = banHeroes(homeTeam);
        }
        return (List<PBHero>) banHeroes;
    }
    
    @Nullable
    public static final List<PBHero> awayBanHeroes(@NotNull final PBBattle pbBattle) {
        Intrinsics.checkParameterIsNotNull(pbBattle, "$this$awayBanHeroes");
        final PBTeam awayTeam = pbBattle.awayTeam;
        List banHeroes = null;
        if (awayTeam != null) {
            banHeroes = banHeroes(awayTeam);
        }
        return (List<PBHero>) banHeroes;
    }
    
    @NotNull
    public static final Drawable gameBgDrawable(@NotNull final PBLeague pbLeague) {
        Intrinsics.checkParameterIsNotNull(pbLeague, "$this$gameBgDrawable");
        final PBGameType gameType = pbLeague.gameType;
        Drawable drawable = null;
        if (gameType != null) {
            switch (gameType) {
                case GT_LOL: {
                    drawable = ResUtils.getDrawable(R.drawable.bg_lol);
                    Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_lol)");
                    return drawable;
                }
                case GT_SC2: {
                    drawable = ResUtils.getDrawable(R.drawable.bg_sc2);
                    Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_sc2)");
                    return drawable;
                }
                case GT_HS: {
                    drawable = ResUtils.getDrawable(R.drawable.bg_hs);
                    Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_hs)");
                    return drawable;
                }
                case GT_HOS: {
                    drawable = ResUtils.getDrawable(R.drawable.bg_heros);
                    Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_heros)");
                    return drawable;
                }
                case GT_CSGO: {
                    drawable = ResUtils.getDrawable(R.drawable.bg_csgo);
                    Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_csgo)");
                    return drawable;
                }
                case GT_DOTA: {
                    drawable = ResUtils.getDrawable(R.drawable.bg_dota);
                    Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_dota)");
                    return drawable;
                }
                case GT_KOG: {
                    drawable = ResUtils.getDrawable(R.drawable.bg_kog);
                    Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_kog)");
                    return drawable;
                }
                case GT_ROCKET: {
                    drawable = ResUtils.getDrawable(R.drawable.bg_rocket);
                    Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_rocket)");
                    return drawable;
                }
                case GT_PUBG: {
                    drawable = ResUtils.getDrawable(R.drawable.bg_pubg);
                    Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_pubg)");
                    return drawable;
                }
                case GT_RAINBOW: {
                    drawable = ResUtils.getDrawable(R.drawable.bg_r6);
                    Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_r6)");
                    return drawable;
                }
                case GT_OW: {
                    drawable = ResUtils.getDrawable(R.drawable.bg_ow);
                    Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_ow)");
                    return drawable;
                }
                default:
                    break;
            }
        }
        drawable = ResUtils.getDrawable(R.drawable.bg_lol);
        Intrinsics.checkExpressionValueIsNotNull(drawable, "ResUtils.getDrawable(R.drawable.bg_lol)");
        return drawable;
    }
    
    @Nullable
    public static final String name(@NotNull final PBLeague pbLeague) {
        Intrinsics.checkParameterIsNotNull(pbLeague, "$this$name");
        String s;
        if ((s = pbLeague.name) == null) {
            s = pbLeague.shortName;
        }
        final String s2 = s;
        if (s != null) {
            return s2;
        }
        final String englishName = pbLeague.englishName;
        return englishName;
    }
    
    public static final boolean isSame(@Nullable final PBMap pbMap, @NotNull final PBMap pbMap2) {
        Intrinsics.checkParameterIsNotNull(pbMap2, "other");
        return pbMap != null && (Internal.equals(pbMap.nameEnShort, pbMap2.nameEnShort) || Internal.equals(pbMap.englishName, pbMap2.englishName) || Internal.equals(pbMap.nameEnFull, pbMap2.nameEnFull) || Internal.equals(pbMap.name, pbMap2.name) || Internal.equals(pbMap.url, pbMap2.url));
    }
    
    @NotNull
    public static final PBCsgoTeamBattleRecord getEMPTY_PB_CSGO_TEAM_BATTLE_RECORD() {
        return MatchUtilsKt.EMPTY_PB_CSGO_TEAM_BATTLE_RECORD;
    }
    
    @NotNull
    public static final PBHero getEMPTY_PB_HERO() {
        return MatchUtilsKt.EMPTY_PB_HERO;
    }
    
    @Nullable
    public static final List<PBHero> pickHeroes(@NotNull final PBTeam pbTeam) {
        Intrinsics.checkParameterIsNotNull(pbTeam, "$this$pickHeroes");
        final PBGameType gameType = pbTeam.gameType;
        List list = null;
        if (gameType != null) {
            switch (gameType) {
                case GT_LOL: {
                    final PBLolTeamProperty lolProperty = pbTeam.lolProperty;
                    if (lolProperty != null) {
                        list = (List) lolProperty.pickHeroes;
                        break;
                    }
                    break;
                }
                case GT_KOG: {
                    final PBKogTeamProperty kogProperty = pbTeam.kogProperty;
                    if (kogProperty != null) {
                        list = (List) kogProperty.pickHeroes;
                        break;
                    }
                    break;
                }
                case GT_DOTA: {
                    final PBDotaTeamProperty dotaProperty = pbTeam.dotaProperty;
                    if (dotaProperty != null) {
                        list = (List) dotaProperty.pickHeroes;
                        break;
                    }
                    break;
                }
                default: {
                    return null;
                }
            }
        }
        return (List<PBHero>) list;
    }
    
    @Nullable
    public static final List<PBHero> banHeroes(@NotNull final PBTeam pbTeam) {
        Intrinsics.checkParameterIsNotNull(pbTeam, "$this$banHeroes");
        final PBGameType gameType = pbTeam.gameType;
        List list = null;
        if (gameType != null) {
            switch (gameType) {
                case GT_LOL: {
                    final PBLolTeamProperty lolProperty = pbTeam.lolProperty;
                    if (lolProperty != null) {
                        list = (List) lolProperty.banHeroes;
                        break;
                    }
                    break;
                }
                case GT_KOG: {
                    final PBKogTeamProperty kogProperty = pbTeam.kogProperty;
                    if (kogProperty != null) {
                        list = (List) kogProperty.banHeroes;
                        break;
                    }
                    break;
                }
                case GT_DOTA: {
                    final PBDotaTeamProperty dotaProperty = pbTeam.dotaProperty;
                    if (dotaProperty != null) {
                        list = (List) dotaProperty.banHeroes;
                        break;
                    }
                    break;
                }
                default: {
                    return null;
                }
            }
        }
        return (List<PBHero>) list;
    }

    /**
     * Merges an update into a team of the same id and game; fields missing in the update keep the old values.
     */
    @Nullable
    public static final PBTeam mergeTeam(@Nullable final PBTeam team, @Nullable final PBTeam other) {
        if (other == null) {
            return team;
        }
        if (team == null) {
            return other;
        }
        if (Intrinsics.areEqual((Object) team.teamId, (Object) other.teamId) && team.gameType == other.gameType) {
            Logger.debug("call mergeTeam(): %s:%s this=%s", team.gameType, teamName(team), pickHeroes(team));
            Logger.debug("call mergeTeam(): %s:%s other=%s", other.gameType, teamName(other), pickHeroes(other));
            final PBTeam.Builder builder = team.newBuilder();
            final String name = other.name;
            final PBTeam.Builder builder1 = builder.name(name == null ? team.name : name);
            final String englishName = other.englishName;
            final PBTeam.Builder builder2 = builder1.englishName(englishName == null ? team.englishName : englishName);
            final String shortName = other.shortName;
            final PBTeam.Builder builder3 = builder2.shortName(shortName == null ? team.shortName : shortName);
            final String logo = other.logo;
            final PBTeam.Builder builder4 = builder3.logo(logo == null ? team.logo : logo);
            final Integer score = other.score;
            final PBTeam.Builder builder5 = builder4.score(score == null ? team.score : score);
            final PBTeamSide side = other.side;
            final PBTeam.Builder builder6 = builder5.side(side == null ? team.side : side);
            final Boolean isWin = other.isWin;
            final PBTeam.Builder win = builder6.isWin(isWin == null ? team.isWin : isWin);
            final List<PBPlayer> players = other.players;
            return win.players(players == null ? team.players : players)
                    .dotaProperty(mergeTeamProperty(team.dotaProperty, other.dotaProperty))
                    .lolProperty(mergeTeamProperty(team.lolProperty, other.lolProperty)).csgoProperty(other.csgoProperty == null ? team.csgoProperty : other.csgoProperty)
                    .kogProperty(mergeTeamProperty(team.kogProperty, other.kogProperty)).pubgProperty(other.pubgProperty == null ? team.pubgProperty : other.pubgProperty).build();
        }
        Logger.error("mergeTeam(): Mismatch teamId: " + team.teamId + " != " + other.teamId);
        return team;
    }

    /**
     * Takes the new hero lists unless they hold only empty placeholder heroes.
     */
    @Nullable
    public static final PBDotaTeamProperty mergeTeamProperty(@Nullable final PBDotaTeamProperty property, @Nullable final PBDotaTeamProperty other) {
        if (other == null) {
            return property;
        }
        if (property == null) {
            return other;
        }
        final PBDotaTeamProperty.Builder builder = other.newBuilder();
        final List<PBHero> pickHeroes = other.pickHeroes;
        Intrinsics.checkExpressionValueIsNotNull(pickHeroes, "heroes");
        final Iterable<PBHero> pickIterable = pickHeroes;
        int pickCount;
        if (pickIterable instanceof Collection && ((Collection) pickIterable).isEmpty()) {
            pickCount = 0;
        }
        else {
            pickCount = 0;
            for (final PBHero hero : pickIterable) {
                if (hero.hashCode() != EMPTY_PB_HERO.hashCode() && ++pickCount < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }
        final PBDotaTeamProperty.Builder builder1 = builder.pickHeroes(pickCount == 0 ? property.pickHeroes : other.pickHeroes);
        final List<PBHero> banHeroes = other.banHeroes;
        Intrinsics.checkExpressionValueIsNotNull(banHeroes, "heroes");
        final Iterable<PBHero> banIterable = banHeroes;
        int banCount;
        if (banIterable instanceof Collection && ((Collection) banIterable).isEmpty()) {
            banCount = 0;
        }
        else {
            banCount = 0;
            for (final PBHero hero : banIterable) {
                if (hero.hashCode() != EMPTY_PB_HERO.hashCode() && ++banCount < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }
        return builder1.banHeroes(banCount == 0 ? property.banHeroes : other.banHeroes).build();
    }

    @Nullable
    public static final PBLolTeamProperty mergeTeamProperty(@Nullable final PBLolTeamProperty property, @Nullable final PBLolTeamProperty other) {
        if (other == null) {
            return property;
        }
        if (property == null) {
            return other;
        }
        final PBLolTeamProperty.Builder builder = other.newBuilder();
        final List<PBHero> pickHeroes = other.pickHeroes;
        Intrinsics.checkExpressionValueIsNotNull(pickHeroes, "heroes");
        final Iterable<PBHero> pickIterable = pickHeroes;
        int pickCount;
        if (pickIterable instanceof Collection && ((Collection) pickIterable).isEmpty()) {
            pickCount = 0;
        }
        else {
            pickCount = 0;
            for (final PBHero hero : pickIterable) {
                if (hero.hashCode() != EMPTY_PB_HERO.hashCode() && ++pickCount < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }
        final PBLolTeamProperty.Builder builder1 = builder.pickHeroes(pickCount == 0 ? property.pickHeroes : other.pickHeroes);
        final List<PBHero> banHeroes = other.banHeroes;
        Intrinsics.checkExpressionValueIsNotNull(banHeroes, "heroes");
        final Iterable<PBHero> banIterable = banHeroes;
        int banCount;
        if (banIterable instanceof Collection && ((Collection) banIterable).isEmpty()) {
            banCount = 0;
        }
        else {
            banCount = 0;
            for (final PBHero hero : banIterable) {
                if (hero.hashCode() != EMPTY_PB_HERO.hashCode() && ++banCount < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }
        return builder1.banHeroes(banCount == 0 ? property.banHeroes : other.banHeroes).build();
    }

    @Nullable
    public static final PBKogTeamProperty mergeTeamProperty(@Nullable final PBKogTeamProperty property, @Nullable final PBKogTeamProperty other) {
        if (other == null) {
            return property;
        }
        if (property == null) {
            return other;
        }
        final PBKogTeamProperty.Builder builder = other.newBuilder();
        final List<PBHero> pickHeroes = other.pickHeroes;
        Intrinsics.checkExpressionValueIsNotNull(pickHeroes, "heroes");
        final Iterable<PBHero> pickIterable = pickHeroes;
        int pickCount;
        if (pickIterable instanceof Collection && ((Collection) pickIterable).isEmpty()) {
            pickCount = 0;
        }
        else {
            pickCount = 0;
            for (final PBHero hero : pickIterable) {
                if (hero.hashCode() != EMPTY_PB_HERO.hashCode() && ++pickCount < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }
        final PBKogTeamProperty.Builder builder1 = builder.pickHeroes(pickCount == 0 ? property.pickHeroes : other.pickHeroes);
        final List<PBHero> banHeroes = other.banHeroes;
        Intrinsics.checkExpressionValueIsNotNull(banHeroes, "heroes");
        final Iterable<PBHero> banIterable = banHeroes;
        int banCount;
        if (banIterable instanceof Collection && ((Collection) banIterable).isEmpty()) {
            banCount = 0;
        }
        else {
            banCount = 0;
            for (final PBHero hero : banIterable) {
                if (hero.hashCode() != EMPTY_PB_HERO.hashCode() && ++banCount < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }
        return builder1.banHeroes(banCount == 0 ? property.banHeroes : other.banHeroes).build();
    }

    static {
        final PBCsgoTeamBattleRecord build = new PBCsgoTeamBattleRecord.Builder().build();
        Intrinsics.checkExpressionValueIsNotNull(build, "PBCsgoTeamBattleRecord.Builder().build()");
        EMPTY_PB_CSGO_TEAM_BATTLE_RECORD = build;
        final PBHero build2 = new PBHero.Builder().build();
        Intrinsics.checkExpressionValueIsNotNull(build2, "PBHero.Builder().build()");
        EMPTY_PB_HERO = build2;
    }
}
