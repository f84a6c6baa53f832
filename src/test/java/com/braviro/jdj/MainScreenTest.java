/*
 * Launches the root activity against stub server data and checks two kinds of first start. With
 * privacy consent stored, the scores tab lists the served match's team names; with consent
 * cleared, a dialog is showing. The class setup serves an empty object, and each test serves its
 * own data before it builds the activity.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.braviro.jdj.modules.root.activity.RootActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PrivacyKeys;
import unnamed.PrivacyManager;
import unnamed.SharedDao;

/** Main screen and scores tab, privacy consent on the first start. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * One ongoing league and one ongoing LoL match, with times given as minute offsets: the match
     * began 30 minutes earlier and the home team leads 1 to 0. MatchDetailTest reuses this data.
     */
    static final String MATCHES = "{\"leagues\":[{\"leagueId\":\"l1\",\"name\":\"LoL Spring\",\"gameType\":\"GT_LOL\","
            + "\"status\":\"LS_ONGOING\",\"startTimeOffsetMinutes\":-600,\"endTimeOffsetMinutes\":600}],"
            + "\"matches\":[{\"matchId\":\"m1\",\"gameType\":\"GT_LOL\",\"league\":\"l1\",\"status\":\"MS_ONGOING\","
            + "\"startTimeOffsetMinutes\":-30,\"BO\":\"3\",\"homeTeam\":{\"teamId\":\"a\",\"name\":\"Red Dragons\",\"score\":1},"
            + "\"awayTeam\":{\"teamId\":\"b\",\"name\":\"Blue Wolves\",\"score\":0}}]}";

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve("{}");
    }

    @Test
    public void scoresTabListsTheServersMatches() throws Exception {
        new PrivacyManager().upsertPrivacyAgree();
        AppDriver.serve(MATCHES);
        Activity root = Robolectric.buildActivity(RootActivity.class).setup().get();
        View decor = root.getWindow().getDecorView();
        // Only the home name is waited for; once it shows, the away name in the same row is
        // checked at once.
        assertTrue(AppDriver.waitFor(() -> AppDriver.showsText(decor, "Red Dragons"), 8000));
        assertTrue(AppDriver.showsText(decor, "Blue Wolves"));
    }

    @Test
    public void firstStartAsksForPrivacyConsentUntilAccepted() throws Exception {
        AppDriver.serve("{}");
        // Consent stored by an earlier test would hide the dialog, so it is reset to false and
        // confirmed false before the launch.
        SharedDao.getInstance().putBoolean(PrivacyKeys.KEY_PRIVACY_AGREE, false);  // a first start
        assertFalse(new PrivacyManager().isPrivacyAgree());
        Robolectric.buildActivity(RootActivity.class).setup();
        assertTrue(AppDriver.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing(), 3000));
    }
}
