/*
 * Opens the match detail of each non-MOBA family from a tapped row and checks what each one shows.
 * The data is fetched from a local test server fed with DATA. open() stores the privacy agreement,
 * builds the root screen, fires a match view model's click on it and follows the started activity,
 * asserting its class. Tests that change the server data put DATA back in a finally block, because
 * the server is shared by every test in the class.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBMatchStatus;
import com.braviro.adj.protos.game.PBPlayer;
import com.braviro.adj.protos.game.PBTeam;
import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailCsgoActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailHosActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailMobaActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailOtherActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailPubgActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailSc2Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.MatchViewModel;
import unnamed.PrivacyManager;

/** Match detail for the non-MOBA families: CSGO (data, log, maps), PUBG, SC2, HoS and other games. */
@RunWith(RobolectricTestRunner.class)
public class FamilyDetailTest {
    /**
     * Written with single quotes and turned into JSON by the closing replace. Start offsets are
     * minutes from now, so -45 started 45 minutes ago. csgo-m1 carries one kill log, one finished
     * battle won 16 to 12, and map stats under matchPerformances keyed by its id. pubg-m1 has four
     * ranked teams, sc2-m2 is ongoing with no battles, and ow-m1 has not started.
     */
    static final String DATA = ("{'matches':["
            + "{'matchId':'csgo-m1','gameType':'GT_CSGO','status':'MS_ONGOING','startTimeOffsetMinutes':-45,'BO':'3',"
            + "'homeTeam':{'teamId':'c-1','name':'Falcons','score':1},'awayTeam':{'teamId':'c-2','name':'Vipers','score':1},"
            + "'csgoProperty':{'gameLogs':[{'type':'Kill','kill':{'killerNick':'Hawk','killerSide':'CT','victimNick':'Cobra',"
            + "'victimSide':'TERRORIST','weapon':'ak47','headShot':true,'eventId':1}}]},"
            + "'battles':[{'battleId':'csgo-b1','matchId':'csgo-m1','index':'1','finished':true,'gameType':'GT_CSGO',"
            + "'homeTeam':{'teamId':'c-1','name':'Falcons','score':16,'isWin':true},'awayTeam':{'teamId':'c-2','name':'Vipers','score':12}}]},"
            + "{'matchId':'csgo-m2','gameType':'GT_CSGO','status':'MS_NOT_START','startTimeOffsetMinutes':60,'BO':'1',"
            + "'homeTeam':{'teamId':'c-3','name':'Ravens','score':0},'awayTeam':{'teamId':'c-1','name':'Falcons','score':0}},"
            + "{'matchId':'pubg-m1','gameType':'GT_PUBG','status':'MS_ONGOING','startTimeOffsetMinutes':-15,'teams':["
            + "{'teamId':'p-1','name':'Squad One','pubgProperty':{'rank':1,'score':12}},{'teamId':'p-2','name':'Squad Two','pubgProperty':{'rank':2,'score':9}},"
            + "{'teamId':'p-3','name':'Squad Three','pubgProperty':{'rank':3,'score':4}},{'teamId':'p-4','name':'Squad Four','pubgProperty':{'rank':4,'score':2}}],"
            + "'battles':[{'battleId':'pubg-b1','matchId':'pubg-m1','index':'1','finished':true,'gameType':'GT_PUBG',"
            + "'teams':[{'teamId':'p-2','name':'Squad Two','pubgProperty':{'rank':1}},{'teamId':'p-1','name':'Squad One','pubgProperty':{'rank':2}}]}]},"
            + "{'matchId':'sc2-m1','gameType':'GT_SC2','status':'MS_ONGOING','startTimeOffsetMinutes':-20,'BO':'5',"
            + "'playerA':{'playerId':'s-1','nickname':'Nova','score':1},'playerB':{'playerId':'s-2','nickname':'Zeal','score':0},"
            + "'battles':[{'battleId':'sc2-b1','matchId':'sc2-m1','index':'1','finished':true,'gameType':'GT_SC2',"
            + "'playerA':{'playerId':'s-1','nickname':'Nova','score':1},'playerB':{'playerId':'s-2','nickname':'Zeal','score':0}}]},"
            + "{'matchId':'sc2-m2','gameType':'GT_SC2','status':'MS_ONGOING','startTimeOffsetMinutes':-5,'BO':'3',"
            + "'playerA':{'playerId':'s-3','nickname':'Ion','score':0},'playerB':{'playerId':'s-4','nickname':'Flux','score':0}},"
            + "{'matchId':'hos-m1','gameType':'GT_HOS','status':'MS_FINISHED','startTimeOffsetMinutes':-2880,'BO':'3',"
            + "'homeTeam':{'teamId':'h-1','name':'Nexus','score':1,'isWin':true},'awayTeam':{'teamId':'h-2','name':'Void','score':0},"
            + "'battles':[{'battleId':'hos-b1','matchId':'hos-m1','index':'1','finished':true,'gameType':'GT_HOS',"
            + "'homeTeam':{'teamId':'h-1','name':'Nexus','score':1,'isWin':true},'awayTeam':{'teamId':'h-2','name':'Void','score':0}}]},"
            + "{'matchId':'ow-m1','gameType':'GT_OW','status':'MS_NOT_START','startTimeOffsetMinutes':300,'BO':'5',"
            + "'homeTeam':{'teamId':'o-1','name':'Shock','score':0},'awayTeam':{'teamId':'o-2','name':'Fuel','score':0}}],"
            + "'matchPerformances':{'csgo-m1':{'gameType':'GT_CSGO','csgoProperty':{'usageRecord':[{'map':{'name':'Dust II','englishName':'Dust II'},"
            + "'homeMapWinPercentage':{'teamId':'c-1','winPercentage':'75%','usageCount':8},"
            + "'awayMapWinPercentage':{'teamId':'c-2','winPercentage':'40%','usageCount':5}}]}}}}").replace('\'', '"');

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(DATA);
    }

    /** The scores screen, the top activity a match row is tapped on. */
    static Activity root() {
        new PrivacyManager().upsertPrivacyAgree();
        // setup() runs create, start and resume, so the root is resumed when a row click starts a
        // detail from it.
        return Robolectric.buildActivity(RootActivity.class).setup().get();
    }

    /** Taps a row of this match (its view model's click) and opens the detail it starts. */
    static View open(PBMatch match, Class<? extends Activity> expected) {
        Activity root = root();
        // Only the view model's click is used; the row itself is never laid out. The detail it
        // starts is chosen from the match's game type, and the detail fetches the rest from the
        // server.
        MatchViewModel.Companion.from(match, null).onItemClick(root.getWindow().getDecorView());
        // follow gives the activity the root's start opened, so a wrong family fails on the class
        // check below.
        Activity detail = AppDriver.follow(root);
        assertEquals(expected, detail.getClass());
        return detail.getWindow().getDecorView();
    }

    static View open(String matchId, PBGameType gameType, Class<? extends Activity> expected) {
        // Builds a match that carries only its id and game type, so names, scores and battles on
        // the detail must come from the server.
        return open(new PBMatch.Builder().matchId(matchId).gameType(gameType).build(), expected);
    }

    @Test
    public void csgoMapTabShowsTheMaps() throws Exception {
        View decor = open("csgo-m1", PBGameType.GT_CSGO, MatchDetailCsgoActivity.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Maps"), 8000));
        AppDriver.tapText(decor, "Maps");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Dust II"), 8000));
        // "Used 8 times" comes from the home team's usageCount of 8 for Dust II.
        assertTrue(AppDriver.showsText(decor, "75%") && AppDriver.showsText(decor, "Used 8 times"));
    }

    @Test
    public void csgoMapTabHighlightsTheHigherWinRate() throws Exception {
        View decor = open("csgo-m1", PBGameType.GT_CSGO, MatchDetailCsgoActivity.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Maps"), 8000));
        AppDriver.tapText(decor, "Maps");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "75%"), 8000));
        // The home rate of 75% beats the away rate of 40%, so it must carry the first colour and
        // the lower rate the second; the exact ARGB values are compared.
        assertEquals(0xFFFF5722, ((TextView) AppDriver.findText(decor, "75%")).getCurrentTextColor());
        assertEquals(0xFFEEEEEE, ((TextView) AppDriver.findText(decor, "40%")).getCurrentTextColor());
    }

    @Test
    public void aCsgoMapWithAnEmptyWinRateStillShows() throws Exception {
        // Blanks only the away team's rate, so the map row must still show with one empty rate
        // beside the 75%.
        AppDriver.serve(DATA.replace("\"winPercentage\":\"40%\"", "\"winPercentage\":\"\""));
        try {
            View decor = open("csgo-m1", PBGameType.GT_CSGO, MatchDetailCsgoActivity.class);
            assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Maps"), 8000));
            AppDriver.tapText(decor, "Maps");
            assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Dust II"), 8000));
            assertTrue(AppDriver.showsText(decor, "75%"));
        } finally {
            // Restores the shared data even when an assert above fails.
            AppDriver.serve(DATA);
        }
    }

    @Test
    public void aNewCsgoBattleShowsLiveInTheOpenDataTab() throws Exception {
        View decor = open("csgo-m1", PBGameType.GT_CSGO, MatchDetailCsgoActivity.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Game 1"), 8000));
        try {
            // The matched text closes the battles array of csgo-m1 and occurs nowhere else in
            // DATA. A second battle csgo-b2, at 3 to 5, is appended after the first.
            AppDriver.serve(DATA.replace("\"score\":12}}]", "\"score\":12}},{\"battleId\":\"csgo-b2\",\"matchId\":\"csgo-m1\",\"index\":\"2\","
                    + "\"gameType\":\"GT_CSGO\",\"homeTeam\":{\"teamId\":\"c-1\",\"score\":3},\"awayTeam\":{\"teamId\":\"c-2\",\"score\":5}}]"));
            // The detail is already open on its data tab, so Game 2 can only appear through a
            // later fetch; this wait is longer than the first.
            assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Game 2"), 12000));
        } finally {
            AppDriver.serve(DATA);
        }
    }

    @Test
    public void csgoLogTabShowsTheKills() throws Exception {
        View decor = open("csgo-m1", PBGameType.GT_CSGO, MatchDetailCsgoActivity.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Log"), 8000));
        AppDriver.tapText(decor, "Log");
        // Hawk is the killer and Cobra the victim of the single kill in csgo-m1's log.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Hawk") && AppDriver.showsText(decor, "Cobra"), 8000));
    }

    @Test
    public void pubgDetailShowsTopTeamsAndBattlesAndExpandsToTheRest() throws Exception {
        View decor = open("pubg-m1", PBGameType.GT_PUBG, MatchDetailPubgActivity.class);
        // Game 1 is the one finished battle of pubg-m1.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Game 1"), 8000));
        assertTrue(AppDriver.showsText(decor, "Squad One") && AppDriver.showsText(decor, "Squad Three"));
        // Of the four ranked teams only the top ones are listed at first, so the fourth is hidden
        // until Expand is tapped.
        assertFalse(AppDriver.showsText(decor, "Squad Four"));
        AppDriver.tapText(decor, "Expand");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Squad Four"), 8000));
    }

    @Test
    public void sc2DetailShowsThePlayersAndTheirGames() throws Exception {
        // The row passes the players' nicknames with no scores; the 1 : 0 checked below comes from
        // the server's data for sc2-m1.
        PBMatch row = new PBMatch.Builder().matchId("sc2-m1").gameType(PBGameType.GT_SC2)
                .playerA(new PBPlayer.Builder().nickname("Nova").build()).playerB(new PBPlayer.Builder().nickname("Zeal").build()).build();
        View decor = open(row, MatchDetailSc2Activity.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Game 1"), 8000));
        assertTrue(AppDriver.showsText(decor, "1 : 0") && AppDriver.showsText(decor, "Nova") && AppDriver.showsText(decor, "Zeal"));
    }

    @Test
    public void hosDetailShowsItsGames() throws Exception {
        View decor = open("hos-m1", PBGameType.GT_HOS, MatchDetailHosActivity.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Game 1"), 8000));
        assertTrue(AppDriver.showsText(decor, "Nexus") && AppDriver.showsText(decor, "Void"));
    }

    @Test
    public void otherGameDetailShowsTheTeamsAndItsState() throws Exception {
        PBMatch row = new PBMatch.Builder().matchId("ow-m1").gameType(PBGameType.GT_OW)
                .homeTeam(new PBTeam.Builder().name("Shock").build()).awayTeam(new PBTeam.Builder().name("Fuel").build()).build();
        View decor = open(row, MatchDetailOtherActivity.class);
        // ow-m1 has status MS_NOT_START on the server, while the row passes only names and no
        // status.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Match not started"), 8000));
        assertTrue(AppDriver.showsText(decor, "Shock") && AppDriver.showsText(decor, "Fuel"));
    }

    @Test
    public void theFamilyIsChosenByGameType() {
        Activity root = root();
        // Each pair is a game type and the detail class its click must start: LoL, KOG and DOTA go
        // to the MOBA detail, while OW and HS fall to the other-games detail.
        Object[][] cases = {
                {PBGameType.GT_LOL, MatchDetailMobaActivity.class}, {PBGameType.GT_KOG, MatchDetailMobaActivity.class},
                {PBGameType.GT_DOTA, MatchDetailMobaActivity.class}, {PBGameType.GT_CSGO, MatchDetailCsgoActivity.class},
                {PBGameType.GT_PUBG, MatchDetailPubgActivity.class}, {PBGameType.GT_SC2, MatchDetailSc2Activity.class},
                {PBGameType.GT_HOS, MatchDetailHosActivity.class}, {PBGameType.GT_OW, MatchDetailOtherActivity.class},
                {PBGameType.GT_HS, MatchDetailOtherActivity.class}};
        for (Object[] c : cases) {
            PBMatch match = new PBMatch.Builder().matchId("m").gameType((PBGameType) c[0]).build();
            // Every click is made on the same root. getNextStartedActivity removes the intent it
            // returns, so each pass reads only the start its own click made.
            MatchViewModel.Companion.from(match, null).onItemClick(root.getWindow().getDecorView());
            // The game type's name is the failure message, so a failing case names itself.
            assertEquals(c[0].toString(), ((Class<?>) c[1]).getName(), shadowOf(root).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void anOngoingMatchWithoutBattlesShowsDataUpdating() throws Exception {
        View decor = open("sc2-m2", PBGameType.GT_SC2, MatchDetailSc2Activity.class);
        // sc2-m2 is ongoing with no battles, which is the case this placeholder text is checked
        // for.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Data updating"), 8000));
    }

    @Test
    public void aCsgoMatchNotStartedOpensOnItsAnalysisTab() throws Exception {
        // The row itself carries MS_NOT_START, and the detail must open with the Analysis tab
        // selected instead of its first tab.
        PBMatch row = new PBMatch.Builder().matchId("csgo-m2").gameType(PBGameType.GT_CSGO).status(PBMatchStatus.MS_NOT_START).build();
        View decor = open(row, MatchDetailCsgoActivity.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Match not started"), 8000));
        ViewPager pager = pager(decor);
        // The current item's page title gives the tab the pager is on.
        assertEquals("Analysis", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
    }

    /** The first (outermost) pager under root: the detail's tabs. */
    static ViewPager pager(View root) {
        // Searches depth first in child order and returns the first pager found. A pager nested
        // inside another is never reached, because the outer one is returned first. Returns null
        // when no pager exists under root.
        if (root instanceof ViewPager) return (ViewPager) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                ViewPager found = pager(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
