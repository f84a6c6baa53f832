/*
 * Extension properties over the statics of GameDisplayKt. logo gives a game type's nullable
 * drawable, and cnName gives the toCn string for a game type, a match status or a league status,
 * each of which may be a null receiver.
 */
@file:JvmName("GameDisplay")

package unnamed

import android.graphics.drawable.Drawable
import com.braviro.adj.protos.game.PBGameType
import com.braviro.adj.protos.game.PBLeagueStatus
import com.braviro.adj.protos.game.PBMatchStatus

// The GameDisplayKt statics as the extension properties Kotlin code reads.

val PBGameType.logo: Drawable? get() = GameDisplayKt.gameLogo(this)

val PBGameType?.cnName: String get() = GameDisplayKt.toCn(this)

val PBMatchStatus?.cnName: String get() = GameDisplayKt.toCn(this)

val PBLeagueStatus?.cnName: String get() = GameDisplayKt.toCn(this)
