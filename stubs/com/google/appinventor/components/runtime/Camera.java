// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the camera app, asked for a picture.
package com.google.appinventor.components.runtime;

public class Camera extends AndroidNonvisibleComponent {
    public Camera(ComponentContainer container) {
        super(container.$form());
    }
}
