/*
 * Checks the schedule tab against three LoL matches: t0 finished at noon today, t1 at noon
 * tomorrow in league l1, and t2 an hour later tomorrow in league l2. Before each test, consent is
 * stored, the root activity is built and the schedule tab is selected. The tests then use the day
 * bar buttons and the league filter screen and poll for team names. Buttons are looked up through
 * shown, so only a visible view with the id is clicked.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.braviro.jdj.modules.root.activity.RootActivity;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.PrivacyManager;

/** Schedule tab: the matches of the day the day bar shows (it opens on tomorrow), an empty day, its league filter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class ScheduleTest {
    private RootActivity root;
    private View decor;

    /** Noon of the local day today + days, in epoch ms. */
    static long noon(int days) {
        // Takes the start of the local day shifted by days and adds twelve hours. noon(1) is
        // therefore noon tomorrow in the system time zone, and adding 3600_000L to it gives one
        // o'clock.
        return LocalDate.now().plusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 12 * 3600_000L;
    }

    /**
     * Builds one LoL match; the team ids are the match id followed by h or a, and the away score
     * is always 0.
     */
    static String match(String id, String league, String status, long start, String home, int homeScore, String away) {
        return "{\"matchId\":\"" + id + "\",\"gameType\":\"GT_LOL\",\"league\":\"" + league + "\",\"status\":\"" + status
                + "\",\"startTime\":" + start + ",\"BO\":\"3\",\"homeTeam\":{\"teamId\":\"" + id + "h\",\"name\":\"" + home
                + "\",\"score\":" + homeScore + "},\"awayTeam\":{\"teamId\":\"" + id + "a\",\"name\":\"" + away + "\",\"score\":0}}";
    }

    /**
     * Wraps the given match objects with two ongoing leagues, l1 named LoL Spring and l2 named LoL
     * Summer.
     */
    static String data(String... matches) {
        return "{\"leagues\":[{\"leagueId\":\"l1\",\"name\":\"LoL Spring\",\"gameType\":\"GT_LOL\",\"status\":\"LS_ONGOING\"},"
                + "{\"leagueId\":\"l2\",\"name\":\"LoL Summer\",\"gameType\":\"GT_LOL\",\"status\":\"LS_ONGOING\"}],"
                + "\"matches\":[" + String.join(",", matches) + "]}";
    }

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(data(match("t1", "l1", "MS_NOT_START", noon(1), "Red Dragons", 0, "Blue Wolves"),
                match("t0", "l1", "MS_FINISHED", noon(0), "Gold Lions", 2, "Grey Owls"),
                match("t2", "l2", "MS_NOT_START", noon(1) + 3600_000L, "Iron Bears", 0, "Jade Foxes")));
    }

    @Before
    public void scheduleTab() {
        new PrivacyManager().upsertPrivacyAgree();
        root = Robolectric.buildActivity(RootActivity.class).setup().get();
        decor = root.getWindow().getDecorView();
        root.selectTab(RootActivity.TAB_SCHEDULE);
    }

    @Test
    public void scheduleTabShowsTheMatchesOfTheShownDay() throws Exception {
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Red Dragons"), 8000));
        // The day bar opens on tomorrow, so today's finished match must not show yet. One step
        // back must show it and hide tomorrow's match.
        assertFalse(AppDriver.showsText(decor, "Gold Lions"));
        shownView(R.id.btnPrevDay).performClick();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Gold Lions") && !AppDriver.showsText(decor, "Red Dragons"), 8000));
    }

    @Test
    public void aDayWithoutMatchesShowsTheEmptyView() throws Exception {
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Red Dragons"), 8000));
        // The day after tomorrow has no match in the data, so the empty text must replace the
        // list.
        shownView(R.id.btnNextDay).performClick();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "No matches") && !AppDriver.showsText(decor, "Red Dragons"), 8000));
    }

    @Test
    public void leagueFilterOnTheScheduleTabKeepsTheChosenLeague() throws Exception {
        // Both of tomorrow's matches, one from each league, must show before filtering.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Iron Bears") && AppDriver.showsText(decor, "Red Dragons"), 8000));
        shownView(R.id.iv_filter).performClick();
        Activity filter = AppDriver.follow(root);
        View list = filter.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(list, "LoL Summer"), 3000));
        AppDriver.tapText(list, "LoL Summer");
        filter.findViewById(R.id.tv_confirm).performClick();
        // After tapping l2's name and confirming, the l2 match must leave the list while the l1
        // match stays.
        assertTrue(AppDriver.waitFor(() -> !AppDriver.showsText(decor, "Iron Bears"), 3000));
        assertTrue(AppDriver.showsText(decor, "Red Dragons"));
    }

    private View shownView(int id) {
        return shown(decor, id);
    }

    /** The first shown view with this id under v. */
    static View shown(View v, int id) {
        // A view that is not shown hides its whole subtree, so the search stops there. Otherwise
        // the search is depth-first in child order and returns the first match, or null when no
        // shown view has the id.
        if (!v.isShown()) return null;
        if (v.getId() == id) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = shown(g.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
