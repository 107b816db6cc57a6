// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) throws IOException {
        // A picture that cannot be opened throws IOException here, where App Inventor's Image logs
        // the failure and carries on.
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        picture = path;
    }

    public String Picture() {
        return picture;
    }
}
