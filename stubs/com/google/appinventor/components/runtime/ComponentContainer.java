// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// what holds components: the form and the arrangements.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
