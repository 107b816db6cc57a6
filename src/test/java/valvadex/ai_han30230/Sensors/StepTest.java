/*
 * Tests the step counter screen under Robolectric by sending step-detector events through the
 * activity's shadow SensorManager and reading the table back as text. Start counts, Stop freezes
 * the count so later steps are ignored, and Reset sets it to zero without stopping. The distance
 * is steps × 0.73 m, shown exactly in decimal, and a configuration change keeps the count going.
 * open must run first: it stores the controller and screen that walk, shown and the rotation test
 * use, and adds the detector.
 */
package valvadex.ai_han30230.Sensors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class StepTest {
    private final Sensor detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
    /**
     * Kept so the rotation test can apply a configuration change to the same activity.
     */
    private ActivityController<Step> controller;
    private Step step;

    private Step open(Intent intent) {
        controller = Robolectric.buildActivity(Step.class, intent).setup();
        step = controller.get();
        // The detector is added after setup; the tests click Start before walking.
        shadowOf(step.getSystemService(SensorManager.class)).addSensor(detector);
        return step;
    }

    private void walk(int steps) {
        for (int i = 0; i < steps; i++) {
            // One detector event with value 1 per step.
            shadowOf(step.getSystemService(SensorManager.class)).sendSensorEventToListeners(SensorEventBuilder.newBuilder(detector, new float[] { 1 }).build());
        }
    }

    private static void click(AndroidViewComponent button) {
        button.getView().performClick();
    }

    /** The table's cells as shown, row by row. */
    private String shown() {
        StringBuilder text = new StringBuilder();
        LinearLayout table = (LinearLayout) step.표형식배치1.getView();
        for (int r = 0; r < table.getChildCount(); r++) {
            LinearLayout row = (LinearLayout) table.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                // The first cell gets ": " and the rest "; ", so a row Steps, 3 reads "Steps: 3;
                // "; trim drops the final space.
                text.append(((TextView) row.getChildAt(c)).getText()).append(c == 0 ? ": " : "; ");
            }
        }
        return text.toString().trim();
    }

    @Test
    public void countsStepsFromStartUntilStopAndResetsToZero() {
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        click(menu.만보기);
        open(shadowOf(menu).getNextStartedActivity());
        assertEquals("Step counter", step.getTitle().toString());
        assertEquals("Steps: 0; Distance: 0 m;", shown());
        click(step.버튼1);
        walk(3);
        // 3 × 0.73 = 2.19.
        assertEquals("Steps: 3; Distance: 2.19 m;", shown());
        click(step.버튼2);
        walk(2);
        // After Stop the two extra steps are not counted.
        assertEquals("Steps: 3; Distance: 2.19 m;", shown());
        click(step.버튼3);
        assertEquals("Steps: 0; Distance: 0 m;", shown());
    }

    @Test
    public void afterResetWhileWalkingTheCountStartsAgainAndTheDistanceIsExactInDecimal() {
        open(new Intent());
        click(step.버튼1);
        walk(4);
        click(step.버튼3);
        // 7 steps of 0.73 m; a binary 7 * 0.73 would show 5.109999999999999
        walk(7);
        assertEquals("Steps: 7; Distance: 5.11 m;", shown());
        // turning the phone keeps the screen, so the count goes on
        Configuration landscape = new Configuration(step.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // Read again from the controller so the checks use the screen it holds after the change.
        step = controller.get();
        walk(1);
        // 8 × 0.73 = 5.84: the count carried across the change.
        assertEquals("Steps: 8; Distance: 5.84 m;", shown());
    }
}
