/*
 * Runs the whole app on stub data in one standalone run, configured by system properties: data
 * sets the served file, seconds the time spent following opened screens, taps a comma list of
 * texts, and screenshot the PNG path. serve starts the server in class setup. launch builds the
 * launcher activity, follows each started activity until time runs out, applies the taps and waits
 * 3 s. It then hands the final decor view to dump and writes the text and image files.
 */
package com.braviro.jdj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: the stub server on a data file, then the app from its manifest (Application,
 * then the launcher activity), run on for a while following the screens it opens; prints the
 * visible view tree of the screen it ends on and writes a PNG of it.
 * Run: mvn -q test -Dtest=StartApp [-Ddata=stubs/server/sample-data.json] [-Dseconds=12] [-Dtaps=RED,Log]
 * (its name matches no Surefire default pattern, so a plain "mvn test" skips it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1280dp")
public class StartApp {

    /** The server setting is read when the Application starts, so the server comes first. */
    @BeforeClass
    public static void serve() throws Exception {
        // The file is read as UTF-8 from a path relative to the working directory; the printed
        // line shows the address serve returns.
        String data = new String(Files.readAllBytes(new File(System.getProperty("data", "stubs/server/sample-data.json")).toPath()),
                StandardCharsets.UTF_8);
        System.out.println("stub server: " + AppDriver.serve(data));
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the manifest's launch intent, and the same intent is
        // passed when the activity is built.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity current = Robolectric.buildActivity(type, launch).setup().get();
        StringBuilder sb = new StringBuilder("application: " + app.getClass().getName() + "\n");
        sb.append("screen: ").append(current.getClass().getName()).append('\n');
        // The default is 12 s; -Dseconds=5 gives a deadline of now plus 5000 ms.
        long end = System.currentTimeMillis() + 1000L * Long.getLong("seconds", 12);
        while (System.currentTimeMillis() < end) {
            // The lambda below needs an effectively final copy, because the loop reassigns
            // current.
            final Activity from = current;
            // Waits only for the time left, so each pass ends by the deadline. A queued activity
            // is followed and becomes the current screen.
            if (AppDriver.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null, end - System.currentTimeMillis())) {
                Activity next = AppDriver.follow(from);
                if (next != null) {
                    current = next;
                    sb.append("screen: ").append(current.getClass().getName()).append('\n');
                }
            }
        }
        // -Dtaps="RED,Log": taps these texts in turn, following each screen a tap opens
        for (String text : System.getProperty("taps", "").split(",")) {
            // An empty taps property splits into one empty string, which is skipped, so by default
            // no taps run.
            if (text.isEmpty()) continue;
            final Activity on = current;
            if (!AppDriver.waitFor(() -> AppDriver.showsText(on.getWindow().getDecorView(), text), 8000)) {
                throw new AssertionError("no \"" + text + "\" on " + on.getClass().getName());
            }
            AppDriver.tapText(on.getWindow().getDecorView(), text);
            // A tap that starts no activity within 2 s leaves the current screen as it was.
            if (AppDriver.waitFor(() -> shadowOf(on).peekNextStartedActivity() != null, 2000)) current = AppDriver.follow(on);
            sb.append("tap \"").append(text).append("\": screen ").append(current.getClass().getName()).append('\n');
        }
        // The condition never holds, so this only spends 3 s letting the last screen settle before
        // the dump and the screenshot.
        AppDriver.waitFor(() -> false, 3000);
        View decor = current.getWindow().getDecorView();
        dump(decor, 0, sb);
        System.out.print(sb);
        Files.write(new File("target/view-tree.txt").toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        String png = System.getProperty("screenshot", "target/screen.png");
        // The bitmap takes the decor view's laid-out size. PNG is lossless, so the quality
        // argument of 100 has no effect.
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png + " (" + bmp.getWidth() + "x" + bmp.getHeight() + ")");
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        // INVISIBLE and GONE views are left out together with all of their children.
        if (v.getVisibility() != View.VISIBLE) return;
        // Each level adds two spaces, so a view at depth 2 is indented four spaces.
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            String id;
            try {
                // If the resource name lookup throws, the id is written in hex instead.
                id = v.getResources().getResourceName(v.getId());
            } catch (RuntimeException e) {
                id = "0x" + Integer.toHexString(v.getId());
            }
            sb.append(" id=").append(id);
        }
        if (v instanceof TextView) sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        // Left and top are relative to the parent and are followed by width x height, for example
        // [0,48 360x56].
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append("]\n");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, sb);
        }
    }
}
