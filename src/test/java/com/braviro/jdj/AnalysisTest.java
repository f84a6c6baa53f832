/*
 * Checks the analysis tab of a match detail for one LoL match and one CSGO match. Each test posts
 * JSON to the stub server through data, opens the detail with openAnalysis, waits for a known text
 * and then asserts further texts or list sizes. Some tests post altered copies of LOL or CSGO to
 * cover missing fields. The stub keeps whatever data was posted last, so the tests that need the
 * full set post it again themselves.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.braviro.adj.protos.game.PBGameType;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The analysis tab of a match detail, LoL (recent, history, heroes) and CSGO (recent, history); a tall screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class AnalysisTest {
    /**
     * Two matches: the LoL one is flagged hasAnalysis and has short names, and the CSGO one has
     * neither. The other constants key their data by these match ids.
     */
    static final String MATCHES = "'matches':[{'matchId':'lol-m1','gameType':'GT_LOL','status':'MS_ONGOING','hasAnalysis':true,"
            + "'homeTeam':{'teamId':'t-red','name':'Red Dragons','shortName':'RED'},'awayTeam':{'teamId':'t-blue','name':'Blue Wolves','shortName':'BLU'}},"
            + "{'matchId':'csgo-m1','gameType':'GT_CSGO','status':'MS_ONGOING',"
            + "'homeTeam':{'teamId':'c-1','name':'Falcons'},'awayTeam':{'teamId':'c-2','name':'Vipers'}}]";
    /**
     * RED's recent stats stand alone so that the test which removes BLU's matches can reuse them
     * unchanged.
     */
    static final String RED_RECENT = "'teamARecentStats':{'teamId':'t-red','teamShortName':'RED','winRate':0.6,'matches':[{'teamAId':'t-red',"
            + "'teamBId':'t-gold','teamBName':'Gold Lions','winTeamId':'t-red','teamAScore':2,'teamBScore':1,'teamAKillCount':20,'teamBKillCount':7}]}";
    /**
     * The expected texts mirror these values. 20 : 7 is RED's two kill counts. 0 : 2 puts BLU's
     * teamBScore 0 before teamAScore 2. 80% is Ahri's winRate 0.8, and 3 and 1 are the battleStats
     * win counts.
     */
    static final String LOL = "'matchAnalyses':{'lol-m1':{'matchId':'lol-m1'," + RED_RECENT + ","
            + "'teamBRecentStats':{'teamId':'t-blue','teamShortName':'BLU','winRate':0.25,'matches':[{'teamAId':'t-gray','teamAShortName':'GRY',"
            + "'teamBId':'t-blue','winTeamId':'t-gray','teamAScore':2,'teamBScore':0,'teamAKillCount':15,'teamBKillCount':9}]},"
            + "'battleStats':{'teamAWinCount':3,'teamBWinCount':1,'teamAFiveKillCount':2,'teamBFiveKillCount':1,"
            + "'records':[{'matchId':'h1','winTeamId':'t-red','leagueName':'Old Cup','teamAKillCount':12,'teamBKillCount':5}]},"
            + "'teamAHeroStats':{'pickList':[{'heroId':'1','name':'Ahri','useCount':5,'winRate':0.8}]}}}";
    /**
     * Each side's worldRank and weekInTop30 are expected as #5 / 12 and #9 / 3. The history
     * battle's totalScore 16 and 11 and its map name Nuke are asserted after the History tab is
     * tapped.
     */
    static final String CSGO = "'matchPerformances':{'csgo-m1':{'gameType':'GT_CSGO','homeTeam':{'teamId':'c-1','name':'Falcons'},"
            + "'awayTeam':{'teamId':'c-2','name':'Vipers'},'csgoProperty':{'overtimeCount':1,"
            + "'homeRecentRecord':{'worldRank':5,'weekInTop30':12,'item':[{'score':'16:10','awayName':'Sharks','boOrMap':'Mirage','isWin':true}]},"
            + "'awayRecentRecord':{'worldRank':9,'weekInTop30':3,'item':[{'score':'8:16','awayName':'Bears','boOrMap':'Inferno','isWin':false}]}},"
            + "'history':[{'battle':{'homeTeam':{'teamId':'c-1','csgoProperty':{'totalScore':16}},'awayTeam':{'teamId':'c-2','csgoProperty':{'totalScore':11}},"
            + "'csgoProperty':{'map':{'englishName':'Nuke'}}},'winner':{'teamId':'c-1'},'match':{'league':{'name':'Old Major'}}}]}}";

    static String data(String... parts) {
        // Joins MATCHES and the parts into one object, then turns every single quote into a double
        // quote. So data(LOL, CSGO) yields
        // {"matches":[...],"matchAnalyses":{...},"matchPerformances":{...}}, and no value may hold
        // an apostrophe.
        return ("{" + MATCHES + "," + String.join(",", parts) + "}").replace('\'', '"');
    }

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(data(LOL, CSGO));
    }

    /** Opens the match detail and selects its analysis tab. */
    static View openAnalysis(String matchId, PBGameType gameType) throws Exception {
        View decor = AppDriver.openDetail(matchId, gameType).getWindow().getDecorView();
        // Waits up to 8000 ms, pumping the main looper, for the tab label before tapping it, since
        // tapText throws when no shown view carries the text.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Analysis"), 8000));
        AppDriver.tapText(decor, "Analysis");
        return decor;
    }

    @Test
    public void lolAnalysisShowsRecentMatchesHeadToHeadAndHeroes() throws Exception {
        // Posted again because other tests leave altered data on the stub, and the stub answers
        // from the last data posted.
        AppDriver.serve(data(LOL, CSGO));
        View decor = openAnalysis("lol-m1", PBGameType.GT_LOL);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "vs Gold Lions"), 8000));
        assertTrue(AppDriver.showsText(decor, "20 : 7") && AppDriver.showsText(decor, "vs GRY") && AppDriver.showsText(decor, "0 : 2"));
        assertTrue(AppDriver.showsText(decor, "近4场交锋") && AppDriver.showsText(decor, "50% : 25%"));
        assertTrue(AppDriver.showsText(decor, "3胜1负") && AppDriver.showsText(decor, "Old Cup"));
        assertTrue(AppDriver.showsText(decor, "Ahri") && AppDriver.showsText(decor, "80%"));
    }

    @Test
    public void aHeroWithoutAWinRateShowsZeroPercent() throws Exception {
        // Drops Ahri's winRate key entirely; the expected 0% shows that a missing rate is
        // displayed as zero.
        AppDriver.serve(data(LOL.replace(",'winRate':0.8", ""), CSGO));
        View decor = openAnalysis("lol-m1", PBGameType.GT_LOL);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Ahri"), 8000));
        assertTrue(AppDriver.showsText(decor, "0%"));
    }

    @Test
    public void csgoAnalysisShowsRecentRecordsAndHistory() throws Exception {
        AppDriver.serve(data(LOL, CSGO));
        View decor = openAnalysis("csgo-m1", PBGameType.GT_CSGO);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Sharks"), 8000));
        assertTrue(AppDriver.showsText(decor, "#5 / 12") && AppDriver.showsText(decor, "16:10") && AppDriver.showsText(decor, "Mirage"));
        assertTrue(AppDriver.showsText(decor, "#9 / 3") && AppDriver.showsText(decor, "Bears"));
        AppDriver.tapText(decor, "History");
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Nuke"), 8000));
        assertTrue(AppDriver.showsText(decor, "Old Major") && AppDriver.showsText(decor, "16") && AppDriver.showsText(decor, "11"));
    }

    @Test
    public void aLolTeamWithoutRecentMatchesKeepsItsHeaderWithNoRows() throws Exception {
        // The analysis holds RED's recent stats and a BLU entry with a short name but no matches
        // or winRate, and no battle or hero stats.
        AppDriver.serve(data("'matchAnalyses':{'lol-m1':{" + RED_RECENT + ",'teamBRecentStats':{'teamId':'t-blue','teamShortName':'BLU'}}}", CSGO));
        View decor = openAnalysis("lol-m1", PBGameType.GT_LOL);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "vs Gold Lions"), 8000));
        RecyclerView recent = decor.findViewById(R.id.rv_recent);
        // Three items: RED's header, RED's one match row and BLU's header with no rows after it.
        assertEquals(3, recent.getAdapter().getItemCount());
        assertTrue(AppDriver.showsText(decor, "BLU"));
    }

    @Test
    public void withoutRecentRecordsOfBothCsgoTeamsOnlyTheHistoryShows() throws Exception {
        // Runs on the single-quoted text before data converts the quotes. The greedy .* spans from
        // homeRecentRecord to the end of awayRecentRecord and swaps both for empty objects.
        AppDriver.serve(data(LOL, CSGO.replaceAll("'homeRecentRecord'.*'isWin':false\\}\\]\\}", "'homeRecentRecord':{},'awayRecentRecord':{}")));
        View decor = openAnalysis("csgo-m1", PBGameType.GT_CSGO);
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Nuke"), 8000));
        // Neither a recent-record opponent nor a Recent header may be shown.
        assertFalse(AppDriver.showsText(decor, "Sharks") || AppDriver.showsText(decor, "Recent"));
    }
}
