/*
 * Opens the scores tab on MainScreenTest's match data and taps the home team's name. It checks
 * that the started screen is the MOBA match detail and that this screen shows the away team and a
 * Data tab.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailMobaActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PrivacyManager;

/** Tapping a match on the scores tab opens its detail with the header and the data tab. */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailTest {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve(MainScreenTest.MATCHES);
    }

    @Test
    public void tappingALolMatchOpensItsDetail() throws Exception {
        new PrivacyManager().upsertPrivacyAgree();
        Activity root = Robolectric.buildActivity(RootActivity.class).setup().get();
        View list = root.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(list, "Red Dragons"), 8000));
        AppDriver.tapText(list, "Red Dragons");
        // peekNextStartedActivity reads the queued intent without removing it, so the intent is
        // still queued for follow below.
        assertEquals(MatchDetailMobaActivity.class.getName(), shadowOf(root).peekNextStartedActivity().getComponent().getClassName());
        Activity detail = AppDriver.follow(root);
        View decor = detail.getWindow().getDecorView();
        // Both texts must show on the detail screen in the same poll within 8 s; the team name
        // comes from the header and Data from the tab.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Blue Wolves") && AppDriver.showsText(decor, "Data"), 8000));
    }
}
