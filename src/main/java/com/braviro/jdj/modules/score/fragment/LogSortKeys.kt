package com.braviro.jdj.modules.score.fragment

import com.braviro.adj.protos.lol.PBLolGameLog

// Sort keys of a game log tagged with its battle index: the newest battle first, within a battle
// the latest log first.

internal val Pair<PBLolGameLog, String>.logKey: Int
    get() = -(second.toIntOrNull() ?: 0)

internal val Pair<PBLolGameLog, String>.indexKey: Int
    get() = -(first.duration ?: 0)
