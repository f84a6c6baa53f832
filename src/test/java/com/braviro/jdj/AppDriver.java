package com.braviro.jdj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.jdj.modules.root.activity.RootActivity;
import com.braviro.jdj.modules.score.activity.MatchDetailMobaActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import unnamed.PrivacyManager;
import stubserver.StubServer;

/**
 * Drives the app in tests: the stub server (a child JVM, started once) answering from data the test
 * writes, the app's server setting pointed at it, and the main looper run alongside the app's
 * background work.
 */
public final class AppDriver {
    private static StubServer.Child server;

    private AppDriver() {
    }

    /** Starts the stub server once, gives it this data and points the app at it; returns its URL. */
    public static synchronized String serve(String json) throws Exception {
        if (server == null) {
            File data = File.createTempFile("stub-data", ".json");
            data.deleteOnExit();
            Files.write(data.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
            server = StubServer.launch(data, 0);
            System.setProperty("jdj.server", server.baseUrl + "/");
        }
        http("POST", "/data", json);
        return server.baseUrl;
    }

    /** A plain request to the stub server, e.g. GET /feedback; returns the body. */
    public static String http(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl + path).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; in != null && (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper (its clock kept in step) until the condition holds; false on timeout. */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(25);
        }
    }

    /** Whether a shown view under root (a TextView) has exactly this text. */
    public static boolean showsText(View root, String text) {
        return findText(root, text) != null;
    }

    /** The shown TextView under root with exactly this text, or null. */
    public static View findText(View root, String text) {
        if (root == null || !root.isShown()) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the row showing this text: its nearest clickable view. */
    public static void tapText(View root, String text) {
        View v = findText(root, text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("nothing to tap shows " + text);
        v.performClick();
    }

    /** How many shown TextViews under root have exactly this text. */
    public static int countText(View root, String text) {
        if (root == null || !root.isShown()) return 0;
        if (root instanceof TextView) return text.equals(((TextView) root).getText().toString()) ? 1 : 0;
        int n = 0;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) n += countText(((ViewGroup) root).getChildAt(i), text);
        return n;
    }

    /** Opens the detail of a match through its launcher, the scores screen (privacy agreed) below it. */
    public static Activity openDetail(String matchId, PBGameType gameType) {
        new PrivacyManager().upsertPrivacyAgree();
        Activity root = Robolectric.buildActivity(RootActivity.class).setup().get();
        MatchDetailMobaActivity.Companion.start(new PBMatch.Builder().matchId(matchId).gameType(gameType).build());
        return follow(root);
    }

    /** Robolectric records the activities an activity starts; this starts the last one for real. */
    public static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) return null;
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
