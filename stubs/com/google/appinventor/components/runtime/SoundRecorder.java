// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a sound recorder. The screens only create it.
package com.google.appinventor.components.runtime;

/**
 * Has only its constructor here, while App Inventor's SoundRecorder also records sound through its
 * Start and Stop methods.
 */
public class SoundRecorder extends AndroidNonvisibleComponent {
    public SoundRecorder(ComponentContainer container) {
        super(container.$form());
    }
}
