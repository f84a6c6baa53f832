package com.braviro.jdj.modules.score.fragment;

import com.braviro.adj.protos.statistic.PBTeamBattleRecord;

import java.util.Comparator;

/**
 * Orders the battle records of the LOL/DOTA record tab newest first; a record without a match
 * time goes last.
 */
public class RecordComparator implements Comparator<PBTeamBattleRecord> {

    @Override
    public int compare(PBTeamBattleRecord o1, PBTeamBattleRecord o2) {
        long time1 = o1.matchTime == null ? Long.MIN_VALUE : o1.matchTime;
        long time2 = o2.matchTime == null ? Long.MIN_VALUE : o2.matchTime;
        return Long.compare(time2, time1);
    }
}
