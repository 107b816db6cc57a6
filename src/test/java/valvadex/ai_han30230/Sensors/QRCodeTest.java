/*
 * Tests the QR Code screen's scan flow under Robolectric: pressing Scan must start the ZXing scan
 * intent for a result, and the reply fed back through the shadow activity decides the label. A
 * successful reply replaces the label and a cancelled one changes nothing. With activity checking
 * on and no scanner app present, pressing Scan ends in the Runtime Error alert instead.
 */
package valvadex.ai_han30230.Sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QRCodeTest {
    private static String label(QRCode screen) {
        return ((TextView) screen.레이블1.getView()).getText().toString();
    }

    /** Presses Scan and lets the scanner app answer with the given result. */
    private static void scan(QRCode screen, int resultCode, String code) {
        screen.버튼1.getView().performClick();
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", asked.intent.getAction());
        // receiveResult hands the reply to the screen under the request code of the recorded
        // start; a null code sends no data intent, as a cancelled scan does.
        shadowOf(screen).receiveResult(asked.intent, resultCode, code == null ? null : new Intent().putExtra("SCAN_RESULT", code));
    }

    @Test
    public void scanningShowsEachCodeAndACancelledScanLeavesTheLabel() {
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        menu.QR코드.getView().performClick();
        QRCode screen = Robolectric.buildActivity(QRCode.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals("QR Code", screen.getTitle().toString());
        assertEquals("Scan", ((TextView) screen.버튼1.getView()).getText().toString());

        scan(screen, Activity.RESULT_OK, "https://example.org/qr");
        assertEquals("https://example.org/qr", label(screen));
        scan(screen, Activity.RESULT_OK, "second code");
        assertEquals("second code", label(screen));
        // A cancelled scan after two codes keeps the last one and raises no alert.
        scan(screen, Activity.RESULT_CANCELED, null);
        assertEquals("second code", label(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withNoScannerAppTheScanEndsInTheRuntimeErrorAlert() {
        // Makes starting an intent that no activity resolves throw, as on a device without a
        // scanner app; nothing here installs one.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        QRCode screen = Robolectric.buildActivity(QRCode.class).setup().get();
        screen.버튼1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The label stays empty because no result ever arrives.
        assertEquals("", label(screen));
    }
}
