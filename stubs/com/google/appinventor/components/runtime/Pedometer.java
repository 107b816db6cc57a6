// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a step counter. Between Start and Stop it counts one step per event of the device's step
// detector (Sensor.TYPE_STEP_DETECTOR, through SensorManager) and raises WalkStep with the count
// and the distance walked, the count times StrideLength (0.73 m unless set). The distance is
// worked in decimal, so 7 steps make 5.11 m, not 5.109999999999999. Reset puts the count back to
// 0 and raises nothing.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.math.BigDecimal;

public class Pedometer extends AndroidNonvisibleComponent implements SensorEventListener {
    private final SensorManager sensorManager;
    private int walkSteps;
    private double strideLength = 0.73;

    public Pedometer(ComponentContainer container) {
        super(container.$form());
        sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    }

    public void Start() {
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR), SensorManager.SENSOR_DELAY_FASTEST);
    }

    public void Stop() {
        sensorManager.unregisterListener(this);
    }

    public void Reset() {
        walkSteps = 0;
    }

    public void StrideLength(double strideLength) {
        this.strideLength = strideLength;
    }

    public double StrideLength() {
        return strideLength;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        walkSteps++;
        double distance = BigDecimal.valueOf(strideLength).multiply(BigDecimal.valueOf(walkSteps)).doubleValue();
        EventDispatcher.dispatchEvent(this, "WalkStep", walkSteps, distance);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
