/*
 * Drives the accelerometer screen end to end. open registers a shadow accelerometer, launches
 * Screen1 and clicks its button, then builds Acc from the intent that click started. feed pushes
 * one reading to every registered listener, and tick advances the main looper by exactly one timer
 * interval, so each tick shows and plots the latest reading once. column reads the plotting column
 * counter from Acc's global variable environment, so the tests can check where the next point
 * goes.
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

import gnu.math.IntNum;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class AccTest {
    private final SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private Acc acc;

    private void open() {
        // The sensor is added to the manager before either screen is built.
        shadowOf(sensors).addSensor(accelerometer);
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        menu.가속도_센서.getView().performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        // resumed but not made visible: with a window, each drawn frame moves Robolectric's clock
        // on by a frame, and the 10 ms timer then never lets the looper settle
        acc = Robolectric.buildActivity(Acc.class, started).create().start().resume().get();
    }

    private void feed(float x, float y, float z) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { x, y, z }).build());
    }

    private void tick() {
        // Idling by the timer's own interval runs one timer task, so each call adds one plotted
        // column.
        ShadowLooper.idleMainLooper(acc.시계1.TimerInterval(), MILLISECONDS);
    }

    private Object column() {
        return acc.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$name_width"));
    }

    @Test
    public void eachTickShowsTheReadingsAndPlotsOnePointPerAxisInTheNextColumn() {
        open();
        feed(9.81f, -4.9f, 0.5f);
        tick();
        assertEquals("9.81 m/s²", acc.레이블8.Text());
        assertEquals("-4.9 m/s²", acc.레이블11.Text());
        assertEquals("0.5 m/s²", acc.레이블12.Text());
        Bitmap plot = acc.캔버스1.getBitmap();
        // y = value * -2.5 + 150: 125.475, 162.25 and 148.75, each in its axis's colour
        assertEquals(0xFFFF0000, plot.getPixel(0, 125));
        assertEquals(-13421569, plot.getPixel(0, 162));
        assertEquals(-13369549, plot.getPixel(0, 148));
        assertEquals(IntNum.make(1), column());
        feed(0, 0, 0);
        tick();
        assertEquals("0 m/s²", acc.레이블8.Text());
        // All three zero readings land on row 150, and the pixel keeps the third axis's colour, so
        // that axis is drawn last.
        assertEquals(-13369549, plot.getPixel(1, 150));
        assertEquals(IntNum.make(2), column());
    }

    @Test
    public void atTheCanvasWidthTheCanvasIsClearedAndPlottingStartsAgainAtColumnZero() {
        open();
        feed(9.81f, -4.9f, 0.5f);
        // 249 ticks fill columns 0 to 248 and leave the counter at 249.
        for (int i = 0; i < 249; i++) {
            tick();
        }
        Bitmap plot = acc.캔버스1.getBitmap();
        assertEquals(0xFFFF0000, plot.getPixel(248, 125));
        // The 250th tick clears the canvas: column 249 is not left drawn, and column 0 stays blank
        // until the next tick plots there.
        tick();
        assertEquals(IntNum.make(0), column());
        assertEquals(acc.캔버스1.BackgroundColor(), plot.getPixel(249, 125));
        assertEquals(acc.캔버스1.BackgroundColor(), plot.getPixel(0, 125));
        tick();
        assertEquals(0xFFFF0000, plot.getPixel(0, 125));
        assertEquals(IntNum.make(1), column());
    }
}
