// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a component that asked another app for a result and gets it back through the form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
