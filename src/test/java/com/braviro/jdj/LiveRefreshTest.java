/*
 * Checks that a score the stub server changes while the main screen is up replaces the old score
 * on screen. The class serves one ongoing match with home score 71 and waits for it to show. It
 * then serves 72 and waits for the new value to appear and the old one to vanish.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.braviro.jdj.modules.root.activity.RootActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PrivacyManager;

/** Live refresh: a score change on the server reaches the shown scores list by the app's polling. */
@RunWith(RobolectricTestRunner.class)
public class LiveRefreshTest {
    /**
     * Builds one ongoing match, m1 in league l1, at noon today, with the given home score; the
     * away score stays 0.
     */
    private static String data(int homeScore) {
        return ScheduleTest.data(ScheduleTest.match("m1", "l1", "MS_ONGOING", ScheduleTest.noon(0), "Red Dragons", homeScore, "Blue Wolves"));
    }

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(data(71));
    }

    @Test
    public void aScoreChangeOnTheServerShowsInTheScoresList() throws Exception {
        new PrivacyManager().upsertPrivacyAgree();
        RootActivity root = Robolectric.buildActivity(RootActivity.class).setup().get();
        View decor = root.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "71"), 8000));
        AppDriver.serve(data(72));
        // The longer 20 s limit leaves time for the app's polling to pick up the change. Both
        // checks must hold in the same poll, so a list that still shows 71 fails.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "72") && !AppDriver.showsText(decor, "71"), 20000));
    }
}
