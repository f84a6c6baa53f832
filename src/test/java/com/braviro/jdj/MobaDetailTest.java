/*
 * Drives the MOBA match detail screen against one stub data set of four ongoing matches. The set
 * holds a LoL match with two battles and kill logs, a KoG match and a Dota match with one battle
 * each, and a LoL match with two live streams. Each test opens a detail by match id and game type,
 * then polls the decor view for text in the battle list, the log tab or the stream picker dialog.
 * The helpers count battle rows by team name and find a log row by its killer's name.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.modules.score.activity.MatchDetailMobaActivity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Match detail for LoL, KoG and Dota: the data tab's battles and the LoL game log. */
@RunWith(RobolectricTestRunner.class)
public class MobaDetailTest {
    /**
     * One kill log entry as JSON. The first placeholder is the time in seconds and the second is
     * the killer's name; the 300 given for Fang is expected to show as 05:00 in its row.
     */
    static final String LOG1 = "{\"duration\":%d,\"killerType\":\"LOL_GAME_LOG_KILL_TYPE_PLAYER\",\"killerPlayerName\":\"%s\",\"killerObjectName\":\"Ahri\","
            + "\"killedType\":\"LOL_GAME_LOG_KILL_TYPE_PLAYER\",\"killedPlayerName\":\"Claw\",\"killedObjectName\":\"Zed\"}";
    /**
     * Both teams as JSON. The four placeholders are home name, extra home fields, away name and
     * extra away fields, so only the KoG battle fills the second and fourth with a kogProperty.
     */
    static final String TEAMS = "\"homeTeam\":{\"teamId\":\"h\",\"name\":\"%s\",\"score\":1%s},\"awayTeam\":{\"teamId\":\"a\",\"name\":\"%s\",\"score\":0%s}";
    /**
     * Battle 2 holds Wisp at 100 s, and battle 1 holds Fang at 300 s and Bolt at 600 s. The
     * ordering test therefore expects Wisp, then Bolt, then Fang from top to bottom.
     */
    static final String DATA = "{\"matches\":["
            + "{\"matchId\":\"mb-lol\",\"gameType\":\"GT_LOL\",\"status\":\"MS_ONGOING\",\"startTimeOffsetMinutes\":-30,\"BO\":\"3\","
            + String.format(TEAMS, "Red Dragons", "", "Blue Wolves", "") + ",\"battles\":["
            + "{\"index\":\"1\",\"duration\":1820,\"finished\":true,\"gameType\":\"GT_LOL\"," + String.format(TEAMS, "Red Dragons", "", "Blue Wolves", "")
            + ",\"lolProperty\":{\"gameLogs\":[" + String.format(LOG1, 300, "Fang") + "," + String.format(LOG1, 600, "Bolt") + "]}},"
            + "{\"index\":\"2\",\"duration\":600,\"finished\":false,\"gameType\":\"GT_LOL\"," + String.format(TEAMS, "Red Dragons", "", "Blue Wolves", "")
            + ",\"lolProperty\":{\"gameLogs\":[" + String.format(LOG1, 100, "Wisp") + "]}}]},"
            + "{\"matchId\":\"mb-kog\",\"gameType\":\"GT_KOG\",\"status\":\"MS_ONGOING\",\"startTimeOffsetMinutes\":-30,\"BO\":\"5\","
            + String.format(TEAMS, "Jade", "", "Onyx", "") + ",\"battles\":[{\"index\":\"1\",\"duration\":900,\"finished\":true,\"gameType\":\"GT_KOG\","
            + String.format(TEAMS, "Jade", ",\"kogProperty\":{\"money\":30000,\"killCount\":11}", "Onyx", ",\"kogProperty\":{\"money\":25000,\"killCount\":4}") + "}]},"
            + "{\"matchId\":\"mb-dota\",\"gameType\":\"GT_DOTA\",\"status\":\"MS_ONGOING\",\"startTimeOffsetMinutes\":-30,\"BO\":\"3\","
            + String.format(TEAMS, "Storm", "", "Ember", "") + ",\"battles\":[{\"index\":\"1\",\"duration\":900,\"finished\":true,\"gameType\":\"GT_DOTA\","
            + String.format(TEAMS, "Storm", "", "Ember", "") + ",\"dotaProperty\":{}}]},"
            + "{\"matchId\":\"mb-live\",\"gameType\":\"GT_LOL\",\"status\":\"MS_ONGOING\",\"startTimeOffsetMinutes\":-30,\"BO\":\"3\","
            + String.format(TEAMS, "Red Dragons", "", "Blue Wolves", "") + ",\"lives\":[{\"name\":\"\u6597\u9c7c TV\",\"url\":\"http://live.example/a\"},"
            + "{\"name\":\"Huya\",\"url\":\"http://live.example/b\"}]}]}";

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(DATA);
    }

    /**
     * Serves the same data before every test as well, so each test begins from this data set
     * whatever ran before it.
     */
    @Before
    public void data() throws Exception {
        AppDriver.serve(DATA);
    }

    static View open(String matchId, PBGameType gameType) {
        return AppDriver.openDetail(matchId, gameType).getWindow().getDecorView();
    }

    /**
     * Each battle row is expected to carry both team names once, so a match with n battles gives n
     * of each name. The counts are taken only inside rv_battle, which keeps the header's team
     * names out of them.
     */
    static boolean battleRows(View decor, String home, String away, int rows) {
        View list = decor.findViewById(R.id.rv_battle);
        return AppDriver.countText(list, home) == rows && AppDriver.countText(list, away) == rows;
    }

    /**
     * The killer's name, time and victim sit in one row, so the parent of the name's view is that
     * row; its top gives the row's place in the log.
     */
    static View logRow(View decor, String killer) {
        return (View) AppDriver.findText(decor, killer).getParent();
    }

    @Test
    public void lolDataTabShowsItsBattles() throws Exception {
        View decor = open("mb-lol", PBGameType.GT_LOL);
        // The LoL match has two battles, so two rows of each team name are expected.
        assertTrue(AppDriver.waitFor(() -> battleRows(decor, "Red Dragons", "Blue Wolves", 2), 8000));
    }

    @Test
    public void lolLogTabShowsTheLogEntries() throws Exception {
        View decor = open("mb-lol", PBGameType.GT_LOL);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Log"), 8000));
        AppDriver.tapText(decor, "Log");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Fang"), 8000));
        View row = logRow(decor, "Fang");
        assertTrue(AppDriver.showsText(row, "05:00") && AppDriver.showsText(row, "Ahri") && AppDriver.showsText(row, "Claw"));
    }

    @Test
    public void kogDetailShowsItsBattles() throws Exception {
        View decor = open("mb-kog", PBGameType.GT_KOG);
        assertTrue(AppDriver.waitFor(() -> battleRows(decor, "Jade", "Onyx", 1), 8000));
    }

    @Test
    public void dotaDetailShowsItsBattles() throws Exception {
        View decor = open("mb-dota", PBGameType.GT_DOTA);
        assertTrue(AppDriver.waitFor(() -> battleRows(decor, "Storm", "Ember", 1), 8000));
    }

    /** The picker leaves out the Douyu stream, so the one row it lists opens that row's stream. */
    @Test
    public void livePickerOpensThePickedStream() throws Exception {
        Activity detail = AppDriver.openDetail("mb-live", PBGameType.GT_LOL);
        View round = ((MatchDetailMobaActivity) detail).binding().tvRound;
        // The click is repeated on every poll, since the stream list may not be loaded when the
        // first click lands; the loop ends once an AlertDialog is showing.
        assertTrue(AppDriver.waitFor(() -> {
            round.performClick();
            return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing();
        }, 8000));
        // Of the two served lives only one row is listed, and clicking it must start an activity
        // whose url extra is the second live's address.
        assertEquals(1, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount());
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertEquals("http://live.example/b", shadowOf(detail).getNextStartedActivity().getStringExtra("url"));
    }

    /** The log lists the newest battle first and, within a battle, the latest entry first. */
    @Test
    public void logIsOrderedNewestBattleThenLatestEntryFirst() throws Exception {
        View decor = open("mb-lol", PBGameType.GT_LOL);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Log"), 8000));
        AppDriver.tapText(decor, "Log");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Fang") && AppDriver.showsText(decor, "Wisp"), 8000));
        // getTop is the offset within the parent, so a smaller value means the row sits higher in
        // the list.
        int wisp = logRow(decor, "Wisp").getTop(), bolt = logRow(decor, "Bolt").getTop(), fang = logRow(decor, "Fang").getTop();
        assertTrue(wisp < bolt && bolt < fang);
    }
}
