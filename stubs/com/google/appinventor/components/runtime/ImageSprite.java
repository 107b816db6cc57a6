// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a picture from the app's assets on a Canvas. Its view lies over the canvas bitmap with its
// top-left corner at X, Y, turned about its centre by Heading (degrees anticlockwise: 0 points
// right, 90 up). Width and Height are the picture's own until set (a negative value: the
// picture's again); the picture is stretched to them.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends AndroidViewComponent {
    private final ImageView view;
    private Bitmap bitmap;
    private String picture = "";
    private int width = -1;
    private int height = -1;
    private double x;
    private double y;
    private double heading;

    public ImageSprite(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Sizes the view (its params stay the canvas frame's own). */
    private void resize() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.width = Width();
        params.height = Height();
        view.setLayoutParams(params);
    }

    public void Picture(String path) throws IOException {
        // A picture that cannot be opened throws IOException here, while App Inventor's
        // ImageSprite logs the failure and carries on.
        try (InputStream in = container.$form().getAssets().open(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        view.setImageBitmap(bitmap);
        picture = path;
        resize();
    }

    public String Picture() {
        return picture;
    }

    @Override
    public void Width(int width) {
        this.width = width;
        resize();
    }

    public int Width() {
        return width >= 0 ? width : bitmap == null ? 0 : bitmap.getWidth();
    }

    @Override
    public void Height(int height) {
        this.height = height;
        resize();
    }

    public int Height() {
        return height >= 0 ? height : bitmap == null ? 0 : bitmap.getHeight();
    }

    public void X(double x) {
        this.x = x;
        view.setTranslationX((float) x);
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        view.setTranslationY((float) y);
    }

    public double Y() {
        return y;
    }

    /** A view turns clockwise, so it turns by minus the heading. */
    public void Heading(double heading) {
        this.heading = heading;
        // The picture always turns with the heading, while App Inventor's ImageSprite turns it
        // only while Rotates is true, which is its default.
        view.setRotation((float) -heading);
    }

    public double Heading() {
        return heading;
    }
}
