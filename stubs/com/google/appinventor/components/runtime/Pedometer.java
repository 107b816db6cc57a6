// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a step counter.
package com.google.appinventor.components.runtime;

public class Pedometer extends AndroidNonvisibleComponent {
    public Pedometer(ComponentContainer container) {
        super(container.$form());
    }
}
