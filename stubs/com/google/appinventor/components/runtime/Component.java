// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a component, whose events go to its dispatch delegate (the form).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
