// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the device's position.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
    public LocationSensor(ComponentContainer container) {
        super(container.$form());
    }
}
