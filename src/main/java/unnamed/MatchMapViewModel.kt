/*
 * Turns one map's usage record and ban/pick record for a match into display values: icon path,
 * name, win percentages, usage counts, and pick/ban marks with their colors. Every getter reads
 * the two mutable record fields at call time, so reassigning either record changes later results.
 * Missing usage values fall back to showDefault, while pick/ban output depends on which team id
 * the bp record carries.
 */
package unnamed

import com.braviro.adj.protos.common.PBBpOption
import com.braviro.adj.protos.common.PBMapBpRecord
import com.braviro.adj.protos.common.PBMapUsageRecord
import com.braviro.jdj.R

/**
 * 比赛地图数据
 *
 */

class MatchMapViewModel(
    val matchId : String,
    var pbMapUsageRecord: PBMapUsageRecord,
    var pbMapBpRecord: PBMapBpRecord,
    val homeTeamId : String,
    val awayTeamId : String ) : SimpleViewModel() {

    companion object {
        fun from(
            matchId : String,
            pbMapUsageRecord: PBMapUsageRecord,
            pbMapBpRecord: PBMapBpRecord,
            homeTeamId : String,
            awayTeamId : String
        ) : MatchMapViewModel {
            return MatchMapViewModel(
                matchId,
                pbMapUsageRecord,
                pbMapBpRecord,
                homeTeamId,
                awayTeamId
            )
        }
    }

    // 空记录显示空串，否则显示 "-"
    private fun showDefault() : String {
        // Emptiness is judged only by comparing hashCode with the holder's default usage record; a
        // matching hash yields the empty string, and any other record yields the dash.
        return  if (pbMapUsageRecord.hashCode() == DefaultMapUsageRecordHolder.getDEFAULT_INSTANCE_MAP_USAGE_RECORD().hashCode()
) "" else "-"
    }

    /**
     * 获取地图icon
     */
    fun mapUrl() : String? {
        // The usage record's map name wins; the bp record's map is used only when the usage record
        // has no map or no English name.
        val mapEnName = pbMapUsageRecord.map?.englishName ?: pbMapBpRecord.map?.englishName

        // The name is lowercased into the icon path, so Dust2 becomes dust2; with no name in
        // either record the result is null.
        return mapEnName?.let { "/mini/1.0/icon_csgo_map_${it.lowercase()}.png" }
    }

    /**
     * 获取地图名称
     */
    fun mapName() : String? {
        // Each record tries englishName, then nameEnFull, then nameEnShort; if the usage record's
        // map exists but all three are null, the bp record is still tried.
        return pbMapUsageRecord.map?.let {
            it.englishName ?: it.nameEnFull ?: it.nameEnShort
        } ?: pbMapBpRecord.map?.let {
            it.englishName ?: it.nameEnFull ?: it.nameEnShort
        }
    }

    fun homeWinPercentage() : String? {
        return pbMapUsageRecord.homeMapWinPercentage?.winPercentage
            ?: showDefault()
    }

    fun awayWinPercentage() : String? {
        return pbMapUsageRecord.awayMapWinPercentage?.winPercentage
            ?: showDefault()
    }

    fun homeWinPercentageColor() : Int {
        val homeMapWinPercentage = pbMapUsageRecord.homeMapWinPercentage?.winPercentage
        // dropLast(1) strips the trailing character, e.g. "60%" becomes 60, before it is compared
        // with the away side.
        val homeWinPercentage = homeMapWinPercentage?.dropLast(1)?.toIntOrNull().orDef().toInt()
        val awayMapWinPercentage = pbMapUsageRecord.awayMapWinPercentage?.winPercentage
        val awayWinPercentage = awayMapWinPercentage?.dropLast(1)?.toIntOrNull().orDef().toInt()

        // Only a strictly greater value gets orange; a tie such as 50 vs 50 leaves both sides
        // gray.
        return if (homeWinPercentage > awayWinPercentage) {
            ResUtils.getColor(R.color.orange_ff5)
        }
        else {
            ResUtils.getColor(R.color.gray_eee)
        }
    }

    fun awayWinPercentageColor() : Int {
        val homeMapWinPercentage = pbMapUsageRecord.homeMapWinPercentage?.winPercentage
        val homeWinPercentage = homeMapWinPercentage?.dropLast(1)?.toIntOrNull().orDef().toInt()
        val awayMapWinPercentage = pbMapUsageRecord.awayMapWinPercentage?.winPercentage
        val awayWinPercentage = awayMapWinPercentage?.dropLast(1)?.toIntOrNull().orDef().toInt()

        return if (homeWinPercentage < awayWinPercentage) {
            ResUtils.getColor(R.color.orange_ff5)
        }
        else {
            ResUtils.getColor(R.color.gray_eee)
        }
    }

    fun homeUsageCount() : String? {
        return pbMapUsageRecord.homeMapWinPercentage?.usageCount?.let {
            // The count is formatted into the usage-count string resource; a missing record falls
            // back to showDefault.
            ResUtils.getString(R.string.match_map_usage_count, it.toInt())
        } ?: showDefault()
    }

    fun awayUsageCount() : String? {
        return pbMapUsageRecord.awayMapWinPercentage?.usageCount?.let {
            ResUtils.getString(R.string.match_map_usage_count, it.toInt())
        } ?: showDefault()
    }

    fun homeBP() : String {
        // The bp record carries one team id, so only the matching side gets a P or B mark.
        if (pbMapBpRecord.teamId != homeTeamId) return ""

        return when(pbMapBpRecord.option) {
            PBBpOption.BP_PICK -> "P"
            PBBpOption.BP_BAN -> "B"
            else -> ""
        }
    }

    fun awayBP() : String {
        if (pbMapBpRecord.teamId != awayTeamId) return ""

        return when(pbMapBpRecord.option) {
            PBBpOption.BP_PICK -> "P"
            PBBpOption.BP_BAN -> "B"
            else -> ""
        }
    }

    fun homeBPColor() : Int {
        // Returns 0 rather than a resource color when this side made no pick or ban, or the option
        // is neither.
        if (pbMapBpRecord.teamId != homeTeamId) return 0

        return when(pbMapBpRecord.option) {
            PBBpOption.BP_PICK -> ResUtils.getColor(R.color.blue_00f)
            PBBpOption.BP_BAN -> ResUtils.getColor(R.color.yellow_ffc)
            else -> 0
        }
    }

    fun awayBPColor() : Int {
        if (pbMapBpRecord.teamId != awayTeamId) return 0

        return when(pbMapBpRecord.option) {
            PBBpOption.BP_PICK -> ResUtils.getColor(R.color.blue_00f)
            PBBpOption.BP_BAN -> ResUtils.getColor(R.color.yellow_ffc)
            else -> 0
        }
    }

    fun isBanMap() : Boolean {
        // True for any ban, whichever team made it.
        return (pbMapBpRecord.option == PBBpOption.BP_BAN)
    }

}
