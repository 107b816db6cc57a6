// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// an error a block raises, with its type as the title of the alert that shows it.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
