/*
 * Checks that a screen left with Back stops affecting the screens opened after it. The menu
 * controller is built once per test. open clicks a menu button, stops the menu as a covering
 * screen would, and builds the target from the intent the click started. back replays Android's
 * lifecycle order and runs a callback in the gap before the old screen is destroyed. Sensors are
 * added to the menu's manager, and feed delivers an event only to listeners of that one sensor, so
 * Acc, Gyro and Step are fed apart.
 */
package valvadex.ai_han30230.Sensors;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
    private final ActivityController<Screen1> menuController = Robolectric.buildActivity(Screen1.class).setup();
    private final Screen1 menu = menuController.get();
    private final SensorManager sensors = menu.getSystemService(SensorManager.class);

    /** Opens a screen as its menu button does, the menu stopped behind it. */
    private <T extends Activity> ActivityController<T> open(AndroidViewComponent button, Class<T> screen) {
        button.getView().performClick();
        menuController.pause().stop();
        // resumed but not made visible, as in AccTest: the 10 ms timers outpace Robolectric's frames
        return Robolectric.buildActivity(screen, shadowOf(menu).getNextStartedActivity()).create().start().resume();
    }

    /** Back, in Android's order: the screen finishes and pauses, the menu comes back, meanwhile runs, then the screen stops and is destroyed. */
    private void back(ActivityController<?> screen, Runnable meanwhile) {
        screen.get().finish();
        screen.pause();
        // Restart comes before resume because open left the menu stopped.
        menuController.restart().resume();
        meanwhile.run();
        screen.stop().destroy();
    }

    private Sensor sensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf(sensors).addSensor(sensor);
        return sensor;
    }

    private void feed(Sensor sensor, float... values) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor);
    }

    private String spacers() {
        // Joins the texts of the two menu labels, so one string comparison shows whether either
        // changed.
        return ((TextView) menu.레이블2.getView()).getText() + "|" + ((TextView) menu.레이블4.getView()).getText();
    }

    @Test
    public void aScreenLeftWithBackNoLongerActsOnTheScreensAfterIt() {
        Sensor accelerometer = sensor(Sensor.TYPE_ACCELEROMETER);
        Sensor gyroscope = sensor(Sensor.TYPE_GYROSCOPE);
        Sensor detector = sensor(Sensor.TYPE_STEP_DETECTOR);
        // Taken before any screen opens, as the baseline that the end of the test must still
        // match.
        String spacers = spacers();
        ActivityController<Acc> acc = open(menu.가속도_센서, Acc.class);
        feed(accelerometer, 9.81f, -4.9f, 0.5f);
        // Just over a second, so Acc's timer has run and drawn many times before Back.
        ShadowLooper.idleMainLooper(1030, MILLISECONDS);
        back(acc, () -> { });
        ActivityController<Gyro> gyro = open(menu.자이로_센서, Gyro.class);
        feed(gyroscope, 0, 0, 0);
        // the next task is Acc's tick, 10 ms on; Gyro's first is a second away, so its canvas is still
        // blank. One task alone: were Acc to raise an alert, idling by its window's frames never settles
        shadowOf(Looper.getMainLooper()).runOneTask();
        Bitmap plot = gyro.get().캔버스1.getBitmap();
        int[] pixels = new int[plot.getWidth() * plot.getHeight()];
        plot.getPixels(pixels, 0, plot.getWidth(), 0, 0, plot.getWidth(), plot.getHeight());
        for (int pixel : pixels) {
            // Every pixel is still the background colour, so nothing from the task just run
            // reached Gyro's canvas.
            assertEquals(gyro.get().캔버스1.BackgroundColor(), pixel);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        // The zero rate reads as "0" once Gyro's own timer has ticked within this second.
        assertEquals("0", gyro.get().레이블7.Text());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        back(gyro, () -> { });

        ActivityController<Step> step = open(menu.만보기, Step.class);
        step.get().버튼1.getView().performClick();
        feed(detector, 1);
        // a step while the menu is back but Step not yet destroyed, then one after
        back(step, () -> feed(detector, 1));
        feed(detector, 1);
        // Steps fed during and after Back must leave the menu's labels as they were and raise no
        // alert.
        assertEquals(spacers, spacers());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
