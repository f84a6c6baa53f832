/*
 * Robolectric checks of WebActivity. It should load the given URL, and its WebViewClient should
 * handle bridge messages and preview links by starting PhotoPreviewActivity while leaving unknown
 * schemes to the system. Ad links should open in the app or in the system browser, depending on
 * the online config. The page URL is built once from the served base URL. Each test starts from a
 * fresh RootActivity with its start queue emptied, and the client is called directly through the
 * web view's shadow.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import cn.finalteam.galleryfinal.PhotoPreviewActivity;
import cn.finalteam.galleryfinal.model.PhotoInfo;
import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.modules.web.activity.WebActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActionKt;
import unnamed.ActivityWebBinding;
import unnamed.AppBasicConfigManager;
import unnamed.ConfigReader;
import unnamed.AppEnvironment;
import unnamed.PrivacyManager;
import unnamed.WebActivityBuilder;

/** Web page and its JS bridge, photo preview from a page, open links. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private static String page;
    private RootActivity root;

    @BeforeClass
    public static void server() throws Exception {
        // serve's result is used as the base URL, and the test page sits under it.
        page = AppDriver.serve("{}") + "/page.html";
    }

    @Before
    public void mainScreen() {
        new PrivacyManager().upsertPrivacyAgree();
        root = Robolectric.buildActivity(RootActivity.class).setup().get();
        // Each call takes one intent off the queue, so the loop empties it. Later checks then see
        // only intents started by the test itself.
        while (shadowOf(root).getNextStartedActivity() != null) { }
    }

    private WebView openPage() {
        WebActivityBuilder.create().setUrl(page).start(root);
        // The activity that the builder's start led to, taken as the WebActivity under test.
        WebActivity web = (WebActivity) AppDriver.follow(root);
        return ((ActivityWebBinding) web.binding()).webView;
    }

    /**
     * The client the activity set on the view. Calling it directly stands in for the page
     * navigating.
     */
    private static WebViewClient client(WebView view) {
        return shadowOf(view).getWebViewClient();
    }

    @Test
    public void webPageLoadsItsUrlAndItsBridgeOpensClickedImages() {
        WebView view = openPage();
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
        // A bridge message for the imgClicked handler with two images, where index 1 is the second
        // one.
        String message = "{\"handlerName\":\"imgClicked\",\"data\":{\"images\":[\"http://h/a.png\",\"http://h/b.png\"],\"index\":1}}";
        // The JSON is percent-encoded after the queue-message prefix. A true result means the
        // client handled the URL itself.
        assertTrue(client(view).shouldOverrideUrlLoading(view, "yy://__QUEUE_MESSAGE__/" + Uri.encode(message)));
        // The preview is started from the web activity, which is the view's context, not from
        // root.
        assertPreview((Activity) view.getContext(), 1, "http://h/a.png", "http://h/b.png");
    }

    @Test
    public void previewImageLinkOpensThePreviewAndUnknownSchemesAreLeftToTheSystem() {
        WebView view = openPage();
        Activity web = (Activity) view.getContext();
        // Images are separated by "$", so "a$b" with index=1 must give the list a, b at position
        // 1.
        assertTrue(client(view).shouldOverrideUrlLoading(view, "hycommon://previewimage/?images=a$b&index=1"));
        assertPreview(web, 1, "a", "b");
        // false leaves the URL to the system, and no activity may be started for it.
        assertFalse(client(view).shouldOverrideUrlLoading(view, "market://details?id=x"));
        assertNull(shadowOf(web).getNextStartedActivity());
    }

    @Test
    public void adLinksOpenTheWebPageOrTheSystemBrowserAsTheOnlineConfigSays() throws Exception {
        // With "{}" served, the default is to open ad links inside the app.
        assertTrue(AppBasicConfigManager.isAdBrowserWebview());
        ActionKt.adActionBrowser("http://ad.example/x", root);
        Intent inApp = shadowOf(root).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), inApp.getComponent().getClassName());
        assertEquals("http://ad.example/x", inApp.getStringExtra("url"));
        // The flag is given as the string "false", not as a boolean.
        AppDriver.serve("{\"onlineConfig\":{\"AD_BROWSER_WEBVIEW\":\"false\"}}");
        try {
            // The config must be fetched again before the change can take effect. The wait covers
            // the fetch finishing and the manager picking it up.
            ConfigReader.reload(AppEnvironment.appConfigUrl);
            assertTrue(AppDriver.waitFor(() -> !AppBasicConfigManager.isAdBrowserWebview(), 8000));
            ActionKt.adActionBrowser("http://ad.example/x", root);
            Intent browser = shadowOf(root).getNextStartedActivity();
            // An ACTION_VIEW intent carrying the URL as data hands the link to the system browser.
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("http://ad.example/x", browser.getDataString());
        } finally {
            // Runs even when an assertion fails, so later tests get the in-app default back. The
            // wait's result is ignored.
            AppDriver.serve("{}");
            ConfigReader.reload(AppEnvironment.appConfigUrl);
            AppDriver.waitFor(AppBasicConfigManager::isAdBrowserWebview, 8000);
        }
    }

    /**
     * Takes the next intent started from the given activity and checks that it targets the
     * preview, at this position and with these image paths in this order. A missing position reads
     * as -1, so it fails for any index of 0 or more.
     */
    private static void assertPreview(Activity from, int index, String... images) {
        Intent preview = shadowOf(from).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(index, preview.getIntExtra("param_photo_position", -1));
        List<String> paths = new ArrayList<>();
        for (Object p : (List<?>) preview.getSerializableExtra("photo_list")) paths.add(((PhotoInfo) p).getPhotoPath());
        assertEquals(java.util.Arrays.asList(images), paths);
    }
}
