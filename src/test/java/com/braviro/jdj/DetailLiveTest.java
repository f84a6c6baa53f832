/*
 * Checks that a match shown by the app redraws when its home score on the local test server
 * changes from 71 to 72. One test does this in the opened detail of a LoL match, the other in a
 * CSGO row of the scores list. Each test serves the first data, stores the privacy agreement and
 * starts the root screen. It waits for 71, then serves new data and waits up to twenty seconds for
 * 72 to take its place.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.braviro.jdj.modules.root.activity.RootActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PrivacyManager;

/** Live refresh of one match: a score change on the server reaches the open detail, and a CSGO row of the scores list. */
@RunWith(RobolectricTestRunner.class)
public class DetailLiveTest {
    /**
     * Builds one ongoing match m1 in league l1 at today's noon with the ScheduleTest helpers, then
     * swaps the game type by replacing the text GT_LOL, so data("GT_CSGO", 72) gives a CSGO match
     * scored 72.
     */
    private static String data(String gameType, int homeScore) {
        return ScheduleTest.data(ScheduleTest.match("m1", "l1", "MS_ONGOING", ScheduleTest.noon(0), "Red Dragons", homeScore, "Blue Wolves")
                .replace("GT_LOL", gameType));
    }

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(data("GT_LOL", 71));
    }

    @Test
    public void aScoreChangeOnTheServerShowsInTheOpenDetail() throws Exception {
        // Served again because the server is shared, and the other test may have left 72 on it.
        AppDriver.serve(data("GT_LOL", 71));
        // Stores the privacy agreement before the root screen is built, as each root-screen test
        // here does.
        new PrivacyManager().upsertPrivacyAgree();
        Activity root = Robolectric.buildActivity(RootActivity.class).setup().get();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(root.getWindow().getDecorView(), "Red Dragons"), 8000));
        AppDriver.tapText(root.getWindow().getDecorView(), "Red Dragons");
        // The detail is the activity the tap on the row started, and its decor view is what the
        // later waits read.
        View decor = AppDriver.follow(root).getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Blue Wolves") && AppDriver.showsText(decor, "71"), 8000));
        AppDriver.serve(data("GT_LOL", 72));
        // Both conditions must hold, so a screen showing the new row beside a stale 71 still
        // fails.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "72") && !AppDriver.showsText(decor, "71"), 20000));
    }

    @Test
    public void aScoreChangeOnTheServerShowsInACsgoRow() throws Exception {
        AppDriver.serve(data("GT_CSGO", 71));
        new PrivacyManager().upsertPrivacyAgree();
        View decor = Robolectric.buildActivity(RootActivity.class).setup().get().getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Red Dragons") && AppDriver.showsText(decor, "71"), 8000));
        AppDriver.serve(data("GT_CSGO", 72));
        // Here no detail is opened: the poll must redraw the row in the list itself.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "72") && !AppDriver.showsText(decor, "71"), 20000));
    }
}
