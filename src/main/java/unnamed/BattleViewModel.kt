/*
 * Wraps one PBBattle for data-binding layouts. Each getter reads the current pbBattle at call
 * time, branches on its gameType, and returns display-ready strings, drawables, colors or
 * booleans. The branches are LOL/KOG/DOTA team stats, CSGO rounds and halves, HOS/SC2 scores and
 * maps, and the teams list ordered by pubgProperty rank. When a lifecycle and match id are both
 * given, the init block subscribes to MatchUpdateEvent and rebuilds pbBattle for events about this
 * battle. It then calls notifyChange or notifyPropertyChanged so bound views read the getters
 * again. Name colors, ban width, live background and race icons are computed once at construction
 * and do not follow later updates.
 */
package unnamed

import androidx.databinding.Bindable
import android.graphics.drawable.Drawable
import android.view.View
import com.braviro.adj.protos.csgo.PBCsgoTeamRole
import com.braviro.adj.protos.game.PBBattle
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBTeamSide
import com.braviro.adj.protos.metadata.PBHero
import com.braviro.jdj.R
import com.braviro.jdj.event.MatchUpdateEvent
import com.braviro.jdj.event.MatchUpdateType
import kotlin.math.abs

/**
 * pbBattle is a var because the event handler in init replaces it with rebuilt copies, so no
 * getter caches values from it. battleIndex is zero-based and only feeds the display index.
 * lifeCycle goes to the base class, and together with matchId it decides whether updates are
 * subscribed.
 */
class BattleViewModel(
        var pbBattle: PBBattle,
        val battleIndex: Int,
        inBattle: Boolean,
        lifeCycle: ILifeCycle?,
        val matchId: String?)
    : SimpleEventViewModel(lifeCycle) {
    //是否正在比赛中
    private var inBattle: Boolean = inBattle

    //是否选中 ECO 选项卡，经济折线图选中为 true，经验折线图选中为 false
    @get:Bindable
    var isSelectedEco: Boolean = false
        set(value) {
            // Stores the tab choice first, so bindings that read isSelectedEco during the
            // notification below see the new value.
            field = value
            // A user switching tabs gets an animated chart; live data updates in init set this
            // back to false.
            isChartAnimation = true
            // Refreshes only the one bound property with this fixed id, instead of every binding
            // on the model.
            notifyPropertyChanged(22)
        }

    /**
     * Exposed as a plain field to layouts; the value is fixed in init from the home side and game
     * type, or 0 when neither matches a known case.
     */
    @JvmField
    val homeNameColor: Int
    @JvmField
    val awayNameColor: Int
    /**
     * Pixel size for ban hero icons, chosen once in init: a smaller dimension for DOTA and a
     * larger one for every other game.
     */
    @JvmField
    val banHeroWidth: Int
    /**
     * Set only for CSGO battles whose full map name is not blank; it is then a relative image path
     * built from that name, otherwise null.
     */
    val liveBg: String?
    fun gameType(): PBGameType? = pbBattle.gameType
    @get:Bindable
    val battleShowIndex: String get() = MatchUtilsKt.toBattleShowIndex(battleIndex + 1)
    @get:Bindable
    val statusOrIndex: String
        get() {
            // A battle that is not live, including one that already has a winner, shows only its
            // index with no time or round suffix.
            if (!inBattle()) {
                return MatchUtilsKt.toBattleShowIndex(battleIndex + 1)
            }
            return when (pbBattle.gameType) {
                PBGameType.GT_LOL, PBGameType.GT_KOG,
                PBGameType.GT_DOTA -> {
                    // duration is treated as seconds and divided with integer division, e.g. 125
                    // gives 2 and the text becomes the index followed by " 2'". Any duration under
                    // 60, or a missing one, shows the index alone.
                    val duration = pbBattle.duration
                    if (duration == null || duration / 60 == 0) MatchUtilsKt.toBattleShowIndex(battleIndex + 1)
                    else MatchUtilsKt.toBattleShowIndex(battleIndex + 1) + " " + duration / 60 + "'"
                }
                PBGameType.GT_CSGO -> {
                    val cp = pbBattle.csgoProperty
                    // A missing, zero or negative round counts as no round. Round 12 produces the
                    // index followed by " R : 12".
                    val round = if (cp?.currentRound == null || cp.currentRound <= 0) null else cp.currentRound
                    if (round == null) MatchUtilsKt.toBattleShowIndex(battleIndex + 1) else MatchUtilsKt.toBattleShowIndex(battleIndex + 1) + " R : " + round
                }
                else -> MatchUtilsKt.toBattleShowIndex(battleIndex + 1)
            }
        }
    /**
     * Text form of the CSGO current round, passed through orDefStr when the property or round is
     * absent.
     */
    fun currentRound(): String = orDefStr(pbBattle.csgoProperty?.currentRound)

    fun setBattleStatus(inBattle: Boolean) {
        // Skips identical values so a repeated status push does not trigger a full notifyChange,
        // which would refresh every binding on the model.
        if (this.inBattle == inBattle) return
        this.inBattle = inBattle
        notifyChange()
    }

    /**
     * A battle counts as live only while the flag is set and winner() finds no winner. Once a team
     * is flagged isWin, or an HOS/SC2 score leads, it stops showing as live even if
     * setBattleStatus(true) was called.
     */
    fun inBattle(): Boolean = inBattle && winner() == null
    /**
     * Maps the live state to view visibility; GONE is used rather than INVISIBLE, so the view also
     * frees its layout space.
     */
    fun inBattleShow(): Int = if (inBattle()) View.VISIBLE else View.GONE
    fun isOverFirstHalf(): Boolean = MatchUtilsKt.isOverFirstHalf(pbBattle)
    @get:Bindable
    val duration: String
        get() = "${"%02d".format(orDef(pbBattle.duration).toInt() / 60)}'${"%02d".format(orDef(pbBattle.duration).toInt() % 60)}\""
    fun homeLogo(): String? {
        // SC2 has players rather than teams, so the player's race string from scProperty is used
        // where other games use the team logo.
        return if (pbBattle.gameType != PBGameType.GT_SC2) orDef(pbBattle.homeTeam.logo)
        else orDef(pbBattle.playerA?.scProperty?.playerRace)
    }
    fun awayLogo(): String? {
        return if (pbBattle.gameType != PBGameType.GT_SC2) pbBattle.awayTeam.logo
        else orDef(pbBattle.playerB?.scProperty?.playerRace)
    }
    fun homeName(): String = MatchUtilsKt.homeName(pbBattle)
    fun awayName(): String = MatchUtilsKt.awayName(pbBattle)
    fun homeScore(): String = orDefStr(MatchUtilsKt.homeScore(pbBattle))
    fun awayScore(): String = orDefStr(MatchUtilsKt.awayScore(pbBattle))
    /**
     * Only LOL/KOG and DOTA have side icons, each with its own red and blue set. Any other game,
     * or a side that is neither red nor blue, yields null.
     */
    fun homeSideIcon(): Drawable? {
        return when (pbBattle.gameType) {
            PBGameType.GT_LOL,
            PBGameType.GT_KOG -> {
                when (pbBattle.homeTeam?.side) {
                    PBTeamSide.TS_RED -> BindingAdapters.lolRedSideIcon()
                    PBTeamSide.TS_BLUE -> BindingAdapters.lolBlueSideIcon()
                    else -> null
                }
            }
            PBGameType.GT_DOTA -> {
                when (pbBattle.homeTeam?.side) {
                    PBTeamSide.TS_RED -> BindingAdapters.dotaRedSideIcon()
                    PBTeamSide.TS_BLUE -> BindingAdapters.dotaBlueSideIcon()
                    else -> null
                }
            }
            else -> null
        }
    }
    /**
     * Same selection as homeSideIcon, applied to the away team's side.
     */
    fun awaySideIcon(): Drawable? {
        return when (pbBattle.gameType) {
            PBGameType.GT_LOL,
            PBGameType.GT_KOG -> {
                when (pbBattle.awayTeam?.side) {
                    PBTeamSide.TS_RED -> BindingAdapters.lolRedSideIcon()
                    PBTeamSide.TS_BLUE -> BindingAdapters.lolBlueSideIcon()
                    else -> null
                }
            }
            PBGameType.GT_DOTA -> {
                when (pbBattle.awayTeam?.side) {
                    PBTeamSide.TS_RED -> BindingAdapters.dotaRedSideIcon()
                    PBTeamSide.TS_BLUE -> BindingAdapters.dotaBlueSideIcon()
                    else -> null
                }
            }
            else -> null
        }
    }
    /**
     * Builds the list of badges the home team has earned, in a fixed order, and returns the one at
     * index. Unearned badges leave no gap, so a LOL team without first blood but with five and ten
     * kills gets the five-kills icon at 0, ten kills at 1, and null at 2. DOTA never gets the
     * five-kills icon, because homeFiveKills returns false for DOTA.
     */
    fun homeAchievement(index: Int): Drawable? {
        val heroList = when (pbBattle.gameType) {
            PBGameType.GT_LOL,
            PBGameType.GT_DOTA,
            PBGameType.GT_KOG -> {
                val list = mutableListOf<Drawable>()
                if (homeFirstBlood()) list.add(BindingAdapters.firstBloodIcon())
                if (homeFiveKills()) list.add(BindingAdapters.fiveKillsIcon())
                if (homeTenKills()) list.add(BindingAdapters.tenKillsIcon())
                list
            }
            // CSGO badges follow the same packing: won first round, first to five rounds, won
            // round sixteen, each added only when its flag is true.
            PBGameType.GT_CSGO -> {
                val list = mutableListOf<Drawable>()
                if (homeWinFirstRound()) list.add(BindingAdapters.winFirstRoundIcon())
                if (homeFirstWinFiveRounds()) list.add(BindingAdapters.firstWinFiveRoundsIcon())
                if (homeWinSixteenRound()) list.add(BindingAdapters.winSixteenRoundIcon())
                list
            }
            else -> emptyList<Drawable>()
        }
        // An index past the earned badges returns null instead of throwing, so a layout can bind
        // fixed slots 0 to 2.
        return heroList.getOrNull(index)
    }

    /**
     * Mirror of homeAchievement using the away team's flags, with the same order and packing.
     */
    fun awayAchievement(index: Int): Drawable? {
        val heroList = when (pbBattle.gameType) {
            PBGameType.GT_LOL,
            PBGameType.GT_DOTA,
            PBGameType.GT_KOG -> {
                val list = mutableListOf<Drawable>()
                if (awayFirstBlood()) list.add(BindingAdapters.firstBloodIcon())
                if (awayFiveKills()) list.add(BindingAdapters.fiveKillsIcon())
                if (awayTenKills()) list.add(BindingAdapters.tenKillsIcon())
                list
            }
            PBGameType.GT_CSGO -> {
                val list = mutableListOf<Drawable>()
                if (awayWinFirstRound()) list.add(BindingAdapters.winFirstRoundIcon())
                if (awayFirstWinFiveRounds()) list.add(BindingAdapters.firstWinFiveRoundsIcon())
                if (awayWinSixteenRound()) list.add(BindingAdapters.winSixteenRoundIcon())
                list
            }
            else -> emptyList<Drawable>()
        }
        return heroList.getOrNull(index)
    }
    fun hasBan(): Boolean {
        // A battle with no game type set is treated as having no bans.
        val gameType = pbBattle.gameType ?: return false
        // Adds the ban counts of both teams, so one side with bans is enough to show the ban row.
        // Games without ban lists return false straight from the else branch.
        val banHeroCount = when (gameType) {
            PBGameType.GT_LOL -> orDef(pbBattle.homeTeam?.lolProperty?.banHeroes?.size).toInt() +
                    orDef(pbBattle.awayTeam?.lolProperty?.banHeroes?.size).toInt()
            PBGameType.GT_DOTA -> orDef(pbBattle.homeTeam?.dotaProperty?.banHeroes?.size).toInt() +
                    orDef(pbBattle.awayTeam?.dotaProperty?.banHeroes?.size).toInt()
            PBGameType.GT_KOG -> orDef(pbBattle.homeTeam?.kogProperty?.banHeroes?.size).toInt() +
                    orDef(pbBattle.awayTeam?.kogProperty?.banHeroes?.size).toInt()
            else -> return false
        }
        return banHeroCount != 0
    }
    /**
     * Kill count comes from the per-game property of the home team. CSGO and other games pass null
     * to orDefStr.
     */
    val homeKillCount: String
        get() {
            val killCount = when (pbBattle.gameType) {
                PBGameType.GT_LOL -> pbBattle.homeTeam?.lolProperty?.killCount
                PBGameType.GT_KOG -> pbBattle.homeTeam?.kogProperty?.killCount
                PBGameType.GT_DOTA -> pbBattle.homeTeam?.dotaProperty?.killCount
                else -> null
            }
            return orDefStr(killCount)
        }
    /**
     * Away counterpart of homeKillCount, with the same game branches.
     */
    val awayKillCount: String
        get() {
            val killCount = when (pbBattle.gameType) {
                PBGameType.GT_LOL -> pbBattle.awayTeam?.lolProperty?.killCount
                PBGameType.GT_KOG -> pbBattle.awayTeam?.kogProperty?.killCount
                PBGameType.GT_DOTA -> pbBattle.awayTeam?.dotaProperty?.killCount
                else -> null
            }
            return orDefStr(killCount)
        }
    /**
     * Formats the economy difference from MatchUtilsKt.ecoDiff. Zero gives an empty string, and
     * magnitudes under 100 give whole numbers with an explicit plus, e.g. 42 becomes +42 and -42
     * stays -42. Larger values are shown in thousands with one decimal, e.g. 2500 becomes +2.5K
     * and -1200 becomes -1.2K. String.format uses the default locale, so the decimal separator
     * follows the device.
     */
    fun homeEcoDiff(): String {
        val ecoDiff = MatchUtilsKt.ecoDiff(pbBattle)
        if (ecoDiff == 0) return ""
        else if (abs(ecoDiff) < 100) {
            if (ecoDiff > 0) return "+%d".format(ecoDiff)
            else return "%d".format(ecoDiff)
        } else {
            if (ecoDiff > 0) return "+%.1fK".format(ecoDiff / 1000.0f)
            else return "%.1fK".format(ecoDiff / 1000.0f)
        }
    }
    fun awayEcoDiff(): String {
        // Negates the same difference, so the away side always shows the opposite sign of the home
        // side under the same thresholds, e.g. home +2.5K with away -2.5K.
        val ecoDiff = -MatchUtilsKt.ecoDiff(pbBattle)
        if (ecoDiff == 0) return ""
        else if (abs(ecoDiff) < 100) {
            if (ecoDiff > 0) return "+%d".format(ecoDiff)
            else return "%d".format(ecoDiff)
        } else {
            if (ecoDiff > 0) return "+%.1fK".format(ecoDiff / 1000.0f)
            else return "%.1fK".format(ecoDiff / 1000.0f)
        }
    }
    /**
     * Checked in order: the home isWin flag, then the away flag, then, for HOS and SC2 only, a
     * score comparison. For example SC2 scores 2 to 1 give homeName(). Equal scores or any other
     * game without a flag give null, which also keeps inBattle() true.
     */
    fun winner(): String? = when {
        pbBattle.homeTeam?.isWin == true -> homeName()
        pbBattle.awayTeam?.isWin == true -> awayName()
        pbBattle.gameType == PBGameType.GT_HOS
                || pbBattle.gameType == PBGameType.GT_SC2 -> when {
            orDef(MatchUtilsKt.homeScore(pbBattle)).toInt() > orDef(MatchUtilsKt.awayScore(pbBattle)).toInt() -> homeName()
            orDef(MatchUtilsKt.awayScore(pbBattle)).toInt() > orDef(MatchUtilsKt.homeScore(pbBattle)).toInt() -> awayName()
            else -> null
        }
        else -> null
    }
    /**
     * Short English CSGO map name; mapName() below prefers the longer names.
     */
    fun map(): String = orDef(pbBattle.csgoProperty?.map?.nameEnShort)
    /**
     * Reads first blood from whichever per-game property matches the game type. Other games use a
     * literal false, so orDef never receives null from that branch.
     */
    fun homeFirstBlood(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.homeTeam?.lolProperty?.isFirstBlood
            PBGameType.GT_DOTA -> pbBattle.homeTeam?.dotaProperty?.isFirstBlood
            PBGameType.GT_KOG -> pbBattle.homeTeam?.kogProperty?.isFirstBlood
            else -> false
        })
    }
    fun awayFirstBlood(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.awayTeam?.lolProperty?.isFirstBlood
            PBGameType.GT_DOTA -> pbBattle.awayTeam?.dotaProperty?.isFirstBlood
            PBGameType.GT_KOG -> pbBattle.awayTeam?.kogProperty?.isFirstBlood
            else -> false
        })
    }
    /**
     * First tower flag for LOL, DOTA and KOG; false for every other game.
     */
    fun homeFirstTower(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.homeTeam?.lolProperty?.isFirstTower
            PBGameType.GT_DOTA -> pbBattle.homeTeam?.dotaProperty?.isFirstTower
            PBGameType.GT_KOG -> pbBattle.homeTeam?.kogProperty?.isFirstTower
            else -> false
        })
    }
    fun awayFirstTower(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.awayTeam?.lolProperty?.isFirstTower
            PBGameType.GT_DOTA -> pbBattle.awayTeam?.dotaProperty?.isFirstTower
            PBGameType.GT_KOG -> pbBattle.awayTeam?.kogProperty?.isFirstTower
            else -> false
        })
    }
    /**
     * Five kills is tracked only for LOL and KOG; DOTA and all other games return false.
     */
    fun homeFiveKills(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.homeTeam?.lolProperty?.isFiveKills
            PBGameType.GT_KOG -> pbBattle.homeTeam?.kogProperty?.isFiveKills
            else -> false
        })
    }
    fun awayFiveKills(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.awayTeam?.lolProperty?.isFiveKills
            PBGameType.GT_KOG -> pbBattle.awayTeam?.kogProperty?.isFiveKills
            else -> false
        })
    }
    /**
     * Ten kills is read for LOL, DOTA and KOG.
     */
    fun homeTenKills(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.homeTeam?.lolProperty?.isTenKills
            PBGameType.GT_DOTA -> pbBattle.homeTeam?.dotaProperty?.isTenKills
            PBGameType.GT_KOG -> pbBattle.homeTeam?.kogProperty?.isTenKills
            else -> false
        })
    }
    fun awayTenKills(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.awayTeam?.lolProperty?.isTenKills
            PBGameType.GT_DOTA -> pbBattle.awayTeam?.dotaProperty?.isTenKills
            PBGameType.GT_KOG -> pbBattle.awayTeam?.kogProperty?.isTenKills
            else -> false
        })
    }
    /**
     * First small dragon exists only for LOL and KOG.
     */
    fun homeFirstSmallDragon(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.homeTeam?.lolProperty?.isFirstSmallDragon
            PBGameType.GT_KOG -> pbBattle.homeTeam?.kogProperty?.isFirstSmallDragon
            else -> false
        })
    }
    fun awayFirstSmallDragon(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.awayTeam?.lolProperty?.isFirstSmallDragon
            PBGameType.GT_KOG -> pbBattle.awayTeam?.kogProperty?.isFirstSmallDragon
            else -> false
        })
    }
    /**
     * First big dragon exists only for LOL and KOG, like the small dragon flag.
     */
    fun homeFirstBigDragon(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.homeTeam?.lolProperty?.isFirstBigDragon
            PBGameType.GT_KOG -> pbBattle.homeTeam?.kogProperty?.isFirstBigDragon
            else -> false
        })
    }
    fun awayFirstBigDragon(): Boolean {
        return orDef(when (pbBattle.gameType) {
            PBGameType.GT_LOL -> pbBattle.awayTeam?.lolProperty?.isFirstBigDragon
            PBGameType.GT_KOG -> pbBattle.awayTeam?.kogProperty?.isFirstBigDragon
            else -> false
        })
    }
    /**
     * LOL and KOG store the count as towerCount, while DOTA uses towerDestroyCount. Other games
     * pass 0, so the text is built from a zero count.
     */
    fun homeTowerDestroyCount(): String {
        return orDefStr(
                when (pbBattle.gameType) {
                    PBGameType.GT_LOL -> pbBattle.homeTeam?.lolProperty?.towerCount
                    PBGameType.GT_KOG -> pbBattle.homeTeam?.kogProperty?.towerCount
                    PBGameType.GT_DOTA -> pbBattle.homeTeam?.dotaProperty?.towerDestroyCount
                    else -> 0
                })
    }
    fun awayTowerDestroyCount(): String {
        return orDefStr(
                when (pbBattle.gameType) {
                    PBGameType.GT_LOL -> pbBattle.awayTeam?.lolProperty?.towerCount
                    PBGameType.GT_KOG -> pbBattle.awayTeam?.kogProperty?.towerCount
                    PBGameType.GT_DOTA -> pbBattle.awayTeam?.dotaProperty?.towerDestroyCount
                    else -> 0
                })
    }
    /**
     * LOL goes through orDefStr, but KOG uses toString on a nullable value, so a missing KOG count
     * returns null. Games other than LOL and KOG also return null.
     */
    fun homeSmallDragonCount(): String? {
        return when (pbBattle.gameType) {
            PBGameType.GT_LOL -> orDefStr(pbBattle.homeTeam?.lolProperty?.smallDragonCount)
            PBGameType.GT_KOG -> pbBattle.homeTeam?.kogProperty?.smallDragonCount?.toString()
            else -> null
        }
    }
    fun awaySmallDragonCount(): String? {
        return when (pbBattle.gameType) {
            PBGameType.GT_LOL -> orDefStr(pbBattle.awayTeam?.lolProperty?.smallDragonCount)
            PBGameType.GT_KOG -> pbBattle.awayTeam?.kogProperty?.smallDragonCount?.toString()
            else -> null
        }
    }
    /**
     * The centre column shows small dragons for LOL and towers for every other game. centerImage
     * and centerAwayCount use the same test, so the icon and both counts stay matched.
     */
    fun centerHomeCount(): String? =
            if (pbBattle.gameType == PBGameType.GT_LOL) homeSmallDragonCount()
            else homeTowerDestroyCount()
    fun centerImage(): Drawable =
            if (pbBattle.gameType == PBGameType.GT_LOL) ResUtils.getDrawable(R.drawable.icon_small_dragon)
            else ResUtils.getDrawable(R.drawable.icon_tower)
    fun centerAwayCount(): String? =
            if (pbBattle.gameType == PBGameType.GT_LOL) awaySmallDragonCount()
            else awayTowerDestroyCount()
    /**
     * Same split as the small dragon count: LOL goes through orDefStr, KOG can return null, and
     * other games return null.
     */
    fun homeBigDragonCount(): String? {
        return when (pbBattle.gameType) {
            PBGameType.GT_LOL -> orDefStr(pbBattle.homeTeam?.lolProperty?.bigDragonCount)
            PBGameType.GT_KOG -> pbBattle.homeTeam?.kogProperty?.bigDragonCount?.toString()
            else -> null
        }
    }
    fun awayBigDragonCount(): String? {
        return when (pbBattle.gameType) {
            PBGameType.GT_LOL -> orDefStr(pbBattle.awayTeam?.lolProperty?.bigDragonCount)
            PBGameType.GT_KOG -> pbBattle.awayTeam?.kogProperty?.bigDragonCount?.toString()
            else -> null
        }
    }
    /**
     * Barrack counts exist only for DOTA; other games return null.
     */
    fun homeBarrackDestroyCount(): String? {
        return when (pbBattle.gameType) {
            PBGameType.GT_DOTA -> orDefStr(pbBattle.homeTeam?.dotaProperty?.barrackDestroyCount)
            else -> null
        }
    }
    fun awayBarrackDestroyCount(): String? {
        return when (pbBattle.gameType) {
            PBGameType.GT_DOTA -> orDefStr(pbBattle.awayTeam?.dotaProperty?.barrackDestroyCount)
            else -> null
        }
    }
    /**
     * Logo of the home pick at index. It is null when the pick list is null or the index is past
     * its end.
     */
    fun homePickHero(index: Int): String? {
        return homePickHeroes()?.getOrNull(index)?.logo
    }
    fun homePickHeroes(): List<PBHero>? = MatchUtilsKt.homePickHeroes(pbBattle)
    fun awayPickHero(index: Int): String? {
        return awayPickHeroes()?.getOrNull(index)?.logo
    }
    fun awayPickHeroes(): List<PBHero>? = MatchUtilsKt.awayPickHeroes(pbBattle)
    /**
     * Same lookup for home bans; homeBanHeroes delegates to MatchUtilsKt.
     */
    fun homeBanHero(index: Int): String? {
        return homeBanHeroes()?.getOrNull(index)?.logo
    }
    fun homeBanHeroes(): List<PBHero>? = MatchUtilsKt.homeBanHeroes(pbBattle)
    fun awayBanHero(index: Int): String? {
        return awayBanHeroes()?.getOrNull(index)?.logo
    }
    fun awayBanHeroes(): List<PBHero>? = MatchUtilsKt.awayBanHeroes(pbBattle)
    /**
     * For CSGO the first non-null of English name, full name and short name is used. HOS and SC2
     * read their own map field, and other games get an empty string.
     */
    fun mapName(): String {
        return when (pbBattle.gameType) {
            PBGameType.GT_CSGO -> orDef(pbBattle.csgoProperty?.map?.englishName
                    ?: pbBattle.csgoProperty?.map?.nameEnFull
                    ?: pbBattle.csgoProperty?.map?.nameEnShort)
            PBGameType.GT_HOS -> orDef(pbBattle.hosProperty?.map)
            PBGameType.GT_SC2 -> orDef(pbBattle.scProperty?.map)
            else -> ""
        }
    }

    /**
     * Colors the home name by its current CSGO role from MatchUtilsKt.currentRole, with true
     * selecting the home team. Counter-terrorists are blue and terrorists yellow; any other role,
     * including null, falls through to white.
     */
    fun homeColor(): Int {
        val homeRole = MatchUtilsKt.currentRole(pbBattle, true)
        when (homeRole) {
            PBCsgoTeamRole.CTR_COUNTER_TERRORIST -> return ResUtils.getColor(R.color.blue_3a9)
            PBCsgoTeamRole.CTR_TERRORIST -> return ResUtils.getColor(R.color.yellow_fbd)
            else -> {}
        }

        return ResUtils.getColor(com.qiniu.R.color.white)
    }

    /**
     * Same rule for the away team, requested with false.
     */
    fun awayColor(): Int {
        val awayRole = MatchUtilsKt.currentRole(pbBattle, false)
        when (awayRole) {
            PBCsgoTeamRole.CTR_COUNTER_TERRORIST -> return ResUtils.getColor(R.color.blue_3a9)
            PBCsgoTeamRole.CTR_TERRORIST -> return ResUtils.getColor(R.color.yellow_fbd)
            else -> {}
        }

        return ResUtils.getColor(com.qiniu.R.color.white)
    }

    /**
     * Total CSGO score, converted through toInt before becoming text.
     */
    fun homeBattleScore(): String = orDef(pbBattle.homeTeam?.csgoProperty?.totalScore).toInt().toString()
    fun awayBattleScore(): String = orDef(pbBattle.awayTeam?.csgoProperty?.totalScore).toInt().toString()
    fun homeFirstHalfScore(): String =
            orDef(pbBattle.homeTeam?.csgoProperty?.firstHalfScore).toInt().toString()
    fun awayFirstHalfScore(): String =
            orDef(pbBattle.awayTeam?.csgoProperty?.firstHalfScore).toInt().toString()
    /**
     * Shows "-" until MatchUtilsKt.isOverFirstHalf reports that the first half is over, so an
     * unplayed half is not shown as a score.
     */
    fun homeSecondHalfScore(): String =
            if (MatchUtilsKt.isOverFirstHalf(pbBattle)) {
                orDefStr(pbBattle.homeTeam?.csgoProperty?.secondHalfScore)
            } else "-"
    fun awaySecondHalfScore(): String =
            if (MatchUtilsKt.isOverFirstHalf(pbBattle)) {
                orDefStr(pbBattle.awayTeam?.csgoProperty?.secondHalfScore)
            } else "-"
    /**
     * Overtime scores show "-" unless MatchUtilsKt.isOvertimeHalf says overtime has begun.
     */
    fun homeOvertimeScore(): String =
            if (MatchUtilsKt.isOvertimeHalf(pbBattle)) {
                orDefStr(pbBattle.homeTeam?.csgoProperty?.overtimeScore)
            } else "-"
    fun awayOvertimeScore(): String =
            if (MatchUtilsKt.isOvertimeHalf(pbBattle)) {
                orDefStr(pbBattle.awayTeam?.csgoProperty?.overtimeScore)
            } else "-"
    /**
     * Role icons per half use getRoleDrawableRes, so an unset role shows no icon.
     */
    fun homeFirstHalfRole(): Drawable? =
            getRoleDrawableRes(pbBattle.homeTeam?.csgoProperty?.firstHalfRole)
    fun awayFirstHalfRole(): Drawable? =
            getRoleDrawableRes(pbBattle.awayTeam?.csgoProperty?.firstHalfRole)
    fun homeSecondHalfRole(): Drawable? =
            getRoleDrawableRes(pbBattle.homeTeam?.csgoProperty?.secondHalfRole)
    fun awaySecondHalfRole(): Drawable? =
            getRoleDrawableRes(pbBattle.awayTeam?.csgoProperty?.secondHalfRole)
    //上半场回合结果（前15回合）
    fun homeFirstHalfResult(): List<String> {
        // Always returns exactly 15 entries, one per first-half round slot. For example, with 10
        // icons so far, entries 0 to 9 hold icons and 10 to 14 are empty strings, so the layout
        // can bind fixed positions.
        val homeRoundResultIcon = pbBattle.homeTeam?.csgoProperty?.roundResultIcon.orEmpty()
        val homeRoundResults = mutableListOf<String>()
        (0 until 15).forEach { i ->
            homeRoundResults.add(if (i in 0..homeRoundResultIcon.lastIndex) {
                homeRoundResultIcon[i]
            } else "")
        }
        return homeRoundResults
    }
    fun awayFirstHalfResult(): List<String> {
        // Away mirror of homeFirstHalfResult, with the same 15-entry padding.
        val awayRoundResultIcon = pbBattle.awayTeam?.csgoProperty?.roundResultIcon.orEmpty()
        val awayRoundResults = mutableListOf<String>()
        (0 until 15).forEach { i ->
            awayRoundResults.add(if (i in 0..awayRoundResultIcon.lastIndex) {
                awayRoundResultIcon[i]
            } else "")
        }
        return awayRoundResults
    }
    //下半场回合结果（第16-30回合）
    fun homeSecondHalfResult(): List<String> {
        // Reads the same icon list shifted by 15, so slot i shows round index i + 15. With 20
        // icons, slots 0 to 4 hold indices 15 to 19 and the rest are empty. Icons past index 29
        // appear in neither half.
        val homeRoundResultIcon = pbBattle.homeTeam?.csgoProperty?.roundResultIcon.orEmpty()
        val homeRoundResults = mutableListOf<String>()
        (0 until 15).forEach { i ->
            homeRoundResults.add(if (i + 15 in 0..homeRoundResultIcon.lastIndex) {
                homeRoundResultIcon[i + 15]
            } else "")
        }
        return homeRoundResults
    }
    fun awaySecondHalfResult(): List<String> {
        // Away mirror of homeSecondHalfResult, with the same offset.
        val awayRoundResultIcon = pbBattle.awayTeam?.csgoProperty?.roundResultIcon.orEmpty()
        val awayRoundResults = mutableListOf<String>()
        (0 until 15).forEach { i ->
            awayRoundResults.add(if (i + 15 in 0..awayRoundResultIcon.lastIndex) {
                awayRoundResultIcon[i + 15]
            } else "")
        }
        return awayRoundResults
    }
    /**
     * A bomb is reported as planted if either team's flag is set.
     */
    fun isBombPlanted(): Boolean =
            orDef(pbBattle.homeTeam?.csgoProperty?.isBombPlanted)
                    || orDef(pbBattle.awayTeam?.csgoProperty?.isBombPlanted)
    /**
     * CSGO first-round win flag, which also drives the first badge in homeAchievement.
     */
    fun homeWinFirstRound(): Boolean =
            orDef(pbBattle.homeTeam?.csgoProperty?.isWinFirstRound)
    fun awayWinFirstRound(): Boolean =
            orDef(pbBattle.awayTeam?.csgoProperty?.isWinFirstRound)
    fun homeWinSixteenRound(): Boolean =
            orDef(pbBattle.homeTeam?.csgoProperty?.isWinSixteenRound)
    fun awayWinSixteenRound(): Boolean =
            orDef(pbBattle.awayTeam?.csgoProperty?.isWinSixteenRound)
    fun homeFirstWinFiveRounds(): Boolean =
            orDef(pbBattle.homeTeam?.csgoProperty?.isFirstWinFiveRounds)
    fun awayFirstWinFiveRounds(): Boolean =
            orDef(pbBattle.awayTeam?.csgoProperty?.isFirstWinFiveRounds)

    /**
     * SC2 winner by score alone; equal scores make both this and awayIsWinSc2 false.
     */
    fun homeIsWinSc2(): Boolean =
            orDef(MatchUtilsKt.homeScore(pbBattle)).toInt() > orDef(MatchUtilsKt.awayScore(pbBattle)).toInt()

    fun awayIsWinSc2(): Boolean =
            orDef(MatchUtilsKt.homeScore(pbBattle)).toInt() < orDef(MatchUtilsKt.awayScore(pbBattle)).toInt()

    // The names the battle item and battle index binding Impls read; each gives one of the values
    // above. home = left, away = right.
    fun getTitle(): String = battleShowIndex
    fun getSubtitle(): String = statusOrIndex
    fun getTimeText(): String = duration
    /**
     * Joins both kill counts with a colon, e.g. "12 : 8", for all game types.
     */
    fun getScoreText(): String = "$homeKillCount : $awayKillCount"
    fun getBattle(): PBBattle = pbBattle
    fun isActive(): Boolean = inBattle()
    fun isVisible(): Boolean = inBattle()
    fun getMapIcon(): Drawable = centerImage()
    fun getHomeLogo(): Drawable? = homeSideIcon()
    fun getAwayLogo(): Drawable? = awaySideIcon()
    fun getHomeIcon(index: Int): Drawable? = homeAchievement(index)
    fun getAwayIcon(index: Int): Drawable? = awayAchievement(index)
    /**
     * Badges and icons read the same achievement list, so the same index gives the same drawable.
     */
    fun getHomeBadge(index: Int): Drawable? = homeAchievement(index)
    fun getAwayBadge(index: Int): Drawable? = awayAchievement(index)
    fun getHomeHero(index: Int): String? = homePickHero(index)
    fun getAwayHero(index: Int): String? = awayPickHero(index)
    fun getHomeRecord(): String = homeScore()
    fun getAwayRecord(): String = awayScore()
    fun getHomeDetail(): String = homeEcoDiff()
    fun getAwayDetail(): String = awayEcoDiff()
    fun getHomeSummary(): String = homeKillCount

    /**
     * Maps a CSGO role to its icon; null or any other role gives no drawable.
     */
    private fun getRoleDrawableRes(role: PBCsgoTeamRole?): Drawable? {
        return when (role) {
            PBCsgoTeamRole.CTR_COUNTER_TERRORIST -> BindingAdapters.counterTerroristIcon()
            PBCsgoTeamRole.CTR_TERRORIST -> BindingAdapters.terroristIcon()
            else -> null
        }
    }

    /**
     * Orders teams by pubgProperty rank on every call. Kotlin's sortedBy puts null ranks first,
     * then ascending values, so index 0 is the team with the lowest rank or a team without a rank.
     */
    fun teamLogo(index: Int): String =
            orDef(pbBattle.teams?.sortedBy { it.pubgProperty?.rank }?.getOrNull(index)?.logo)
    /**
     * Uses the same ordering as teamLogo, so one index refers to the same team in logo, name,
     * score and rank.
     */
    fun teamName(index: Int): String =
            orDef(pbBattle.teams?.sortedBy { it.pubgProperty?.rank }?.getOrNull(index)?.let { MatchUtilsKt.teamNameOrTBD(it) })
    /**
     * Hides the name when teamName returns an empty string.
     */
    fun showName(index: Int): Boolean =
            teamName(index) != ""
    fun teamScore(index: Int): String =
            orDefStr(pbBattle.teams?.sortedBy { it.pubgProperty?.rank }?.getOrNull(index)?.pubgProperty?.score)
    /**
     * Rank text of the team at index in the rank ordering.
     */
    fun rank(index: Int): String =
            orDefStr(pbBattle.teams?.sortedBy { it.pubgProperty?.rank }?.getOrNull(index)?.pubgProperty?.rank)

    /**
     * Property initializers and init blocks run in source order: the fields above are set first,
     * then this block, then homeRace, awayRace, isSelectedExp and isChartAnimation below.
     */
    init {
        // The three-argument factory passes nulls, so models built that way never receive live
        // updates.
        if (lifeCycle != null && matchId != null) {
            Logger.debug("call BattleViewModel(): subscribeEvent matchId=%s, battleId=%s,【%s <=> %s】, lifeCycle=%s"
                    , matchId, pbBattle.battleId, homeName(), awayName(), this.lifeCycle)
            subscribeEvent(MatchUpdateEvent::class) { event ->
                //匹配协议实体有效性
                run {
                    // Applies only to latest-battle events for this match whose last battle has
                    // this model's battle id. Events for other battles are ignored.
                    if (event.updateTypes.contains(MatchUpdateType.BATTLE_LAST)
                            && event.match.matchId == matchId
                            && event.match.battles?.lastOrNull()?.let { battle ->
                                battle.battleId == pbBattle.battleId
                            } == true) {
                        // The non-null assertion is backed by the lastOrNull check above.
                        val battle = event.match.battles.last()!!
                        // Records whether a full refresh is needed. A duration-only update uses a
                        // single-property notification instead.
                        var invoke = false
                        if (event.updateTypes.contains(
MatchUpdateType.BATTLE_LAST_PROPERTY)) {
                            Logger.debug("call BattleViewModel():"
                                    + "【DataUpdate】matchId=%s, (other)battleId=%s,【%s <=> %s】, lifeCycle=%s"
                                    , matchId, pbBattle.battleId, homeName(), awayName(), this.lifeCycle)
                            // Copies finished, start time and every per-game property from the
                            // event's battle. Teams and duration stay as they were; the branches
                            // below handle those separately.
                            pbBattle = pbBattle.newBuilder()
                                    .finished(battle.finished)
                                    .matchStartTime(battle.matchStartTime)
                                    .csgoProperty(battle.csgoProperty)
                                    .dotaProperty(battle.dotaProperty)
                                    .scProperty(battle.scProperty)
                                    .hosProperty(battle.hosProperty)
                                    .lolProperty(battle.lolProperty)
                                    .build()
                            // Live updates redraw charts without animation, while tab switches
                            // turn animation back on.
                            isChartAnimation = false
                            invoke = true
                        }
                        if (event.updateTypes.contains(
MatchUpdateType.BATTLE_LAST_HOME)
                                || event.updateTypes.contains(
MatchUpdateType.BATTLE_LAST_AWAY)) {
                            Logger.debug("call BattleViewModel():"
                                    + "【DataUpdate】matchId=%s, (team)battleId=%s,【%s <=> %s】, lifeCycle=%s"
                                    , matchId, pbBattle.battleId, homeName(), awayName(), this.lifeCycle)
                            // Combines the current team with the incoming one through
                            // MatchUtilsKt.mergeTeam for both sides. It runs even when only one
                            // side was flagged.
                            pbBattle = pbBattle.newBuilder()
                                    .homeTeam(MatchUtilsKt.mergeTeam(pbBattle.homeTeam, battle.homeTeam))
                                    .awayTeam(MatchUtilsKt.mergeTeam(pbBattle.awayTeam, battle.awayTeam))
                                    .build()
                            invoke = true
                        }
                        if (event.updateTypes.contains(
MatchUpdateType.BATTLE_LAST_DURATION)) {
                            Logger.debug("call BattleViewModel():"
                                    + "【DataUpdate】matchId=%s, (duration)battleId=%s,【%s <=> %s】, lifeCycle=%s"
                                    , matchId, pbBattle.battleId, homeName(), awayName(), this.lifeCycle)
                            // Runs after the property and team steps, so it builds on the pbBattle
                            // those steps may already have replaced.
                            pbBattle = pbBattle.newBuilder()
                                    .duration(battle.duration)
                                    .build()
                            // Notifies just one property id instead of calling notifyChange,
                            // because only the elapsed time changed.
                            notifyPropertyChanged(6)
                        }
                        // Property and team updates together cause one notifyChange, not two.
                        if (invoke) {
                            notifyChange()
                            Logger.debug("call BattleViewModel(): subscribeEvent"
                                    + " homePick=%s, awayPick=%s"
                                    + "homeBan=%s, awayBan=%s, event=%s"
                                    , MatchUtilsKt.homePickHeroes(pbBattle), MatchUtilsKt.awayPickHeroes(pbBattle)
                                    , MatchUtilsKt.homeBanHeroes(pbBattle), MatchUtilsKt.awayBanHeroes(pbBattle)
                                    , event)
                        }
                    }
                }
            }
        }
        // Chosen from the home side at construction: LOL/KOG blue and DOTA blue use different
        // colors, red shares one orange, and anything else is 0. Later side changes from events do
        // not update this value.
        homeNameColor = when (pbBattle.gameType) {
            PBGameType.GT_LOL,
            PBGameType.GT_KOG -> {
                when (pbBattle.homeTeam?.side) {
                    PBTeamSide.TS_BLUE -> ResUtils.getColor(R.color.blue_007)
                    PBTeamSide.TS_RED -> ResUtils.getColor(R.color.orange_e06)
                    else -> 0
                }
            }
            PBGameType.GT_DOTA -> {
                when (pbBattle.homeTeam?.side) {
                    PBTeamSide.TS_BLUE -> ResUtils.getColor(R.color.green_23b)
                    PBTeamSide.TS_RED -> ResUtils.getColor(R.color.orange_e06)
                    else -> 0
                }
            }
            else -> 0
        }
        // Same scheme for the away side, except that LOL/KOG blue uses a different blue resource
        // from the home side.
        awayNameColor = when (pbBattle.gameType) {
            PBGameType.GT_LOL,
            PBGameType.GT_KOG -> {
                when (pbBattle.awayTeam?.side) {
                    PBTeamSide.TS_BLUE -> ResUtils.getColor(R.color.blue_518)
                    PBTeamSide.TS_RED -> ResUtils.getColor(R.color.orange_e06)
                    else -> 0
                }
            }
            PBGameType.GT_DOTA -> {
                when (pbBattle.awayTeam?.side) {
                    PBTeamSide.TS_BLUE -> ResUtils.getColor(R.color.green_23b)
                    PBTeamSide.TS_RED -> ResUtils.getColor(R.color.orange_e06)
                    else -> 0
                }
            }
            else -> 0
        }
        // Fixed at construction, like the name colors.
        banHeroWidth = when (pbBattle.gameType) {
            PBGameType.GT_DOTA -> ResUtils.getDimensionPixelSize(com.qiniu.R.dimen.dp_25)
            else -> ResUtils.getDimensionPixelSize(com.qiniu.R.dimen.dp_28)
        }
        // Built from nameEnFull only; the English and short map names used by mapName are not
        // consulted here.
        liveBg = when (pbBattle.gameType) {
            PBGameType.GT_CSGO ->
                pbBattle.csgoProperty?.map?.nameEnFull?.takeIf { it.isBlank().not() }?.let { "/egame/csgo/map/live_bg/$it.png" }
            else -> null
        }
    }

    /**
     * Race icon for SC2 player A, or null when the battle has no playerA. It is evaluated once,
     * after the init block.
     */
    @JvmField
    val homeRace: Drawable? = pbBattle.playerA?.let { MatchUtilsKt.race(it) }
    @JvmField
    val awayRace: Drawable? = pbBattle.playerB?.let { MatchUtilsKt.race(it) }

    /**
     * Starts true while isSelectedEco starts false, so the experience chart is the initial tab.
     */
    @get:Bindable
    var isSelectedExp: Boolean = true
        set(value) {
            field = value
            // Same pattern as isSelectedEco: the switch animates and a single fixed property id is
            // refreshed.
            isChartAnimation = true
            notifyPropertyChanged(9)
        }

    //折线图数据是否需要动画效果，false则无动画，true则有动画
    var isChartAnimation: Boolean = true

    /**
     * The first factory builds a model without updates. The second requires a non-null lifecycle
     * and match id, so its model always subscribes in init.
     */
    companion object {
        fun from(pbBattle: PBBattle, battleIndex: Int, inBattle: Boolean) =
                BattleViewModel(pbBattle, battleIndex, inBattle, null, null)

        fun from(pbBattle: PBBattle, battleIndex: Int, inBattle: Boolean,
                 lifeCycle: ILifeCycle, matchId: String) =
                BattleViewModel(pbBattle, battleIndex, inBattle, lifeCycle, matchId)
    }
}
