// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the device's heading, pitch and roll.
package com.google.appinventor.components.runtime;

public class OrientationSensor extends AndroidNonvisibleComponent {
    public OrientationSensor(ComponentContainer container) {
        super(container.$form());
    }
}
