/*
 * Exercises configuration and version checks from the root screen against a stub server that
 * serves NEWER by default. The settings tab must start the feedback screen and open the user
 * agreement URL in a web screen. A newer version must raise a dialog whose tap leaves an apk with
 * the expected checksum, and the same version must raise none. A splash config load must store the
 * served image URL. Consent is stored before each test.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import com.braviro.framework.protos.splash.PBSplash;
import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.modules.setting.activity.FeedbackActivity;
import com.braviro.jdj.modules.web.activity.WebActivity;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AppComponentHolder;
import unnamed.AppStorage;
import unnamed.DebouncedClickListener;
import unnamed.FileUtils;
import unnamed.PrivacyManager;
import unnamed.RootPresenter;

/** Settings tab, update check, splash config, from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The tests expect {base} in these URLs to come back as the address serve returns, since the
     * checks compare against base plus a path. They treat version code 200 as newer than the app
     * and SAME's 1 as the same.
     */
    static final String NEWER = "{\"businessConfig\":{\"siteList\":[\"jdj\"],\"userAgreementUrl\":\"{base}/agreement.html\"},"
            + "\"version\":{\"versionCode\":200,\"versionName\":\"2.0.0\",\"url\":\"{base}/apk/jdj-2.0.0.apk\","
            + "\"title\":\"New version\",\"contents\":[\"Faster score lists\"],\"forced\":false},\"apk\":{\"size\":4096},"
            + "\"splash\":{\"imageUrl\":\"{base}/img/splash.png\",\"linkUrl\":\"\"}}";
    static final String SAME = "{\"version\":{\"versionCode\":1,\"versionName\":\"1.0.0\",\"url\":\"{base}/apk/jdj-1.0.0.apk\"}}";

    private static String base;

    @BeforeClass
    public static void server() throws Exception {
        base = AppDriver.serve(NEWER);
    }

    @Before
    public void agree() {
        new PrivacyManager().upsertPrivacyAgree();
    }

    @Test
    public void settingsTabOpensFeedbackAndTheUserAgreement() throws Exception {
        new RootPresenter().loadBasicConfig();
        // The agreement URL comes from the basic config, so the test waits until that config holds
        // it before building the screen.
        assertTrue(AppDriver.waitFor(() -> AppComponentHolder.getComponent().configManager().getConfig().userAgreementUrl != null, 8000));
        RootActivity root = Robolectric.buildActivity(RootActivity.class).setup().get();
        root.selectTab(RootActivity.TAB_SETTING);
        // getNextStartedActivity removes one intent per call. Draining the queue here means the
        // next call sees only the intent from the feedback click.
        while (shadowOf(root).getNextStartedActivity() != null) { }
        root.findViewById(R.id.action_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(root).getNextStartedActivity().getComponent().getClassName());
        // Waits out the debounce interval so the second click is not dropped as a repeat of the
        // first.
        Thread.sleep(DebouncedClickListener.DEBOUNCE_INTERVAL_MS);
        root.findViewById(R.id.action_agreement).performClick();
        Activity web = AppDriver.follow(root);
        assertTrue(web instanceof WebActivity);
        assertEquals(base + "/agreement.html", ((WebActivity) web).url);
    }

    @Test
    public void newerVersionOffersTheUpdateWhichDownloadsTheApk() throws Exception {
        RootActivity root = Robolectric.buildActivity(RootActivity.class).setup().get();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 8000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.showsText(dialog.getWindow().getDecorView(), "New version"));
        AppDriver.tapText(dialog.getWindow().getDecorView(), "\u7acb\u5373\u66f4\u65b0");
        // The expected checksum is read from the app's version config; hasApk then polls the apks
        // directory for a file that matches it.
        String checksum = AppComponentHolder.getComponent().versionManager().getConfig().getChecksum();
        File dir = AppStorage.getApksDir();
        assertTrue(checksum != null && AppDriver.waitFor(() -> hasApk(dir, checksum), 8000));
    }

    @Test
    public void sameVersionOffersNoUpdate() throws Exception {
        // The finally block serves NEWER again so later tests see the default data.
        AppDriver.serve(SAME);
        try {
            RootActivity root = Robolectric.buildActivity(RootActivity.class).setup().get();
            assertTrue(AppDriver.waitFor(() -> AppComponentHolder.getComponent().versionManager().getCheckVersionRsp() != null
                    && Boolean.FALSE.equals(AppComponentHolder.getComponent().versionManager().getCheckVersionRsp().hasNewVersion), 8000));
            // This call is used only for its timeout, since the condition never holds. It gives a
            // dialog that appears just after the version response time to show before the check
            // below.
            AppDriver.waitFor(() -> false, 300);
            assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            AppDriver.serve(NEWER);
        }
    }

    @Test
    public void splashConfigIsStored() throws Exception {
        new RootPresenter().loadSplashConfig(1080, 1920);
        assertTrue(AppDriver.waitFor(() -> splash() != null, 8000));
        assertEquals(base + "/img/splash.png", splash().imageUrl);
    }

    /**
     * listFiles returns null for a missing directory, which counts as empty. A file whose checksum
     * throws ends this scan with false, and the caller polls again.
     */
    private static boolean hasApk(File dir, String checksum) {
        File[] files = dir.listFiles();
        for (File f : files == null ? new File[0] : files) {
            try {
                if (f.getName().endsWith(".apk") && checksum.equals(FileUtils.computeChecksum(f))) return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    private static PBSplash splash() {
        try {
            // The config manager keeps the splash config in a private field named splash, which is
            // read here by reflection. The caller treats null as not stored yet, and a reflection
            // failure becomes an AssertionError so the test fails.
            Field f = AppComponentHolder.getComponent().configManager().getClass().getDeclaredField("splash");
            f.setAccessible(true);
            return (PBSplash) f.get(AppComponentHolder.getComponent().configManager());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
