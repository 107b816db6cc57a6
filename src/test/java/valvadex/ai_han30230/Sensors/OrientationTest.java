/*
 * Drives the Orientation screen under Robolectric by pushing accelerometer and magnetic-field
 * events through the shadow SensorManager and letting the main looper run. It then checks what the
 * screen shows: the three angle labels and the compass sprite's heading, position and view
 * rotation. The helpers go in order: start registers both sensors before the screen is built, read
 * feeds one pair of readings and advances the clock, and readLevelAt builds that pair from a
 * heading. Two more tests dispatch Initialize again, to check the centring arithmetic and the
 * alert raised when a handler divides by zero.
 */
package valvadex.ai_han30230.Sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {
    /**
     * Standard gravity in m/s²; a device at rest reads this magnitude along the axis that points
     * up, so the tilt tests split it into sine and cosine parts.
     */
    private static final float G = 9.81f;

    private final ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    /**
     * Made by the shadow but absent from the device until addSensor puts them on the shadow
     * manager.
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private final Sensor compass = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);

    /** A device with both sensors, on which the Orientation screen is started. */
    private Orientation start() {
        // Added before the activity is built, so the screen's components find both sensors when
        // they are created.
        sensors.addSensor(accelerometer);
        sensors.addSensor(compass);
        return Robolectric.buildActivity(Orientation.class).setup().get();
    }

    /** The device reads this gravity and this magnetic field, then the clock ticks once (100 ms). */
    private void read(float[] gravity, float[] field) {
        // Both readings arrive before the clock moves, so whatever runs during the 100 ms sees
        // accelerometer and compass values of the same pose.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, gravity).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(compass, field).build());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** A level device whose top points at the given heading, in a field of 20 µT north, 40 µT down. */
    private void readLevelAt(double heading) {
        // With Z out of a level screen, the 40 µT downward part is -40. With the top turned r
        // clockwise from north, north lies at -r in the device frame, giving X = -20 sin r and Y =
        // 20 cos r. At 90° (top east) that is X = -20, Y = 0: north is to the device's left.
        double r = Math.toRadians(heading);
        read(new float[] { 0, 0, G }, new float[] { (float) (-20 * Math.sin(r)), (float) (20 * Math.cos(r)), -40 });
    }

    @Test
    public void theCompassCentresItselfThenShowsTheAnglesAndTurnsToTheHeading() {
        sensors.addSensor(accelerometer);
        sensors.addSensor(compass);
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        ((LinearLayout) ((LinearLayout) menu.표형식배치4.getView()).getChildAt(0)).getChildAt(2).performClick();
        // Built from the intent the menu started, so the screen runs as when launched from the
        // menu.
        Orientation screen = Robolectric.buildActivity(Orientation.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        ImageSprite sprite = screen.이미지스프라이트1;
        assertEquals(screen.캔버스1.Width() / 2.0 - sprite.Width() / 2.0, sprite.X(), 0);
        assertEquals(screen.캔버스1.Height() / 2.0 - sprite.Height() / 2.0, sprite.Y(), 0);

        // a tilted device with its top towards the north-west
        read(new float[] { 2, -3, 9 }, new float[] { 5, 20, -40 });
        OrientationSensor sensor = screen.방향센서1;
        // Compared against the runtime's own display form of each value plus º, so the label
        // formatting must match it exactly.
        assertEquals(runtime.getDisplayRepresentation(sensor.Angle()) + "º", screen.레이블5.Text());
        assertEquals(runtime.getDisplayRepresentation(sensor.Pitch()) + "º", screen.레이블6.Text());
        assertEquals(runtime.getDisplayRepresentation(sensor.Roll()) + "º", screen.레이블7.Text());
        assertEquals(Math.round(sensor.Angle()), sprite.Heading(), 0);
        View view = sprite.getView();
        assertEquals(sprite.X(), view.getX(), 0);
        assertEquals(sprite.Y(), view.getY(), 0);
        // Sprite headings turn counterclockwise while View rotation turns clockwise, hence the
        // negated heading.
        assertEquals(-sprite.Heading(), view.getRotation(), 0);
    }

    @Test
    public void angleIsTheHeadingFromNorthAndPitchAndRollTheTiltInDegrees() {
        Orientation screen = start();
        OrientationSensor sensor = screen.방향센서1;
        readLevelAt(123.4);
        assertEquals(123.4, sensor.Angle(), 1e-3);
        assertEquals("0º", screen.레이블6.Text());
        assertEquals("0º", screen.레이블7.Text());
        assertEquals(123, screen.이미지스프라이트1.Heading(), 0);
        // just west of north: the angle stays in [0, 360), and the heading rounds up to a whole turn
        readLevelAt(-0.3);
        // -0.3° comes back as 359.7, and Math.round(359.7) = 360 rather than 0.
        assertEquals(359.7, sensor.Angle(), 1e-3);
        assertEquals(360, screen.이미지스프라이트1.Heading(), 0);
        // top edge raised by 30°, then right edge raised by 40°
        read(new float[] { 0, (float) (G * Math.sin(Math.toRadians(30))), (float) (G * Math.cos(Math.toRadians(30))) }, new float[] { 0, 20, -40 });
        assertEquals(-30, sensor.Pitch(), 1e-3);
        assertEquals(0, sensor.Roll(), 1e-3);
        // Right edge raised 40°: X = 9.81 sin 40° ≈ 6.306, reported as a roll of -40 with the
        // pitch back at 0.
        read(new float[] { (float) (G * Math.sin(Math.toRadians(40))), 0, (float) (G * Math.cos(Math.toRadians(40))) }, new float[] { 0, 20, -40 });
        assertEquals(0, sensor.Pitch(), 1e-3);
        assertEquals(-40, sensor.Roll(), 1e-3);
    }

    @Test
    public void centringDividesExactlyAndTheSpriteIsItsPicturesSizeUntilSized() {
        Orientation screen = start();
        ImageSprite sprite = screen.이미지스프라이트1;
        screen.캔버스1.Width(301);
        sprite.Width(-1);
        sprite.Height(61);
        EventDispatcher.dispatchEvent(screen, "Initialize");
        // compass.png is 60 pixels wide: 301 / 2 - 60 / 2 and 300 / 2 - 61 / 2
        assertEquals(120.5, sprite.X(), 0);
        assertEquals(119.5, sprite.Y(), 0);
    }

    @Test
    public void aDivisionByZeroEndsInTheAlertTitledWithItsErrorType() {
        Orientation screen = start();
        // Replaces the Initialize handler with one dividing the canvas width by zero through the
        // same YAIL primitive and location the screen uses, so the runtime's error path runs.
        screen.addToFormEnvironment(Orientation.ORIENTATION_INITIALIZE_SYM, new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(screen.캔버스1.Width(), IntNum.make(0)),
                    Orientation.X_WIDTH_HALF_LOCATION, "yail-divide");
            }
        });
        // A failing handler makes dispatchEvent return false; the alert's message names the canvas
        // width, 300.
        assertFalse(EventDispatcher.dispatchEvent(screen, "Initialize"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Division by zero", shadowOf(alert).getTitle().toString());
        assertEquals("Trying to divide 300 by 0.  The result might not be valid.", shadowOf(alert).getMessage().toString());
    }
}
