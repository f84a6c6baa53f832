package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.modules.score.activity.BattleActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailCsgoActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailMobaActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.BasicConfigManager2;
import unnamed.ConfigReader;
import unnamed.PrivacyManager;

/** J12-J15: the tabs of a match detail (data, log, odds, analysis, maps) and the way to a battle. */
@RunWith(RobolectricTestRunner.class)
public class MatchTabsTest {
    static final String DETAILS = "{\"leagues\":[{\"leagueId\":\"lol-1\",\"name\":\"LoL Spring\",\"gameType\":\"GT_LOL\",\"status\":\"LS_ONGOING\",\"startTimeOffset"
            + "Minutes\":-43200,\"endTimeOffsetMinutes\":43200},{\"leagueId\":\"csgo-1\",\"name\":\"CS Masters\",\"gameType\":\"GT_CSGO\",\"s"
            + "tatus\":\"LS_ONGOING\",\"startTimeOffsetMinutes\":-10080,\"endTimeOffsetMinutes\":10080}],\"matches\":[{\"matchId\":\"lol-"
            + "m1\",\"gameType\":\"GT_LOL\",\"league\":\"lol-1\",\"status\":\"MS_ONGOING\",\"startTimeOffsetMinutes\":-30,\"BO\":\"3\",\"hasAnaly"
            + "sis\":true,\"homeTeam\":{\"teamId\":\"t-red\",\"name\":\"Red Dragons\",\"shortName\":\"RED\",\"score\":1,\"side\":\"TS_RED\"},\"away"
            + "Team\":{\"teamId\":\"t-blue\",\"name\":\"Blue Wolves\",\"shortName\":\"BLU\",\"score\":0,\"side\":\"TS_BLUE\"},\"battles\":[{\"battl"
            + "eId\":\"lol-m1-b1\",\"matchId\":\"lol-m1\",\"index\":\"1\",\"duration\":1820,\"finished\":true,\"gameType\":\"GT_LOL\",\"homeTeam\""
            + ":{\"teamId\":\"t-red\",\"name\":\"Red Dragons\",\"score\":14,\"isWin\":true},\"awayTeam\":{\"teamId\":\"t-blue\",\"name\":\"Blue Wo"
            + "lves\",\"score\":6},\"lolProperty\":{\"gameLogs\":[{\"battleId\":\"lol-m1-b1\",\"duration\":300,\"killerType\":\"LOL_GAME_LOG_"
            + "KILL_TYPE_PLAYER\",\"killerPlayerName\":\"Fang\",\"killerObjectName\":\"Ahri\",\"killedType\":\"LOL_GAME_LOG_KILL_TYPE_PLA"
            + "YER\",\"killedPlayerName\":\"Claw\",\"killedObjectName\":\"Zed\"}]}},{\"battleId\":\"lol-m1-b2\",\"matchId\":\"lol-m1\",\"index\""
            + ":\"2\",\"duration\":600,\"finished\":false,\"gameType\":\"GT_LOL\",\"homeTeam\":{\"teamId\":\"t-red\",\"name\":\"Red Dragons\",\"sc"
            + "ore\":2},\"awayTeam\":{\"teamId\":\"t-blue\",\"name\":\"Blue Wolves\",\"score\":3},\"lolProperty\":{}}],\"bets\":[{\"betId\":\"lol"
            + "-m1-w\",\"matchId\":\"lol-m1\",\"title\":\"Match winner\",\"source\":\"Book A\",\"status\":\"BS_ENABLE\",\"type\":\"BT_LOL_MATCH_W"
            + "IN\",\"gameType\":\"GT_LOL\",\"options\":[{\"optionId\":\"1\",\"name\":\"RED\",\"odds\":\"1.65\",\"teamId\":\"t-red\"},{\"optionId\":\"2"
            + "\",\"name\":\"BLU\",\"odds\":\"2.10\",\"teamId\":\"t-blue\"}]}]},{\"matchId\":\"csgo-m1\",\"gameType\":\"GT_CSGO\",\"league\":\"csgo-1"
            + "\",\"status\":\"MS_ONGOING\",\"startTimeOffsetMinutes\":-45,\"BO\":\"3\",\"homeTeam\":{\"teamId\":\"c-1\",\"name\":\"Falcons\",\"sho"
            + "rtName\":\"FAL\",\"score\":1},\"awayTeam\":{\"teamId\":\"c-2\",\"name\":\"Vipers\",\"shortName\":\"VIP\",\"score\":1},\"battles\":[{\""
            + "battleId\":\"csgo-m1-b1\",\"matchId\":\"csgo-m1\",\"index\":\"1\",\"finished\":true,\"gameType\":\"GT_CSGO\",\"homeTeam\":{\"teamI"
            + "d\":\"c-1\",\"name\":\"Falcons\",\"score\":16,\"isWin\":true},\"awayTeam\":{\"teamId\":\"c-2\",\"name\":\"Vipers\",\"score\":12}}]}],"
            + "\"matchAnalyses\":{\"lol-m1\":{\"leagueId\":\"lol-1\",\"matchId\":\"lol-m1\",\"teamAId\":\"t-red\",\"teamAName\":\"Red Dragons\",\""
            + "teamBId\":\"t-blue\",\"teamBName\":\"Blue Wolves\",\"teamARecentStats\":{\"teamId\":\"t-red\",\"teamName\":\"Red Dragons\",\"win"
            + "Rate\":0.6,\"matches\":[{\"matchId\":\"old-1\",\"teamAId\":\"t-red\",\"teamAName\":\"Red Dragons\",\"teamBId\":\"t-gold\",\"teamBN"
            + "ame\":\"Gold Lions\",\"winTeamId\":\"t-red\",\"leagueName\":\"Old Cup\",\"teamAKillCount\":20,\"teamBKillCount\":7}]},\"battle"
            + "Stats\":{\"teamAWinCount\":3,\"teamBWinCount\":1}}},\"matchPerformances\":{\"csgo-m1\":{\"gameType\":\"GT_CSGO\",\"homeTeam\""
            + ":{\"teamId\":\"c-1\",\"name\":\"Falcons\"},\"awayTeam\":{\"teamId\":\"c-2\",\"name\":\"Vipers\"},\"csgoProperty\":{\"usageRecord\":["
            + "{\"map\":{\"name\":\"Dust II\",\"englishName\":\"Dust II\",\"nameEnShort\":\"D2\"},\"homeMapWinPercentage\":{\"teamId\":\"c-1\",\"t"
            + "eamName\":\"Falcons\",\"winPercentage\":\"75\",\"usageCount\":8},\"awayMapWinPercentage\":{\"teamId\":\"c-2\",\"teamName\":\"Vip"
            + "ers\",\"winPercentage\":\"40\",\"usageCount\":5}}]}}},\"csgoGameLogs\":{\"csgo-m1\":{\"dataList\":[{\"index\":1,\"gameLogs\":[{"
            + "\"type\":\"Kill\",\"typeNumber\":4,\"kill\":{\"killerNick\":\"Hawk\",\"killerSide\":\"CT\",\"victimNick\":\"Cobra\",\"victimSide\":\""
            + "TERRORIST\",\"weapon\":\"ak47\",\"headShot\":true,\"eventId\":1}}]}]}}}";

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(DETAILS);
    }

    /** Opens the detail of a match through its launcher, the scores screen on top. */
    static Activity open(String matchId, PBGameType gameType) {
        new PrivacyManager().upsertPrivacyAgree();
        Activity root = Robolectric.buildActivity(RootActivity.class).setup().get();
        MatchDetailMobaActivity.Companion.start(new PBMatch.Builder().matchId(matchId).gameType(gameType).build());
        return AppDriver.follow(root);
    }

    static int count(View root, String text) {
        if (root == null || !root.isShown()) return 0;
        if (root instanceof TextView) return text.equals(((TextView) root).getText().toString()) ? 1 : 0;
        int n = 0;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) n += count(((ViewGroup) root).getChildAt(i), text);
        return n;
    }

    @Test
    public void lolDetailShowsBattlesAndLogWithOddsAndAnalysisTabs() throws Exception {
        View decor = open("lol-m1", PBGameType.GT_LOL).getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> count(decor, "Red Dragons") == 2, 8000));
        AppDriver.tapText(decor, "Log");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Game 1"), 8000));
        assertTrue(AppDriver.showsText(decor, "Odds") && AppDriver.showsText(decor, "Analysis"));
    }

    @Test
    public void aBattleRowOpensThatBattle() throws Exception {
        Activity detail = open("lol-m1", PBGameType.GT_LOL);
        View decor = detail.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> count(decor, "Red Dragons") == 2, 8000));
        AppDriver.tapText(decor, "Red Dragons");
        Intent started = shadowOf(detail).peekNextStartedActivity();
        assertEquals(BattleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("battleIndex", -1));
    }

    @Test
    public void csgoMatchOpensItsOwnDetailWithMapsTab() throws Exception {
        Activity detail = open("csgo-m1", PBGameType.GT_CSGO);
        assertEquals(MatchDetailCsgoActivity.class, detail.getClass());
        View decor = detail.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Maps"), 8000));
        assertTrue(AppDriver.showsText(decor, "Log") && AppDriver.showsText(decor, "Odds"));
    }

    @Test
    public void withBetsSwitchedOffTheOddsTabIsAbsent() throws Exception {
        String base = AppDriver.serve(DETAILS.replaceFirst("^\\{", "{\"onlineConfig\":{\"SHOW_BET\":\"false\"},"));
        try {
            ConfigReader.reload(base + "/config/online.json");
            assertTrue(AppDriver.waitFor(() -> !BasicConfigManager2.isShowBet(), 5000));
            View decor = open("lol-m1", PBGameType.GT_LOL).getWindow().getDecorView();
            assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Analysis"), 8000));
            assertTrue(AppDriver.showsText(decor, "Log"));
            assertFalse(AppDriver.showsText(decor, "Odds"));
        } finally {
            AppDriver.serve(DETAILS);
            ConfigReader.reload(base + "/config/online.json");
            AppDriver.waitFor(BasicConfigManager2::isShowBet, 5000);
        }
    }
}
