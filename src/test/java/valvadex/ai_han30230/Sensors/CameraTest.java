/*
 * Exercises the camera screen's capture, pick and save buttons against canned activity results.
 * answer clicks a button, takes the intent it started for a result, writes a 2 x 1 PNG where the
 * answer should point, and feeds the result back to the screen. takePicture writes to the output
 * Uri that the capture intent carries and returns no data, while pick writes into the cache
 * directory and returns that file's Uri as data. assertCanvas then reads the canvas bitmap, and
 * save is checked by decoding the JPEG it leaves in the files directory.
 */
package valvadex.ai_han30230.Sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * Opaque ARGB colours for the two pixels of the test pictures; CANVAS_GREY is the canvas
     * before any picture is loaded.
     */
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;
    private static final int GREEN = 0xFF00FF00;
    private static final int CANVAS_GREY = 0xFFEBEBEB;

    private final Camera screen = Robolectric.buildActivity(Camera.class).setup().get();

    /** Writes a 2 x 1 PNG: its left pixel, then its right one. */
    private static void writePng(File file, int left, int right) throws IOException {
        Bitmap picture = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        picture.setPixel(0, 0, left);
        picture.setPixel(1, 0, right);
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG keeps both pixels exactly, unlike the JPEG checked in the save test.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Clicks the button, takes the intent it started and answers it. */
    private Intent answer(com.google.appinventor.components.runtime.Button button, int resultCode, Intent data, File written, int left, int right) throws IOException {
        button.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        // For a capture the screen chooses the file itself through EXTRA_OUTPUT, so the picture
        // goes to that path; a pick passes in the file to write.
        if (written == null) {
            written = new File(started.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class).getPath());
        }
        // The picture is written even when the result is a cancel, so the cancel tests show that
        // the file is not read then.
        writePng(written, left, right);
        shadowOf(screen).receiveResult(started, resultCode, data);
        return started;
    }

    private Intent takePicture(int resultCode, int left, int right) throws IOException {
        return answer(screen.사진찍기, resultCode, null, null, left, right);
    }

    private Intent pick(int resultCode, int left, int right) throws IOException {
        File chosen = new File(screen.getCacheDir(), "chosen.png");
        return answer(screen.이미지선택버튼1, resultCode, new Intent().setData(Uri.fromFile(chosen)), chosen, left, right);
    }

    /** The 300 x 300 canvas shows the left colour on its left half and the right one on its right half. */
    private void assertCanvas(int left, int right) {
        // Stretched from 2 x 1, column 149 is the last of the left half and 150 the first of the
        // right; the top and bottom rows check the full height.
        Bitmap canvas = screen.캔버스1.getBitmap();
        assertEquals(left, canvas.getPixel(0, 0));
        assertEquals(left, canvas.getPixel(149, 299));
        assertEquals(right, canvas.getPixel(150, 0));
        assertEquals(right, canvas.getPixel(299, 299));
    }

    @Test
    public void takePictureMakesTheCameraAppsPictureTheCanvas() throws IOException {
        Intent capture = takePicture(Activity.RESULT_OK, RED, BLUE);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // The camera is asked to write into the app's files directory.
        assertEquals(screen.getFilesDir(), new File(output.getPath()).getParentFile());
        assertCanvas(RED, BLUE);
    }

    @Test
    public void aCancelledCaptureLeavesTheCanvasAsItWas() throws IOException {
        // A green picture is written but cancelled, and the grey canvas shows it was never loaded.
        takePicture(Activity.RESULT_CANCELED, GREEN, GREEN);
        assertCanvas(CANVAS_GREY, CANVAS_GREY);
        takePicture(Activity.RESULT_OK, RED, BLUE);
        takePicture(Activity.RESULT_CANCELED, GREEN, GREEN);
        assertCanvas(RED, BLUE);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aCaptureAnsweredWithoutAPictureEndsInTheRuntimeErrorAlert() {
        screen.사진찍기.getView().performClick();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertCanvas(CANVAS_GREY, CANVAS_GREY);
    }

    @Test
    public void selectMakesTheChosenImageTheCanvasFromACopyInTheAppsFiles() throws IOException {
        Intent request = pick(Activity.RESULT_OK, RED, BLUE);
        assertEquals(Intent.ACTION_PICK, request.getAction());
        assertEquals("image/*", request.getType());
        assertCanvas(RED, BLUE);
        // The button's Image holds the path of the copy the screen made, not of the cache file
        // that was picked.
        File copy = new File(screen.이미지선택버튼1.Image());
        assertEquals(screen.getFilesDir(), copy.getParentFile());
        // The copy's right pixel matches exactly, so the picked image was copied intact.
        assertEquals(BLUE, BitmapFactory.decodeFile(copy.getPath()).getPixel(1, 0));
    }

    @Test
    public void aCancelledOrUnreadablePickLeavesTheCanvasAsItWas() throws IOException {
        pick(Activity.RESULT_CANCELED, RED, BLUE);
        assertEquals("", screen.이미지선택버튼1.Image());
        screen.이미지선택버튼1.getView().performClick();
        Uri missing = Uri.fromFile(new File(screen.getCacheDir(), "missing.png"));
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(missing));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read the chosen image"));
        assertEquals("", screen.이미지선택버튼1.Image());
        assertCanvas(CANVAS_GREY, CANVAS_GREY);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void saveWritesTheCanvasAsAJpgNamedAfterClockNow() throws IOException {
        pick(Activity.RESULT_OK, RED, BLUE);
        // Clock readings on either side of the click bound the millisecond stamp in the file name.
        long before = Calendar.getInstance().getTimeInMillis();
        screen.사진저장.getView().performClick();
        long after = Calendar.getInstance().getTimeInMillis();
        // The filter keeps only names made of digits ending in .jpg, and exactly one must be there
        // after the single save.
        File[] saved = screen.getFilesDir().listFiles((dir, name) -> name.matches("\\d+\\.jpg"));
        assertEquals(1, saved.length);
        long now = Long.parseLong(saved[0].getName().replace(".jpg", ""));
        assertTrue(before <= now && now <= after);
        Bitmap jpeg = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(300, jpeg.getWidth());
        assertEquals(300, jpeg.getHeight());
        // The samples sit well inside each half, away from the seam where JPEG blurs the two
        // colours.
        assertClose(RED, jpeg.getPixel(50, 150));
        assertClose(BLUE, jpeg.getPixel(250, 150));
    }

    /** JPEG keeps colours only roughly. */
    private static void assertClose(int expected, int actual) {
        // Shifts 0, 8 and 16 take the blue, green and red bytes, and alpha is not compared. Each
        // must be within 15: 0xFF against 0xF4 passes (11), but 0xFF against 0xE0 fails (31).
        for (int shift = 0; shift < 24; shift += 8) {
            assertTrue(Math.abs((expected >> shift & 0xFF) - (actual >> shift & 0xFF)) < 16);
        }
    }
}
