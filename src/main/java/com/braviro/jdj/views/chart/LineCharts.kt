@file:JvmName("LineCharts")

package com.braviro.jdj.views.chart

import androidx.core.graphics.ColorUtils
import com.braviro.adj.protos.game.PBGameType
import com.braviro.jdj.R
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import unnamed.BattleViewModel
import unnamed.ResUtils

/**
 * 经济/经验差折线图的样式: above zero is the home team's lead, drawn in its side's colour, below
 * zero the away team's.
 *
 * @param isBlueHome the home team plays the blue side (radiant for DOTA)
 */
fun LineChart.initChart(gameType: PBGameType, isBlueHome: Boolean) {
    val blue = ResUtils.getColor(if (gameType == PBGameType.GT_DOTA) R.color.green_23b else R.color.blue_007)
    val red = ResUtils.getColor(R.color.orange_e06)
    val homeColor = if (isBlueHome) blue else red
    val awayColor = if (isBlueHome) red else blue

    description.isEnabled = false
    legend.isEnabled = false
    setTouchEnabled(false)
    xAxis.position = XAxis.XAxisPosition.BOTTOM
    xAxis.setDrawGridLines(false)
    axisRight.isEnabled = false

    setDrawGridBackground(true)
    gridBackgroundPositiveColor = ColorUtils.setAlphaComponent(homeColor, 0x1A)
    gridBackgroundNegativeColor = ColorUtils.setAlphaComponent(awayColor, 0x1A)
    axisLeft.firstColor = homeColor
    axisLeft.secondColor = awayColor
    axisLeft.positiveColor = ColorUtils.setAlphaComponent(homeColor, 0x4D)
    axisLeft.negativeColor = ColorUtils.setAlphaComponent(awayColor, 0x4D)
    axisLeft.setDrawZeroLine(true)
    invalidate()
}

/**
 * Draws the economy diff of the battle when its eco tab is selected, else the experience diff
 * (LOL/KOG or DOTA property), one point per minute. Animated unless the model says otherwise.
 */
fun LineChart.setLineChartData(model: BattleViewModel?) {
    val battle = model?.pbBattle
    if (battle == null) {
        clear()
        return
    }
    val points: List<Pair<Int?, Int?>> = if (model.isSelectedEco) {
        battle.lolProperty?.ecoDiff?.map { it.time to it.diff }
                ?: battle.dotaProperty?.ecoDiff?.map { it.time to it.diff }
    } else {
        battle.lolProperty?.expDiff?.map { it.time to it.diff }
                ?: battle.dotaProperty?.expDiff?.map { it.time to it.diff }
    }.orEmpty()

    val entries = points.map { (time, diff) -> Entry((time ?: 0) / 60f, (diff ?: 0).toFloat()) }
    val dataSet = LineDataSet(entries, null).apply {
        color = ResUtils.getColor(R.color.gray_999)
        lineWidth = 1.5f
        setDrawCircles(false)
        setDrawValues(false)
    }
    data = LineData(dataSet)
    if (model.isChartAnimation) animateX(500) else invalidate()
}
