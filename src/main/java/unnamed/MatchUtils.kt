/*
 * Gives Kotlin callers the match, battle, team and player helpers as extension functions and
 * properties. Each is a one-line forward to the matching static in MatchUtilsKt, where every
 * result is computed. The file's JVM class is renamed to MatchUtils so that its own statics do not
 * share a class with MatchUtilsKt. A second group offers some of the helpers as plain functions
 * that take the object as an argument.
 */
@file:JvmName("MatchUtils")

package unnamed

import android.graphics.drawable.Drawable
import com.braviro.adj.protos.common.PBMap
import com.braviro.adj.protos.csgo.PBCsgoTeamRole
import com.braviro.adj.protos.game.PBBattle
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBLeague
import com.braviro.adj.protos.game.PBMatch
import com.braviro.adj.protos.game.PBPlayer
import com.braviro.adj.protos.game.PBTeam
import com.braviro.adj.protos.metadata.PBHero
import com.braviro.adj.protos.metadata.PBItem

// The MatchUtilsKt statics as the extension functions Kotlin code calls them by (x.homeName()),
// and, where Kotlin code calls them so, as plain functions (homeName(x)).

fun Int.toBattleShowIndex(): String = MatchUtilsKt.toBattleShowIndex(this)

/**
 * The T? result lets MatchUtilsKt.getOrLast return null; how the index is treated is decided
 * there.
 */
fun <T> List<T>.getOrLast(index: Int): T? = MatchUtilsKt.getOrLast(this, index)

/**
 * An extension property, read as match.key; on the JVM its getter is a static getKey(PBMatch).
 */
val PBMatch.key: String get() = MatchUtilsKt.getKey(this)

/**
 * The receiver is nullable, so the call is allowed on a null PBGameType and the null is passed on
 * to MatchUtilsKt as it is.
 */
fun PBGameType?.isBasePlayerGame(): Boolean = MatchUtilsKt.isBasePlayerGame(this)

fun PBMatch.homeName(): String = MatchUtilsKt.homeName(this)

fun PBMatch.awayName(): String = MatchUtilsKt.awayName(this)

fun PBTeam.teamNameOrTBD(): String = MatchUtilsKt.teamNameOrTBD(this)

fun PBTeam.teamName(): String? = MatchUtilsKt.teamName(this)

fun PBMatch.homeLogo(): String? = MatchUtilsKt.homeLogo(this)

fun PBMatch.awayLogo(): String? = MatchUtilsKt.awayLogo(this)

fun PBPlayer.race(): Drawable? = MatchUtilsKt.race(this)

fun PBPlayer.items(): List<PBItem>? = MatchUtilsKt.items(this)

fun PBPlayer.hero(): PBHero? = MatchUtilsKt.hero(this)

fun PBMatch.homeScore(): Int? = MatchUtilsKt.homeScore(this)

fun PBMatch.awayScore(): Int? = MatchUtilsKt.awayScore(this)

fun PBMatch?.isInBattle(): Boolean = MatchUtilsKt.isInBattle(this)

fun PBMatch?.toEmptyTipsRes(): Int = MatchUtilsKt.toEmptyTipsRes(this)

fun PBMatch?.toEmptyIconRes(): Int = MatchUtilsKt.toEmptyIconRes(this)

fun PBMatch?.toEmptyLayoutRes(): Int = MatchUtilsKt.toEmptyLayoutRes(this)

fun PBMatch.lastBattle(): PBBattle? = MatchUtilsKt.lastBattle(this)

fun PBMatch.toStatusStr(): String = MatchUtilsKt.toStatusStr(this)

/**
 * Same name as the PBMatch version; Kotlin picks one by the static type of the receiver.
 */
fun PBBattle.homeName(): String = MatchUtilsKt.homeName(this)

fun PBBattle.awayName(): String = MatchUtilsKt.awayName(this)

fun PBBattle.homeLogo(): String? = MatchUtilsKt.homeLogo(this)

fun PBBattle.awayLogo(): String? = MatchUtilsKt.awayLogo(this)

fun PBBattle.homeScore(): Int? = MatchUtilsKt.homeScore(this)

fun PBBattle.awayScore(): Int? = MatchUtilsKt.awayScore(this)

fun PBBattle.ecoDiff(): Int = MatchUtilsKt.ecoDiff(this)

fun PBBattle.ecoDiffByPlayer(): Int = MatchUtilsKt.ecoDiffByPlayer(this)

/**
 * Besides the receiver it takes isHome, which is passed through in the same position.
 */
fun PBBattle.currentRole(isHome: Boolean): PBCsgoTeamRole? = MatchUtilsKt.currentRole(this, isHome)

fun PBBattle.isOverFirstHalf(): Boolean = MatchUtilsKt.isOverFirstHalf(this)

fun PBBattle.isOvertimeHalf(): Boolean = MatchUtilsKt.isOvertimeHalf(this)

fun PBBattle.homePickHeroes(): List<PBHero>? = MatchUtilsKt.homePickHeroes(this)

fun PBBattle.awayPickHeroes(): List<PBHero>? = MatchUtilsKt.awayPickHeroes(this)

fun PBBattle.homeBanHeroes(): List<PBHero>? = MatchUtilsKt.homeBanHeroes(this)

fun PBBattle.awayBanHeroes(): List<PBHero>? = MatchUtilsKt.awayBanHeroes(this)

fun PBLeague.gameBgDrawable(): Drawable = MatchUtilsKt.gameBgDrawable(this)

/**
 * Only the receiver may be null; other must be a PBMap.
 */
fun PBMap?.isSame(other: PBMap): Boolean = MatchUtilsKt.isSame(this, other)

fun PBTeam.pickHeroes(): List<PBHero>? = MatchUtilsKt.pickHeroes(this)

fun PBTeam.banHeroes(): List<PBHero>? = MatchUtilsKt.banHeroes(this)

fun PBTeam?.mergeTeam(other: PBTeam?): PBTeam? = MatchUtilsKt.mergeTeam(this, other)

/**
 * On the JVM the extension PBMatch.homeName() is already a static homeName(PBMatch), so a plain
 * homeName(PBMatch) with the same name would clash. The JVM name therefore becomes homeNameOf,
 * while Kotlin still calls homeName(match).
 */
@JvmName("homeNameOf")
fun homeName(match: PBMatch): String = MatchUtilsKt.homeName(match)

@JvmName("awayNameOf")
fun awayName(match: PBMatch): String = MatchUtilsKt.awayName(match)

@JvmName("homeLogoOf")
fun homeLogo(match: PBMatch): String? = MatchUtilsKt.homeLogo(match)

@JvmName("awayLogoOf")
fun awayLogo(match: PBMatch): String? = MatchUtilsKt.awayLogo(match)

/**
 * Shares the JVM name homeNameOf with the PBMatch overload; the different parameter type keeps the
 * two signatures apart.
 */
@JvmName("homeNameOf")
fun homeName(battle: PBBattle): String = MatchUtilsKt.homeName(battle)

@JvmName("awayNameOf")
fun awayName(battle: PBBattle): String = MatchUtilsKt.awayName(battle)

@JvmName("isOverFirstHalfOf")
fun isOverFirstHalf(battle: PBBattle): Boolean = MatchUtilsKt.isOverFirstHalf(battle)

@JvmName("isOvertimeHalfOf")
fun isOvertimeHalf(battle: PBBattle): Boolean = MatchUtilsKt.isOvertimeHalf(battle)

/**
 * Both sides may be null, as with the extension form; the result is whatever
 * MatchUtilsKt.mergeTeam returns.
 */
@JvmName("mergeTeamOf")
fun mergeTeam(team: PBTeam?, other: PBTeam?): PBTeam? = MatchUtilsKt.mergeTeam(team, other)
