/*
 * Checks the Sensors menu under Robolectric: seven table rows, each a spacer label, a picture and
 * a button, and each button starting its screen by class name, which the package manager must also
 * resolve. It also checks event dispatch. A click reaches its handler only under the component
 * name it was bound to, and a handler that throws ends in the Runtime Error alert, whose End
 * Application button finishes the activity.
 */
package valvadex.ai_han30230.Sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TableArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * A field initializer, so JUnit gives each test method a freshly set-up screen.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Index i is the row whose button is the i-th text asserted below; the numbering skips 5 and
     * 7.
     */
    private TableArrangement[] rows() {
        return new TableArrangement[] { screen.표형식배치1, screen.표형식배치2, screen.표형식배치3, screen.표형식배치4,
            screen.표형식배치6, screen.표형식배치8, screen.표형식배치9 };
    }

    private static LinearLayout cells(TableArrangement table) {
        // Child 0 of the table's view is the row the tests read, and its children are the cells by
        // column.
        return (LinearLayout) ((LinearLayout) table.getView()).getChildAt(0);
    }

    @Test
    public void launchShowsTheTitleAndSevenRowsOfSpacerPictureAndButton() {
        assertEquals("Sensors", screen.getTitle().toString());
        String[] buttons = { "Accelerometer", "Gyroscope", "GPS", "Orientation", "Step counter", "QR Code", "Camera" };
        String[] pictures = { "b2.png", "b3.png", "b4.png", "b5.png", "b7.png", "b12.png", "b9.png" };
        // Not in name order: the first row shows 이미지10.
        com.google.appinventor.components.runtime.Image[] images = { screen.이미지10, screen.이미지2, screen.이미지3,
            screen.이미지4, screen.이미지6, screen.이미지7, screen.이미지8 };
        for (int i = 0; i < 7; i++) {
            LinearLayout row = cells(rows()[i]);
            assertEquals(3, row.getChildCount());
            assertEquals("　　　", ((TextView) row.getChildAt(0)).getText().toString());
            assertEquals(pictures[i], images[i].Picture());
            // A non-null bitmap shows the picture file was actually loaded, not only named.
            assertNotNull(((BitmapDrawable) ((ImageView) row.getChildAt(1)).getDrawable()).getBitmap());
            assertEquals(buttons[i], ((Button) row.getChildAt(2)).getText().toString());
        }
    }

    @Test
    public void eachButtonStartsItsScreen() {
        String[] screens = { "Acc", "Gyro", "GPS", "Orientation", "Step", "QRCode", "Camera" };
        for (int i = 0; i < 7; i++) {
            cells(rows()[i]).getChildAt(2).performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            String expected = "valvadex.ai_han30230.Sensors." + screens[i];
            assertEquals(expected, started.getComponent().getClassName());
            // resolveActivity also checks that the manifest declares the screen, so a start the
            // system could not honour fails here.
            assertEquals(expected, screen.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        }
    }

    @Test
    public void aClickReachesOnlyTheHandlerBoundUnderTheComponentsName() {
        // the GPS button's event, offered under the Accelerometer button's name, is not its event
        assertFalse(screen.dispatchEvent(screen.위치_센서, "가속도_센서", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.위치_센서, "위치_센서", "Click", new Object[0]));
        assertEquals("valvadex.ai_han30230.Sensors.GPS", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.dispatchEvent(screen.위치_센서, "unknown", "Click", new Object[0]));
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() {
        // Click takes no arguments, so its handler fails when given one
        assertFalse(screen.dispatchEvent(screen.카메라, "카메라", "Click", new Object[] { "extra" }));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog's button handler runs through the main looper, so it must idle before the
        // finishing is visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
