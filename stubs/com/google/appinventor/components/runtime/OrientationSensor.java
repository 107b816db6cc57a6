// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the device's orientation, from its accelerometer and magnetic field sensors read through the
// SensorManager from the moment the component is made. Each reading, once both sensors have given
// one, makes a rotation matrix (SensorManager.getRotationMatrix), and from it the azimuth, pitch
// and roll (SensorManager.getOrientation), kept in degrees: Angle is the azimuth, the compass
// heading clockwise from magnetic north in [0, 360); Pitch and Roll are as getOrientation gives
// them. All three are 0 until both sensors have reported.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor extends AndroidNonvisibleComponent implements SensorEventListener {
    private float[] gravity;
    private float[] magneticField;
    private float angle;
    private float pitch;
    private float roll;

    public OrientationSensor(ComponentContainer container) {
        super(container.$form());
        SensorManager sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        for (int type : new int[] { Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD }) {
            Sensor sensor = sensorManager.getDefaultSensor(type);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticField = event.values.clone();
        }
        float[] rotation = new float[9];
        if (gravity != null && magneticField != null && SensorManager.getRotationMatrix(rotation, null, gravity, magneticField)) {
            // New angles are only stored and nothing is raised, unlike App Inventor's
            // OrientationSensor, which raises OrientationChanged with azimuth, pitch and roll.
            float[] orientation = SensorManager.getOrientation(rotation, new float[3]);
            float azimuth = (float) Math.toDegrees(orientation[0]);
            angle = azimuth < 0 ? azimuth + 360 : azimuth;
            pitch = (float) Math.toDegrees(orientation[1]);
            roll = (float) Math.toDegrees(orientation[2]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public float Angle() {
        return angle;
    }

    public float Pitch() {
        return pitch;
    }

    public float Roll() {
        return roll;
    }
}
