// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// starts other activities. The screens only create it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    /**
     * Only the constructor; App Inventor's ActivityStarter can also start activities.
     */
    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }
}
