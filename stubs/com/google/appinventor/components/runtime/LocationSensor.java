// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the device's position. While Enabled (on from the start) it listens through LocationManager to
// each of the device's providers, including one switched on later, for fixes at most every
// TimeInterval milliseconds (60000 at first) and DistanceInterval metres (0) apart; turned off it
// stops listening and keeps its last values.
// Latitude and Longitude are those of the latest fix, Altitude that of the latest fix that has one
// (a network fix has none); each is 0 before the first.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent {
    private final LocationManager locationManager;
    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // A fix only updates the stored values and raises nothing, unlike App Inventor's
            // LocationSensor, which raises LocationChanged with the new position.
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            if (location.hasAltitude()) {
                altitude = location.getAltitude();
            }
        }
    };
    private boolean enabled = true;
    private int timeInterval = 60000;
    private int distanceInterval = 0;
    private double latitude;
    private double longitude;
    private double altitude;

    public LocationSensor(ComponentContainer container) {
        super(container.$form());
        locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        listen();
    }

    /** Drops the running request and, while enabled, asks each provider again. */
    private void listen() {
        locationManager.removeUpdates(listener);
        if (enabled) {
            // a provider that is off now is asked too, so its fixes arrive once it is switched on
            for (String provider : locationManager.getAllProviders()) {
                // the passive provider only repeats the other providers' fixes
                if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                    locationManager.requestLocationUpdates(provider, timeInterval, distanceInterval, listener, Looper.getMainLooper());
                }
            }
        }
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        listen();
    }

    public void TimeInterval(int interval) {
        this.timeInterval = interval;
        listen();
    }

    public void DistanceInterval(int interval) {
        this.distanceInterval = interval;
        listen();
    }

    public double Latitude() {
        return latitude;
    }

    public double Longitude() {
        return longitude;
    }

    public double Altitude() {
        return altitude;
    }
}
