// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a button that, clicked, asks the gallery for an image (ACTION_PICK, type image/*). When the
// gallery answers RESULT_OK, the chosen image (the answer's data Uri, read through the
// ContentResolver) is copied into a new file in the app's files, Image gives that file's full
// path and AfterPicking is raised. A cancelled pick raises nothing; an image that cannot be read
// is told in a toast and raises nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker extends Button implements ActivityResultListener {
    private final int requestCode;
    private String image = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = container.$form().registerForActivityResult(this);
        view.setOnClickListener(v -> pick());
    }

    private void pick() {
        // Clicking raises no BeforePicking before the gallery opens, unlike App Inventor's
        // pickers, which raise it first.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        container.$form().startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        Form form = container.$form();
        Uri chosen = data.getData();
        String extension = MimeTypeMap.getFileExtensionFromUrl(chosen.toString());
        try {
            File copy = File.createTempFile("picked", extension.isEmpty() ? "" : "." + extension, form.getFilesDir());
            try (InputStream in = form.getContentResolver().openInputStream(chosen); OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                copy.delete();
                throw e;
            }
            image = copy.getAbsolutePath();
        } catch (IOException e) {
            Toast.makeText(form, "Cannot read the chosen image: " + e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public String Image() {
        return image;
    }
}
