// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the device's acceleration in m/s² along X, Y and Z, read from the accelerometer through the
// SensorManager, listening from the start.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor extends AndroidNonvisibleComponent implements SensorEventListener {
    private final float[] acceleration = new float[3];

    public AccelerometerSensor(ComponentContainer container) {
        super(container.$form());
        SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only stores the values; App Inventor's AccelerometerSensor also raises
        // AccelerationChanged here, which this stub never does.
        System.arraycopy(event.values, 0, acceleration, 0, 3);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public float XAccel() {
        return acceleration[0];
    }

    public float YAccel() {
        return acceleration[1];
    }

    public float ZAccel() {
        return acceleration[2];
    }
}
