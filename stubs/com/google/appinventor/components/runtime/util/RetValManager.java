// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// where errors are reported for a connected development companion; with none connected, the
// error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    /**
     * Always writes to the log and never checks for a companion, while App Inventor's
     * RetValManager hands the error to the companion's queue of results.
     */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
