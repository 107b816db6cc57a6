// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a scanner that asks a scanner app for a code (DoScan, the intent action
// com.google.zxing.client.android.SCAN) and raises AfterScan with the text the app answers in the
// extra SCAN_RESULT. A cancelled scan raises nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
        requestCode = form.registerForActivityResult(this);
    }

    public void DoScan() {
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // requestCode is not compared here; App Inventor's BarcodeScanner ignores results sent
        // under another request code.
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
