/*
 * Checks the odds tab of a LoL match detail in three cases: an enabled bet with its odds, a locked
 * bet with seals in place of its current odds, and no odds tab when the online config switches
 * bets off. The config test posts data with an onlineConfig entry and reloads the config from the
 * stub. It restores both in a finally block.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.braviro.adj.protos.game.PBGameType;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppBasicConfigManager;
import unnamed.ConfigReader;

/** The odds tab of a match detail, and its absence with bets switched off (a tall screen: every bet row in view). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class BetTest {
    /**
     * One match with two bets. Match winner from Book A is enabled. Handicap from Book B is
     * locked, and its options carry both odds and initOdds.
     */
    static final String BETS = "{\"leagues\":[{\"leagueId\":\"lol-1\",\"name\":\"LoL Spring\",\"gameType\":\"GT_LOL\",\"status\":\"LS_ONGOING\"}],"
            + "\"matches\":[{\"matchId\":\"lol-m1\",\"gameType\":\"GT_LOL\",\"league\":\"lol-1\",\"status\":\"MS_ONGOING\",\"startTimeOffsetMinutes\":-30,"
            + "\"homeTeam\":{\"teamId\":\"t-red\",\"name\":\"Red Dragons\"},\"awayTeam\":{\"teamId\":\"t-blue\",\"name\":\"Blue Wolves\"},\"bets\":["
            + "{\"betId\":\"w\",\"matchId\":\"lol-m1\",\"title\":\"Match winner\",\"source\":\"Book A\",\"status\":\"BS_ENABLE\",\"type\":\"BT_LOL_MATCH_WIN\","
            + "\"options\":[{\"optionId\":\"1\",\"odds\":\"1.65\",\"teamId\":\"t-red\"},{\"optionId\":\"2\",\"odds\":\"2.10\",\"teamId\":\"t-blue\"}]},"
            + "{\"betId\":\"h\",\"matchId\":\"lol-m1\",\"title\":\"Handicap\",\"source\":\"Book B\",\"status\":\"BS_LOCKED\",\"type\":\"BT_LOL_MATCH_HANDICAP\","
            + "\"handicap\":\"-1.5\",\"options\":[{\"optionId\":\"3\",\"odds\":\"1.80\",\"initOdds\":\"1.70\",\"teamId\":\"t-red\"},"
            + "{\"optionId\":\"4\",\"odds\":\"1.95\",\"initOdds\":\"2.05\",\"teamId\":\"t-blue\"}]}]}]}";

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(BETS);
    }

    /** Opens the match detail and selects its odds tab. */
    static View openOdds() throws Exception {
        View decor = AppDriver.openDetail("lol-m1", PBGameType.GT_LOL).getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Odds"), 8000));
        // Waits for the Odds label first, since tapText throws when no shown view carries it.
        AppDriver.tapText(decor, "Odds");
        return decor;
    }

    @Test
    public void oddsTabShowsBetTitleAndOptionOdds() throws Exception {
        View decor = openOdds();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "1.65"), 8000));
        assertTrue(AppDriver.showsText(decor, "Match winner") && AppDriver.showsText(decor, "2.10"));
    }

    @Test
    public void aLockedBetShowsSealInPlaceOfItsOddsButKeepsInitialOdds() throws Exception {
        View decor = openOdds();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Handicap"), 8000));
        assertTrue(AppDriver.showsText(decor, "Book B") && AppDriver.showsText(decor, "-1.5"));
        // Expects the locked bet's initOdds 1.70 and 2.05 to show and its current odds 1.80 and
        // 1.95 to be hidden. There is one seal text per option, two in all.
        assertTrue(AppDriver.showsText(decor, "1.70") && AppDriver.showsText(decor, "2.05"));
        assertEquals(2, AppDriver.countText(decor, "封"));
        assertFalse(AppDriver.showsText(decor, "1.80") || AppDriver.showsText(decor, "1.95"));
    }

    @Test
    public void withBetsSwitchedOffTheOddsTabIsAbsent() throws Exception {
        // Inserts onlineConfig as the object's first key. serve returns the stub's base URL, which
        // the config reload below needs.
        String base = AppDriver.serve(BETS.replaceFirst("^\\{", "{\"onlineConfig\":{\"SHOW_BET\":\"false\"},"));
        try {
            ConfigReader.reload(base + "/config/online.json");
            // Polls up to 5000 ms until isShowBet reports false, so the detail opened next sees
            // bets switched off.
            assertTrue(AppDriver.waitFor(() -> !AppBasicConfigManager.isShowBet(), 5000));
            View decor = AppDriver.openDetail("lol-m1", PBGameType.GT_LOL).getWindow().getDecorView();
            // Waits for the Data tab so that the absence of Odds is checked only after the tabs
            // exist.
            assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Data"), 8000));
            assertFalse(AppDriver.showsText(decor, "Odds"));
        } finally {
            // Restores the bet data and the config for later tests; the result of the wait is
            // ignored here.
            AppDriver.serve(BETS);
            ConfigReader.reload(base + "/config/online.json");
            AppDriver.waitFor(AppBasicConfigManager::isShowBet, 5000);
        }
    }
}
