// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the device's acceleration.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends AndroidNonvisibleComponent {
    public AccelerometerSensor(ComponentContainer container) {
        super(container.$form());
    }
}
