package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** J9 leagues list (paging, status filter) and J10 league detail with its schedule and standings tabs. */
@RunWith(RobolectricTestRunner.class)
public class LeagueTest {
    static final String DATA = "{\"leagues\":["
            + "{\"leagueId\":\"lol-1\",\"name\":\"LoL Spring\",\"gameType\":\"GT_LOL\",\"status\":\"LS_ONGOING\",\"startTimeOffsetMinutes\":-43200,\"endTimeOffsetMinutes\":43200},"
            + "{\"leagueId\":\"lol-9\",\"name\":\"LoL Winter\",\"gameType\":\"GT_LOL\",\"status\":\"LS_FINISHED\",\"startTimeOffsetMinutes\":-20160,\"endTimeOffsetMinutes\":-1440},"
            + "{\"leagueId\":\"dota-1\",\"name\":\"Dota Major\",\"gameType\":\"GT_DOTA\",\"status\":\"LS_ONGOING\",\"startTimeOffsetMinutes\":-10080,\"endTimeOffsetMinutes\":10080}],"
            + "\"matches\":["
            + "{\"matchId\":\"m1\",\"gameType\":\"GT_LOL\",\"league\":\"lol-1\",\"roundName\":\"Week 1\",\"status\":\"MS_NOT_START\",\"startTimeOffsetMinutes\":180,\"BO\":\"3\","
            + "\"homeTeam\":{\"teamId\":\"t-gold\",\"name\":\"Gold Lions\",\"shortName\":\"GLD\"},\"awayTeam\":{\"teamId\":\"t-green\",\"name\":\"Green Owls\",\"shortName\":\"GRN\"}},"
            + "{\"matchId\":\"m0\",\"gameType\":\"GT_LOL\",\"league\":\"lol-1\",\"roundName\":\"Week 0\",\"status\":\"MS_FINISHED\",\"startTimeOffsetMinutes\":-1440,\"BO\":\"1\","
            + "\"homeTeam\":{\"teamId\":\"t-blue\",\"name\":\"Blue Wolves\",\"shortName\":\"BLU\"},\"awayTeam\":{\"teamId\":\"t-red\",\"name\":\"Red Dragons\",\"shortName\":\"RED\"}}],"
            + "\"leagueBoards\":[{\"leagueId\":\"lol-1\",\"stageBoard\":[{\"leagueId\":\"lol-1\",\"stage\":\"Regular\",\"groupBoard\":[{\"leagueId\":\"lol-1\",\"group\":\"A\",\"teamBoard\":["
            + "{\"leagueId\":\"lol-1\",\"rank\":1,\"winCount\":3,\"loseCount\":0,\"score\":9,\"team\":{\"teamId\":\"t-top\",\"name\":\"Top Seeds\"}}]}]}]}]}";

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(DATA);
    }

    /** Ongoing leagues "League 01".."League count", in start order. */
    private static String manyLeagues(int count) {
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
        root.selectTab(RootActivity.TAB_LEAGUE);
        return root;
    }

    @Test
    public void tappingALeagueOpensItsScheduleAndStandings() throws Exception {
        AppDriver.serve(DATA);
        RootActivity root = leaguesTab();
        View list = root.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(list, "LoL Spring"), 8000));
        AppDriver.tapText(list, "LoL Spring");
        assertEquals(LeagueDetailActivity.class.getName(), shadowOf(root).peekNextStartedActivity().getComponent().getClassName());
        View decor = AppDriver.follow(root).getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Green Owls"), 8000));
        assertTrue(AppDriver.showsText(decor, "Week 0"));
        assertTrue(AppDriver.showsText(decor, "Week 1"));
        assertFalse(AppDriver.showsText(decor, "Blue Wolves"));
        AppDriver.tapText(decor, "Standings");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Top Seeds"), 8000));
        assertTrue(AppDriver.showsText(decor, "Regular"));
    }

    @Test
    public void tappingAnotherRoundShowsItsMatches() throws Exception {
        AppDriver.serve(DATA);
        PBLeague league = new PBLeague.Builder().leagueId("lol-1").gameType(PBGameType.GT_LOL).build();
        Activity detail = Robolectric.buildActivity(LeagueDetailActivity.class,
                LeagueDetailIntentBuilder.create().setLeague(league).createIntent(RuntimeEnvironment.getApplication())).setup().get();
        View decor = detail.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Green Owls"), 8000));
        AppDriver.tapText(decor, "Week 0");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Blue Wolves"), 8000));
        assertFalse(AppDriver.showsText(decor, "Green Owls"));
    }

    @Test
    public void gameWithoutBoardHasNoStandingsTabAndHeaderComesFromServer() throws Exception {
        AppDriver.serve(DATA);
        PBLeague bare = new PBLeague.Builder().leagueId("dota-1").gameType(PBGameType.GT_DOTA).build();
        Activity detail = Robolectric.buildActivity(LeagueDetailActivity.class,
                LeagueDetailIntentBuilder.create().setLeague(bare).createIntent(RuntimeEnvironment.getApplication())).setup().get();
        View decor = detail.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Dota Major"), 8000));
        assertTrue(AppDriver.showsText(decor, "Schedule"));
        assertFalse(AppDriver.showsText(decor, "Standings"));
    }

    @Test
    public void listPagesOnScrollUntilTheServerRunsOut() throws Exception {
        AppDriver.serve(manyLeagues(25));
        View decor = leaguesTab().getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "League 01"), 8000));
        LoadMoreRecyclerView list = listOf(decor, "League 01");
        assertFalse(AppDriver.showsText(decor, "League 21"));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "League 25"), 8000));
        assertEquals(25, list.getAdapter().getInnerAdapter().getItemCount());
        AppDriver.serve(manyLeagues(30));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppDriver.waitFor(() -> AppDriver.showsText(decor, "League 26"), 1500);
        assertEquals(25, list.getAdapter().getInnerAdapter().getItemCount());
        assertFalse(AppDriver.showsText(decor, "League 26"));
    }

    @Test
    public void choosingAnotherStatusShowsOnlyLeaguesOfThatStatus() throws Exception {
        AppDriver.serve(DATA);
        View decor = leaguesTab().getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "LoL Spring"), 8000));
        assertFalse(AppDriver.showsText(decor, "LoL Winter"));
        AppDriver.tapText(decor, "已结束");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "LoL Winter"), 8000));
        assertFalse(AppDriver.showsText(decor, "LoL Spring"));
    }

    private static LoadMoreRecyclerView listOf(View root, String text) {
        View v = AppDriver.findText(root, text);
        while (!(v instanceof LoadMoreRecyclerView)) v = (View) v.getParent();
        return (LoadMoreRecyclerView) v;
    }
}
