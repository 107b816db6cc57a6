// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the device's rate of rotation about X, Y and Z in degrees per second, read from the gyroscope
// (radians per second) through the SensorManager, listening from the start.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class GyroscopeSensor extends AndroidNonvisibleComponent implements SensorEventListener {
    private final float[] rate = new float[3];

    public GyroscopeSensor(ComponentContainer container) {
        super(container.$form());
        SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (sensor != null) {
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        for (int i = 0; i < 3; i++) {
            // Each reading only updates the stored rates and raises nothing, unlike App Inventor's
            // GyroscopeSensor, which raises GyroscopeChanged with them.
            rate[i] = (float) Math.toDegrees(event.values[i]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public float XAngularVelocity() {
        return rate[0];
    }

    public float YAngularVelocity() {
        return rate[1];
    }

    public float ZAngularVelocity() {
        return rate[2];
    }
}
