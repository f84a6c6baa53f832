/*
 * Opens a battle screen from a match detail's data tab and checks the teams, scores, players,
 * heroes and items it shows for LoL, Dota, KoG, CSGO and PUBG. DATA is posted once. openBattle
 * builds the main screen, starts the detail, taps the row with the given text and follows into the
 * battle screen. It keeps the main screen's controller in root, so closeMainScreen can destroy it
 * after each test. One test posts altered data and posts DATA back in a finally block.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.modules.score.activity.BattleActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailMobaActivity;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.PrivacyManager;

/** A battle row of a match's data tab opens that battle (LoL, Dota, CSGO, PUBG pages; KoG takes the LoL pages) with its teams, scores and players. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp") // a tall screen (as ScheduleTest), so the player lists below the battle summary get height
public class BattleTest {
    /**
     * Four leagues and five matches. The Dota copy replaces every lol and LOL, so it gets dota-b,
     * dota-b-1, league dota-1 and dotaProperty keys. The KoG copy replaces only lol-b and GT_LOL,
     * so it keeps league lol-1 and lolProperty while its ids become kog-b, kog-b-1 and kog-b-2.
     */
    static final String DATA = "{\"leagues\":[{\"leagueId\":\"lol-1\",\"name\":\"LoL Spring\",\"gameType\":\"GT_LOL\",\"status\":\"LS_ONGOING\"},"
            + "{\"leagueId\":\"csgo-1\",\"name\":\"CS Masters\",\"gameType\":\"GT_CSGO\",\"status\":\"LS_ONGOING\"},"
            + "{\"leagueId\":\"pubg-1\",\"name\":\"PUBG Open\",\"gameType\":\"GT_PUBG\",\"status\":\"LS_ONGOING\"},"
            + "{\"leagueId\":\"dota-1\",\"name\":\"Dota Cup\",\"gameType\":\"GT_DOTA\",\"status\":\"LS_ONGOING\"}],"
            + "\"matches\":[{\"matchId\":\"lol-b\",\"gameType\":\"GT_LOL\",\"league\":\"lol-1\",\"status\":\"MS_FINISHED\",\"startTimeOffsetMinutes\":-50,"
            + "\"BO\":\"3\",\"homeTeam\":{\"teamId\":\"t-red\",\"name\":\"Red Dragons\",\"score\":1},\"awayTeam\":{\"teamId\":\"t-blue\",\"name\":\"Blue Wolves\",\"score\":0},"
            + "\"battles\":[" + battle(1, true, "14", "6", "Fang", "Ahri", "Claw", "Zed") + "," + battle(2, false, "9", "11", "Nova", "Lux", "Storm", "Jinx") + "]},"
            // a LoL-shaped battle with Dota's ids, game type and properties
            + ("{\"matchId\":\"lol-b\",\"gameType\":\"GT_LOL\",\"league\":\"lol-1\",\"status\":\"MS_FINISHED\",\"startTimeOffsetMinutes\":-40,\"homeTeam\":{\"teamId\":\"t-red\",\"score\":1},"
            + "\"awayTeam\":{\"teamId\":\"t-blue\",\"score\":0},\"battles\":[" + battle(1, true, "21", "9", "Miracle", "Invoker", "Topson", "Pudge") + "]},").replace("lol", "dota").replace("LOL", "DOTA")
            // a KoG match listing the same two battles, newest first
            + ("{\"matchId\":\"lol-b\",\"gameType\":\"GT_LOL\",\"league\":\"lol-1\",\"status\":\"MS_FINISHED\",\"startTimeOffsetMinutes\":-35,\"homeTeam\":{\"teamId\":\"t-red\",\"score\":1},"
            + "\"awayTeam\":{\"teamId\":\"t-blue\",\"score\":0},\"battles\":[" + battle(1, true, "14", "6", "Fang", "Ahri", "Claw", "Zed") + "," + battle(2, false, "9", "11", "Nova", "Lux", "Storm", "Jinx") + "]},").replace("lol-b", "kog-b").replace("GT_LOL", "GT_KOG")
            // battles and teams without a gameType: the server gives them the match's
            + "{\"matchId\":\"csgo-b\",\"gameType\":\"GT_CSGO\",\"league\":\"csgo-1\",\"status\":\"MS_FINISHED\",\"startTimeOffsetMinutes\":-45,\"BO\":\"3\","
            + "\"homeTeam\":{\"teamId\":\"c-1\",\"name\":\"Falcons\",\"score\":1},\"awayTeam\":{\"teamId\":\"c-2\",\"name\":\"Vipers\",\"score\":0},"
            + "\"battles\":[{\"battleId\":\"csgo-b-1\",\"matchId\":\"csgo-b\",\"index\":\"1\",\"finished\":true,"
            + "\"homeTeam\":{\"teamId\":\"c-1\",\"name\":\"Falcons\",\"csgoProperty\":{\"totalScore\":16},\"players\":[{\"playerId\":\"hawk\",\"nickname\":\"Hawk\",\"csgoProperty\":{\"killCount\":25}}]},"
            + "\"awayTeam\":{\"teamId\":\"c-2\",\"name\":\"Vipers\",\"csgoProperty\":{\"totalScore\":12},\"players\":[{\"playerId\":\"cobra\",\"nickname\":\"Cobra\",\"csgoProperty\":{\"killCount\":17}}]}}]},"
            + "{\"matchId\":\"pubg-b\",\"gameType\":\"GT_PUBG\",\"league\":\"pubg-1\",\"status\":\"MS_FINISHED\",\"startTimeOffsetMinutes\":-45,"
            + "\"teams\":[{\"teamId\":\"p-1\",\"name\":\"Squad One\"},{\"teamId\":\"p-2\",\"name\":\"Squad Two\"}],"
            + "\"battles\":[{\"battleId\":\"pubg-b-1\",\"matchId\":\"pubg-b\",\"index\":\"1\",\"finished\":true,\"teams\":["
            + "{\"teamId\":\"p-1\",\"name\":\"Squad One\",\"pubgProperty\":{\"rank\":1,\"kill\":8,\"score\":18},\"players\":[{\"playerId\":\"ace\",\"nickname\":\"Ace\",\"pubgProperty\":{\"kill\":5,\"damage\":640}}]},"
            + "{\"teamId\":\"p-2\",\"name\":\"Squad Two\",\"pubgProperty\":{\"rank\":2,\"kill\":3,\"score\":9},\"players\":[{\"playerId\":\"bolt\",\"nickname\":\"Bolt\",\"pubgProperty\":{\"kill\":2,\"damage\":310}}]}]}]}]}";

    /**
     * Builds one LoL battle. Its id and index come from index, and duration is 600 times index:
     * 600 for Game 1, 1200 for Game 2. The trailing empty lolProperty is what
     * aLolBattleWithoutItsBattlePropertyStillOpens strips.
     */
    static String battle(int index, boolean finished, String homeKills, String awayKills, String homePlayer, String homeHero, String awayPlayer, String awayHero) {
        return "{\"battleId\":\"lol-b-" + index + "\",\"matchId\":\"lol-b\",\"index\":\"" + index + "\",\"duration\":" + (600 * index) + ",\"finished\":" + finished
                + ",\"gameType\":\"GT_LOL\",\"homeTeam\":" + team("t-red", "Red Dragons", homeKills, homePlayer, homeHero)
                + ",\"awayTeam\":" + team("t-blue", "Blue Wolves", awayKills, awayPlayer, awayHero) + ",\"lolProperty\":{}}";
    }

    /**
     * One team with a single player. kills fills both the team's killCount and the player's kill,
     * while death 2 and assist 3 are fixed, so Fang's line reads 14/2/3. The only item is named
     * after the hero, as in Ahri Blade.
     */
    static String team(String id, String name, String kills, String player, String hero) {
        return "{\"teamId\":\"" + id + "\",\"name\":\"" + name + "\",\"lolProperty\":{\"killCount\":" + kills + "},\"players\":[{\"playerId\":\"" + player
                + "\",\"nickname\":\"" + player + "\",\"teamId\":\"" + id + "\",\"lolProperty\":{\"kill\":" + kills + ",\"death\":2,\"assist\":3,\"hero\":{\"name\":\"" + hero + "\"},\"items\":[{\"name\":\"" + hero + " Blade\"}]}}]}";
    }

    /**
     * Set by openBattle and cleared after each test; it is static so the static helper can reach
     * it.
     */
    static ActivityController<RootActivity> root;

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(DATA);
    }

    /** The main screen goes, so its lists stop answering the events of later test classes. */
    @After
    public void closeMainScreen() {
        // Runs the lifecycle down in order. root is null when a test failed before openBattle
        // built the screen.
        if (root != null) root.pause().stop().destroy();
        root = null;
    }

    /** From the match detail's data tab, taps the battle row showing this text; returns the battle screen. */
    static Activity openBattle(String matchId, PBGameType gameType, String rowText) throws Exception {
        new PrivacyManager().upsertPrivacyAgree();
        // setup() runs create through resume, and keeping the controller lets closeMainScreen end
        // the screen later.
        root = Robolectric.buildActivity(RootActivity.class).setup();
        Activity main = root.get();
        MatchDetailMobaActivity.Companion.start(new PBMatch.Builder().matchId(matchId).gameType(gameType).build());
        // follow turns the intent RootActivity recorded into a real activity. The follow at the
        // end does the same for the intent the tapped row starts.
        Activity detail = AppDriver.follow(main);
        View decor = detail.getWindow().getDecorView();
        // Waits up to 8000 ms for the row text, because tapText throws if no shown view carries
        // it.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, rowText), 8000));
        AppDriver.tapText(decor, rowText);
        return AppDriver.follow(detail);
    }

    @Test
    public void aBattleRowOpensThatBattleWithTeamsKillsAndPlayers() throws Exception {
        // 14 is battle 1's home kill count, so this taps the first battle's row.
        Activity battle = openBattle("lol-b", PBGameType.GT_LOL, "14");
        assertEquals(BattleActivity.class, battle.getClass());
        View decor = battle.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Fang"), 8000));
        assertTrue(AppDriver.showsText(decor, "Red Dragons") && AppDriver.showsText(decor, "Blue Wolves"));
        // 14 and 6 are the two teams' kill counts in battle 1.
        assertTrue(AppDriver.showsText(decor, "14") && AppDriver.showsText(decor, "6"));
        assertTrue(AppDriver.showsText(decor, "Ahri") && AppDriver.showsText(decor, "14/2/3") && AppDriver.showsText(decor, "Claw"));
        assertTrue(AppDriver.showsText(decor, "Ahri Blade") && AppDriver.showsText(decor, "Zed Blade"));
    }

    /** Battle 2 is listed first (newest first) and is the live one at 1:0, so its page reloads the match. */
    @Test
    public void theTappedBattleIsTheOneShownNotAnother() throws Exception {
        // 11 is battle 2's away kill count. Fang plays only in battle 1, so his absence shows that
        // battle 2 was opened.
        View decor = openBattle("lol-b", PBGameType.GT_LOL, "11").getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Nova"), 8000));
        assertTrue(AppDriver.showsText(decor, "Storm") && AppDriver.showsText(decor, "11"));
        assertFalse(AppDriver.showsText(decor, "Fang"));
    }

    /** KoG lists its battles newest first too: the row of Game 1 opens Game 1, not the battle listed first. */
    @Test
    public void aKogBattleRowOpensThatBattle() throws Exception {
        // The KoG match lists the same two battles. Fang plays only in Game 1 and Nova only in
        // Game 2.
        View decor = openBattle("kog-b", PBGameType.GT_KOG, "Game 1").getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Fang"), 8000));
        assertFalse(AppDriver.showsText(decor, "Nova"));
    }

    @Test
    public void aLolBattleWithoutItsBattlePropertyStillOpens() throws Exception {
        // Only the battle-level property ends in {}}, since the team-level ones hold killCount.
        // This strips lolProperty from every LoL and KoG battle and leaves the Dota copy, which
        // has dotaProperty, untouched.
        AppDriver.serve(DATA.replace(",\"lolProperty\":{}}", "}"));
        try {
            View decor = openBattle("lol-b", PBGameType.GT_LOL, "14").getWindow().getDecorView();
            assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Fang"), 8000));
        } finally {
            // Posts the full data back whether the test passed or not.
            AppDriver.serve(DATA);
        }
    }

    @Test
    public void aDotaBattleShowsItsTeamsKillsAndPlayers() throws Exception {
        // 21 is the home kill count of the only Dota battle.
        View decor = openBattle("dota-b", PBGameType.GT_DOTA, "21").getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Miracle"), 8000));
        assertTrue(AppDriver.showsText(decor, "Red Dragons") && AppDriver.showsText(decor, "Blue Wolves") && AppDriver.showsText(decor, "9"));
        assertTrue(AppDriver.showsText(decor, "Invoker") && AppDriver.showsText(decor, "21/2/3") && AppDriver.showsText(decor, "Topson"));
    }

    @Test
    public void aCsgoBattleShowsItsRoundScoresAndPlayers() throws Exception {
        // The CSGO row is found by the home team's name; its battles and teams carry no gameType
        // of their own.
        View decor = openBattle("csgo-b", PBGameType.GT_CSGO, "Falcons").getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Hawk"), 8000));
        // 16 and 12 are the two teams' totalScore.
        assertTrue(AppDriver.showsText(decor, "16") && AppDriver.showsText(decor, "12") && AppDriver.showsText(decor, "Cobra"));
    }

    @Test
    public void aPubgBattleShowsItsTeamsAndPlayers() throws Exception {
        // PUBG battles list teams instead of home and away. #1 is Squad One's rank, 18 is its
        // score and 640 is Ace's damage.
        View decor = openBattle("pubg-b", PBGameType.GT_PUBG, "Game 1").getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "#1"), 8000));
        assertTrue(AppDriver.showsText(decor, "Squad One") && AppDriver.showsText(decor, "18"));
        assertTrue(AppDriver.showsText(decor, "Ace") && AppDriver.showsText(decor, "640"));
    }
}
