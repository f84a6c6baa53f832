/*
 * Robolectric checks that the app comes up through the Application named in the manifest, and that
 * the welcome screen hands on to RootActivity, both with and without a welcome ad in the served
 * data. Each test sets its own served JSON with AppDriver.serve. It reads the splash's view
 * binding, polls with AppDriver.waitFor under time limits, and reads the next started activity
 * through the Robolectric shadow.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.modules.root.activity.WelcomeActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActivityWelcomeBinding;
import unnamed.AppComponentHolder;

/** Start from the manifest's Application, splash with and without a welcome ad. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void server() throws Exception {
        // An empty JSON object is the class's starting data. Tests that need an ad or a config
        // serve their own, because the served data stays in place from one test to the next.
        AppDriver.serve("{}");
    }

    @Test
    public void applicationFromManifestStartsTheAppAndItsComponent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof JdjApplication);
        assertNotNull(AppComponentHolder.getComponent());
    }

    @Test
    public void splashShowsVersionKeepsBasicConfigAndCountsDownTheWelcomeAd() throws Exception {
        // One ad plus an articleDetailUrl for the config check. Each "{base}" is replaced by the
        // server's base URL when the data loads, so the image and link point at the same server.
        AppDriver.serve("{\"businessConfig\":{\"articleDetailUrl\":\"{base}/article/\"},"
                + "\"ads\":[{\"inventoryId\":1,\"text\":\"w\",\"image\":\"{base}/img/ad.png\",\"transferUrl\":\"{base}/ad.html\"}]}");
        WelcomeActivity splash = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ActivityWelcomeBinding b = (ActivityWelcomeBinding) splash.binding();
        assertEquals("v1.0.0", b.versionText.getText().toString());
        // The timer text must end in a space and one digit from 0 to 4. A text ending in " 3"
        // passes, while one ending in " 5" or "10" does not.
        assertTrue(AppDriver.waitFor(() -> b.flAd.getVisibility() == View.VISIBLE
                && b.adTimer.getText().toString().matches(".* [0-4]"), 5000));
        // The server sends businessConfig as encoded bytes inside the basic config, so a non-null
        // articleDetailUrl shows that the app fetched, decoded and kept that config.
        assertTrue(AppDriver.waitFor(() -> AppComponentHolder.getComponent().configManager().getConfig() != null
                && AppComponentHolder.getComponent().configManager().getConfig().articleDetailUrl != null, 5000));
        // This limit is longer than the others so the ad's countdown can run out before the
        // hand-on is expected.
        assertTrue(AppDriver.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 8000));
        // peekNextStartedActivity only looks at the queued intent; getNextStartedActivity takes it
        // off the queue.
        assertEquals(RootActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutAnAdTheSplashHandsOnAfterTheShortDelay() throws Exception {
        // The earlier test may have left the ad data served, so the served data is reset to having
        // no ad.
        AppDriver.serve("{}");
        // The same x_from_uri value must reach RootActivity unchanged, as the later assertion
        // checks.
        Intent intent = new Intent().putExtra("x_from_uri", "jdj:///oia/main");
        WelcomeActivity splash = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        ActivityWelcomeBinding b = (ActivityWelcomeBinding) splash.binding();
        long start = System.currentTimeMillis();
        assertTrue(AppDriver.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 6000));
        // GONE means the ad frame was never shown during this start.
        assertEquals(View.GONE, b.flAd.getVisibility());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(RootActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("jdj:///oia/main", next.getStringExtra("x_from_uri"));
        assertTrue(splash.isFinishing());
    }
}
