/*
 * Checks the leagues tab and the league detail against a local test server. The tab lists ongoing
 * leagues, pages through them and switches by status. The detail shows a header, rounds with their
 * matches, and a standings tab only where the server has a board. leaguesTab stores the privacy
 * agreement, builds the root and selects the league tab. detail() opens a league detail from a
 * league that carries only its id and game type, so everything shown comes from the server.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeague;
import com.braviro.commonui.view.paging.LoadMoreRecyclerView;
import com.braviro.jdj.modules.league.activity.LeagueDetailActivity;
import com.braviro.jdj.modules.root.activity.RootActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LeagueDetailIntentBuilder;
import unnamed.PrivacyManager;

/** Leagues list (paging, status filter) and league detail (header, schedule rounds, standings tab by game type). */
@RunWith(RobolectricTestRunner.class)
public class LeagueTest {
    /**
     * Three leagues, two ongoing and one finished. lol-1 has two matches: Week 1 is not started
     * and three hours away, and Week 0 finished a day ago. Its board has a Regular stage with
     * Group A and a Playoffs stage with no group name; dota-1 has no board.
     */
    static final String DATA = "{\"leagues\":["
            + "{\"leagueId\":\"lol-1\",\"name\":\"LoL Spring\",\"gameType\":\"GT_LOL\",\"status\":\"LS_ONGOING\",\"startTimeOffsetMinutes\":-43200,\"endTimeOffsetMinutes\":43200},"
            + "{\"leagueId\":\"lol-9\",\"name\":\"LoL Winter\",\"gameType\":\"GT_LOL\",\"status\":\"LS_FINISHED\",\"startTimeOffsetMinutes\":-20160,\"endTimeOffsetMinutes\":-1440},"
            + "{\"leagueId\":\"dota-1\",\"name\":\"Dota Major\",\"gameType\":\"GT_DOTA\",\"status\":\"LS_ONGOING\",\"startTimeOffsetMinutes\":-10080,\"endTimeOffsetMinutes\":10080}],"
            + "\"matches\":["
            + "{\"matchId\":\"m1\",\"gameType\":\"GT_LOL\",\"league\":\"lol-1\",\"roundName\":\"Week 1\",\"status\":\"MS_NOT_START\",\"startTimeOffsetMinutes\":180,\"BO\":\"3\","
            + "\"homeTeam\":{\"teamId\":\"t-gold\",\"name\":\"Gold Lions\",\"shortName\":\"GLD\"},\"awayTeam\":{\"teamId\":\"t-green\",\"name\":\"Green Owls\",\"shortName\":\"GRN\"}},"
            + "{\"matchId\":\"m0\",\"gameType\":\"GT_LOL\",\"league\":\"lol-1\",\"roundName\":\"Week 0\",\"status\":\"MS_FINISHED\",\"startTimeOffsetMinutes\":-1440,\"BO\":\"1\","
            + "\"homeTeam\":{\"teamId\":\"t-blue\",\"name\":\"Blue Wolves\",\"shortName\":\"BLU\"},\"awayTeam\":{\"teamId\":\"t-red\",\"name\":\"Red Dragons\",\"shortName\":\"RED\"}}],"
            + "\"leagueBoards\":[{\"leagueId\":\"lol-1\",\"stageBoard\":["
            + "{\"stage\":\"Regular\",\"groupBoard\":[{\"group\":\"Group A\",\"teamBoard\":["
            + "{\"rank\":1,\"winCount\":7,\"loseCount\":2,\"score\":21,\"team\":{\"teamId\":\"t-blue\",\"name\":\"Blue Wolves\"}}]}]},"
            + "{\"stage\":\"Playoffs\",\"groupBoard\":[{\"teamBoard\":["
            + "{\"rank\":1,\"winCount\":4,\"loseCount\":1,\"score\":12,\"team\":{\"teamId\":\"t-gold\",\"name\":\"Gold Lions\"}}]}]}]}]}";

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(DATA);
    }

    /** Ongoing LoL leagues "League 01".."League count", in start order. */
    private static String manyLeagues(int count) {
        // For count 3 the ids are p01, p02, p03 and the starts are -9999, -9998 and -9997 minutes.
        // League 01 starts first, and every league ends 30 days (43200 minutes) from now.
        StringBuilder json = new StringBuilder("{\"leagues\":[");
        for (int i = 1; i <= count; i++) {
            json.append(i > 1 ? "," : "").append(String.format("{\"leagueId\":\"p%02d\",\"name\":\"League %02d\",\"gameType\":\"GT_LOL\","
                    + "\"status\":\"LS_ONGOING\",\"startTimeOffsetMinutes\":%d,\"endTimeOffsetMinutes\":43200}", i, i, -10000 + i));
        }
        return json.append("]}").toString();
    }

    private static RootActivity leaguesTab() {
        new PrivacyManager().upsertPrivacyAgree();
        RootActivity root = Robolectric.buildActivity(RootActivity.class).setup().get();
        // Switches to the league tab right after setup, before any test waits on the list.
        root.selectTab(RootActivity.TAB_LEAGUE);
        return root;
    }

    @Test
    public void tappingALeagueOpensItsDetailWithRoundsAndStandingsTab() throws Exception {
        AppDriver.serve(DATA);
        RootActivity root = leaguesTab();
        View list = root.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(list, "LoL Spring"), 8000));
        AppDriver.tapText(list, "LoL Spring");
        // peekNextStartedActivity leaves the intent in place, so follow can still open the detail.
        assertEquals(LeagueDetailActivity.class.getName(), shadowOf(root).peekNextStartedActivity().getComponent().getClassName());
        View decor = AppDriver.follow(root).getWindow().getDecorView();
        // Both rounds appear in the detail's round selector.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Week 0"), 8000));
        assertTrue(AppDriver.showsText(decor, "Week 1"));
        // The matches show by team short names: GLD and GRN are the Week 1 match.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "GLD") && AppDriver.showsText(decor, "GRN"), 8000));
        assertTrue(AppDriver.showsText(decor, "Standings"));
    }

    private static View detail(String leagueId, PBGameType gameType) {
        // Only the id and game type are set; the header name must come from the server, as the
        // dota-1 test checks.
        PBLeague bare = new PBLeague.Builder().leagueId(leagueId).gameType(gameType).build();
        return Robolectric.buildActivity(LeagueDetailActivity.class,
                LeagueDetailIntentBuilder.create().setLeague(bare).createIntent(RuntimeEnvironment.getApplication())).setup().get()
                .getWindow().getDecorView();
    }

    /** The first round with a match not finished is selected; tapping another round shows its matches instead. */
    @Test
    public void scheduleShowsTheCurrentRoundsMatchesAndSwitchesRoundOnTap() throws Exception {
        AppDriver.serve(DATA);
        View decor = detail("lol-1", PBGameType.GT_LOL);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "GLD"), 8000));
        // Week 1 is selected because its match isn't finished, so Week 0's BLU is absent.
        assertFalse(AppDriver.showsText(decor, "BLU"));
        AppDriver.tapText(decor, "Week 0");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "BLU") && AppDriver.showsText(decor, "RED"), 8000));
        assertFalse(AppDriver.showsText(decor, "GLD"));
    }

    /** The board tab shows the first stage's group head and team rows (rank, name, wins, losses, points); tapping a stage shows its teams. */
    @Test
    public void boardTabShowsStagesAndTeamRows() throws Exception {
        AppDriver.serve(DATA);
        View decor = detail("lol-1", PBGameType.GT_LOL);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Standings"), 8000));
        AppDriver.tapText(decor, "Standings");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Blue Wolves"), 8000));
        // The rank shows as "1.", then the 7 wins, 2 losses and 21 points of Blue Wolves in Group
        // A.
        for (String text : new String[] {"Regular", "Playoffs", "Group A", "1.", "7", "2", "21"}) assertTrue(text, AppDriver.showsText(decor, text));
        AppDriver.tapText(decor, "Playoffs");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Gold Lions") && AppDriver.showsText(decor, "12"), 8000));
        // Switching to Playoffs shows only its teams, so the Regular stage's team goes away.
        assertFalse(AppDriver.showsText(decor, "Blue Wolves"));
    }

    @Test
    public void gameWithoutBoardHasNoStandingsTabAndHeaderComesFromServer() throws Exception {
        AppDriver.serve(DATA);
        // dota-1 has no board in DATA, so the detail must drop the standings tab.
        View decor = detail("dota-1", PBGameType.GT_DOTA);
        // Dota Major is the server's name for dota-1; the league passed in had none.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Dota Major"), 8000));
        assertTrue(AppDriver.showsText(decor, "Schedule"));
        assertFalse(AppDriver.showsText(decor, "Standings"));
    }

    @Test
    public void listPagesOnScrollUntilTheServerRunsOut() throws Exception {
        AppDriver.serve(manyLeagues(25));
        View decor = leaguesTab().getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "League 01"), 8000));
        View row = AppDriver.findText(decor, "League 01");
        while (!(row instanceof LoadMoreRecyclerView)) row = (View) row.getParent();
        LoadMoreRecyclerView list = (LoadMoreRecyclerView) row;
        // The first page holds 20 of the 25 leagues.
        assertEquals(20, list.getAdapter().getItemCount());
        list.scrollBy(0, 100000);
        // Scrolling to the end loads the second page of 5, for 25 in all.
        assertTrue(AppDriver.waitFor(() -> list.getAdapter().getItemCount() == 25, 8000));
        list.scrollBy(0, 100000);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "League 25"), 8000));
        // The server now has 30 leagues, but the list already got a page short of 20. A further
        // scroll must load nothing more.
        AppDriver.serve(manyLeagues(30));
        list.scrollBy(0, 100000);
        // Used only as a bounded pause: the result is ignored and the assert below decides.
        AppDriver.waitFor(() -> list.getAdapter().getItemCount() > 25, 1500);
        assertEquals(25, list.getAdapter().getItemCount());
    }

    @Test
    public void choosingAnotherStatusShowsOnlyLeaguesOfThatStatus() throws Exception {
        AppDriver.serve(DATA);
        View decor = leaguesTab().getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "LoL Spring"), 8000));
        assertFalse(AppDriver.showsText(decor, "LoL Winter"));
        // Taps the status choice under this label; afterwards only the LS_FINISHED league LoL
        // Winter must show, and LoL Spring must go.
        AppDriver.tapText(decor, "已结束");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "LoL Winter"), 8000));
        assertFalse(AppDriver.showsText(decor, "LoL Spring"));
    }
}
