/*
 * Checks that SchemeActivity, started with a jdj URI while the main screen exists, starts
 * RootActivity with that URI in the x_from_uri extra and then finishes itself.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.modules.root.activity.SchemeActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PrivacyManager;

/** A scheme URI is forwarded, with x_from_uri, to the main screen while it is alive. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.serve("{}");
    }

    @Test
    public void schemeUriReachesTheMainScreen() {
        new PrivacyManager().upsertPrivacyAgree();
        // The main screen must be alive for the forward; setup runs it through to resumed.
        Robolectric.buildActivity(RootActivity.class).setup();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("jdj://oia/main"));
        // Only create() is run, and the forward is already recorded by then.
        SchemeActivity scheme = Robolectric.buildActivity(SchemeActivity.class, view).create().get();
        Intent next = shadowOf(scheme).getNextStartedActivity();
        assertEquals(RootActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("jdj://oia/main", next.getStringExtra("x_from_uri"));
        // SchemeActivity finishes once it has forwarded the intent.
        assertTrue(scheme.isFinishing());
    }
}
