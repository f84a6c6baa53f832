package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.braviro.jdj.modules.root.activity.SchemeActivity;
import com.braviro.jdj.modules.root.activity.WelcomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J3: a scheme URI is forwarded, with x_from_uri, to the splash when no main screen is alive. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Test
    public void schemeUriGoesToTheSplashWhenTheMainScreenIsNotAlive() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("jdj://oia/main"));
        SchemeActivity scheme = Robolectric.buildActivity(SchemeActivity.class, view).create().get();
        Intent next = shadowOf(scheme).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("jdj://oia/main", next.getStringExtra("x_from_uri"));
        assertTrue(scheme.isFinishing());
    }
}
