/*
 * Checks the GPS screen's buttons against locations simulated on the shadow LocationManager. fix
 * builds a Location stamped with the current wall and elapsed clocks and hands it to the listeners
 * of its provider. idle advances the main looper so the screen's timer can copy the latest fix
 * into the labels. assertLabels compares all three label texts in order. As the assertions after
 * each press show, 버튼2 starts, 버튼4 stops and 버튼3 resets.
 */
package valvadex.ai_han30230.Sensors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GPSTest {
    private GPS gps;

    private static void press(Button button) {
        button.getView().performClick();
    }

    /** A fix from the provider, stamped now; with no altitude when it is NaN. */
    private void fix(String provider, double latitude, double longitude, double altitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Skipping setAltitude leaves hasAltitude false, which is how a fix without altitude is
        // made.
        if (!Double.isNaN(altitude)) {
            location.setAltitude(altitude);
        }
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(gps.getSystemService(LocationManager.class)).simulateLocation(location);
    }

    private static void idle(int ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private void assertLabels(String... texts) {
        assertArrayEquals(texts, new String[] { ((TextView) gps.레이블1.getView()).getText().toString(),
            ((TextView) gps.레이블2.getView()).getText().toString(), ((TextView) gps.레이블3.getView()).getText().toString() });
    }

    @Test
    public void startShowsEachFixOnTheNextTickStopKeepsTheLabelsClearResetsThem() {
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        press(menu.위치_센서);
        Intent started = shadowOf(menu).getNextStartedActivity();
        gps = Robolectric.buildActivity(GPS.class, started).setup().get();
        // Opened through the menu, the screen has the title "GPS", and its labels still show their
        // plain captions.
        assertEquals("GPS", gps.getTitle().toString());
        assertLabels("Latitude", "Longitude", "Altitude");

        press(gps.버튼2);
        fix(LocationManager.GPS_PROVIDER, 37.5665, 126.978, 38);
        // A second of idling lets a tick pass after each fix.
        idle(1000);
        assertLabels("Latitude: 37.5665", "Longitude: 126.978", "Altitude: 38");
        fix(LocationManager.GPS_PROVIDER, 37.5512, 126.9882, 262.5);
        idle(1000);
        assertLabels("Latitude: 37.5512", "Longitude: 126.9882", "Altitude: 262.5");

        press(gps.버튼4);
        fix(LocationManager.GPS_PROVIDER, 35.1796, 129.0756, 10);
        // Three seconds is well past any tick, yet the stopped screen still shows the fix from
        // before Stop.
        idle(3000);
        assertLabels("Latitude: 37.5512", "Longitude: 126.9882", "Altitude: 262.5");

        press(gps.버튼3);
        assertLabels("Latitude", "Longitude", "Altitude");
    }

    @Test
    public void theSensorTakesNoFixWhileOffAndShowsZeroUntilItsFirst() {
        gps = Robolectric.buildActivity(GPS.class).setup().get();
        // off as the designer leaves it
        fix(LocationManager.GPS_PROVIDER, 37.5665, 126.978, 38);
        press(gps.버튼2);
        idle(1000);
        // A fix sent before Start is never seen; with no fix yet, the labels show zeros.
        assertLabels("Latitude: 0", "Longitude: 0", "Altitude: 0");

        fix(LocationManager.GPS_PROVIDER, 37.5512, 126.9882, 262.5);
        idle(1000);
        // off through Stop: a fix then is lost, not kept for the next Start
        press(gps.버튼4);
        fix(LocationManager.GPS_PROVIDER, 35.1796, 129.0756, 10);
        press(gps.버튼2);
        idle(1000);
        // After the restart, the labels show the last fix taken while the sensor was on.
        assertLabels("Latitude: 37.5512", "Longitude: 126.9882", "Altitude: 262.5");
    }

    @Test
    public void fixesComeFromAProviderSwitchedOnAfterStartAtMostOncePerTimeInterval() {
        gps = Robolectric.buildActivity(GPS.class).setup().get();
        press(gps.버튼2);
        // The network provider is enabled only after Start, and its fixes still reach the screen.
        shadowOf(gps.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        fix(LocationManager.NETWORK_PROVIDER, 37.5665, 126.978, 38);
        idle(500);
        // half a second later: sooner than the sensor's TimeInterval of 1000 ms
        fix(LocationManager.NETWORK_PROVIDER, 35.1796, 129.0756, 10);
        idle(500);
        // Only the first fix shows; the one sent 500 ms after it was dropped.
        assertLabels("Latitude: 37.5665", "Longitude: 126.978", "Altitude: 38");
        // a network fix without altitude keeps the last known altitude
        fix(LocationManager.NETWORK_PROVIDER, 37.5666, 126.979, Double.NaN);
        idle(1000);
        assertLabels("Latitude: 37.5666", "Longitude: 126.979", "Altitude: 38");
    }
}
