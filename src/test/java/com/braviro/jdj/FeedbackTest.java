/*
 * Sends feedback through the feedback screen against a local test server and reads back what the
 * server recorded. The empty case taps submit at once and expects a toast and an open screen. The
 * full case writes two JPEGs into the public pictures folder and grants the camera and storage
 * permissions. It then fills both inputs, adds one photo, submits, and checks the posted content
 * and picture URL through GET /feedback.
 */
package com.braviro.jdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Environment;
import androidx.recyclerview.widget.RecyclerView;
import com.braviro.jdj.common.qiniu.MediaService;
import com.braviro.jdj.modules.setting.activity.FeedbackActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.json.JSONArray;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.FeedbackActivityBinding;

/** Feedback with text and a photo reaches the server; empty content is refused. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @BeforeClass
    public static void server() throws Exception {
        // Serves empty data; the feedback posts are still recorded, and sent() reads them back.
        AppDriver.serve("{}");
    }

    @Test
    public void emptyContentIsRefusedWithItsToast() throws Exception {
        FeedbackActivity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((FeedbackActivityBinding) a.binding()).submitButton.performClick();
        // The latest toast is compared literally to the expected message for up to two seconds.
        assertTrue(AppDriver.waitFor(() -> "\u53cd\u9988\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a"
                .equals(ShadowToast.getTextOfLatestToast()), 2000));
        // A refused submit must leave the screen open.
        assertFalse(a.isFinishing());
    }

    @Test
    public void feedbackWithTextAndAPhotoReachesTheServer() throws Exception {
        // Grants the camera and storage permissions up front, so picking a photo can read the
        // pictures folder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        for (String name : new String[] {"a.jpg", "b.jpg"}) {
            try (FileOutputStream out = new FileOutputStream(new File(pictures, name))) {
                // Each file holds a 40 by 30 bitmap compressed as JPEG at quality 90, so the
                // picker finds real images to choose.
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        // Creates MediaService by hand, because Robolectric starts no service on its own.
        Robolectric.buildService(MediaService.class).create();
        FeedbackActivity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        FeedbackActivityBinding b = (FeedbackActivityBinding) a.binding();
        b.contentInput.setText("Scores load slowly");
        b.contactInput.setText("me@example.org");
        RecyclerView images = b.imageList;
        // The last child of the image list is the add cell, and clicking it picks a photo.
        images.getChildAt(images.getChildCount() - 1).performClick();
        // the feedback upload config takes one photo: the add cell gives way to it
        assertTrue(AppDriver.waitFor(() -> images.getAdapter().getItemViewType(0) == 0, 5000));
        b.submitButton.performClick();
        // Waits until the server holds exactly one feedback entry.
        assertTrue(AppDriver.waitFor(() -> sent().length() == 1, 10000));
        assertEquals("Scores load slowly", sent().getJSONObject(0).getString("content"));
        String picture = sent().getJSONObject(0).getJSONArray("pictures").getString(0);
        // The picture must be a URL on the local server under /img/, so the photo was uploaded and
        // its returned URL was posted.
        assertTrue(picture, picture.startsWith("http://127.0.0.1:") && picture.contains("/img/"));
        // After a successful send the screen finishes itself.
        assertTrue(AppDriver.waitFor(a::isFinishing, 3000));
    }

    /**
     * Fetches the server's list of received feedback. Checked exceptions become AssertionError so
     * the method can run inside the waitFor lambdas.
     */
    private static JSONArray sent() {
        try {
            return new JSONArray(AppDriver.http("GET", "/feedback", null));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
