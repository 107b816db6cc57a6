// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the camera app, asked for a picture. TakePicture starts the camera app (ACTION_IMAGE_CAPTURE)
// with a new file in the app's files as its output; when the camera app answers RESULT_OK,
// AfterPicture is raised with that file's full path. A cancelled capture raises nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;
    private File picture;

    public Camera(ComponentContainer container) {
        super(container.$form());
        requestCode = form.registerForActivityResult(this);
    }

    public void TakePicture() {
        picture = new File(form.getFilesDir(), "picture" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // requestCode is not compared here; App Inventor's Camera ignores results sent under
        // another request code.
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
        }
    }
}
