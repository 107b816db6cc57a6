/*
 * Checks the gyroscope screen. A shadow gyroscope is added, Gyro is opened from the menu's intent,
 * and one reading in radians is fed. The main looper is then idled by the screen's own timer
 * interval, one plotted column per idle. The labels, three pixels and the column counter held in
 * Gyro's global variable environment are read after the first tick and again once the canvas has
 * wrapped.
 */
package valvadex.ai_han30230.Sensors;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class GyroTest {
    @Test
    public void eachTickShowsTheRatesInDegreesAndPlotsThemUntilTheCanvasWidth() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        shadowOf(sensors).addSensor(gyroscope);
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        menu.자이로_센서.getView().performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        // resumed but not made visible, as in AccTest: the 10 ms timer outpaces Robolectric's frames
        Gyro gyro = Robolectric.buildActivity(Gyro.class, started).create().start().resume().get();
        // The rates go in as radians, and the labels must show them in degrees.
        float[] radians = { (float) Math.toRadians(90), (float) Math.toRadians(-45), (float) Math.toRadians(30) };
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyroscope, radians).build());
        ShadowLooper.idleMainLooper(gyro.시계1.TimerInterval(), MILLISECONDS);
        assertEquals("90", gyro.레이블7.Text());
        assertEquals("-45", gyro.레이블8.Text());
        assertEquals("30", gyro.레이블9.Text());
        // y = rate * -0.1 + 150: 141, 154.5 and 147
        Bitmap plot = gyro.캔버스1.getBitmap();
        // Rows are the y values truncated, so 154.5 is checked at 154.
        assertEquals(0xFFFF0000, plot.getPixel(0, 141));
        assertEquals(-13421569, plot.getPixel(0, 154));
        assertEquals(-13369549, plot.getPixel(0, 147));
        SimpleSymbol column = SimpleSymbol.valueOf("g$X");
        assertEquals(IntNum.make(1), gyro.global$Mnvar$Mnenvironment.get(column));
        // 249 further ticks make 250 in all; the last one wraps the counter to 0 and blanks column
        // 0.
        for (int tick = 1; tick < 250; tick++) {
            ShadowLooper.idleMainLooper(gyro.시계1.TimerInterval(), MILLISECONDS);
        }
        assertEquals(IntNum.make(0), gyro.global$Mnvar$Mnenvironment.get(column));
        assertEquals(gyro.캔버스1.BackgroundColor(), plot.getPixel(0, 141));
    }
}
