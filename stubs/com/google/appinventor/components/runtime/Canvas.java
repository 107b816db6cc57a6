// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a drawing surface: a Bitmap of Width x Height pixels that the component paints itself, pixel by
// pixel, so its pixels can be read back. DrawPoint fills the LineWidth x LineWidth square centred
// on the point (it always holds the pixel the point falls in), DrawLine stamps that square along a
// Bresenham line, Clear paints the background back (BackgroundColor, or BackgroundImage scaled to
// the canvas). SaveAs writes the canvas as an image file (JPEG for .jpg/.jpeg, else PNG) in the
// app's files and gives its full path. Sprites are views laid over the bitmap.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout frame;
    private final ImageView surface;
    private Bitmap bitmap;
    private int[] pixels;
    private Bitmap backgroundImage;
    private int width = 100;
    private int height = 100;
    private int backgroundColor = 0xFFFFFFFF;
    private int paintColor = 0xFF000000;
    private float lineWidth = 2;

    public Canvas(ComponentContainer container) {
        super(container);
        frame = new FrameLayout(container.$form());
        surface = new ImageView(container.$form());
        frame.addView(surface);
        container.$add(this);
        resize();
    }

    @Override
    public View getView() {
        return frame;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView());
    }

    /** The canvas bitmap, for reading its pixels. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    private void resize() {
        // Automatic (-1) or fill-parent (-2) sizes give a 1-pixel bitmap here, whereas App
        // Inventor draws over the view's laid-out size.
        bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        surface.setImageBitmap(bitmap);
        Clear();
    }

    @Override
    public void Width(int width) {
        super.Width(width);
        this.width = width;
        resize();
    }

    public int Width() {
        // Returns the value last set, -1 or -2 included; App Inventor's Width getter reports the
        // laid-out width.
        return width;
    }

    @Override
    public void Height(int height) {
        super.Height(height);
        this.height = height;
        resize();
    }

    public int Height() {
        return height;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        Clear();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void PaintColor(int color) {
        paintColor = color;
    }

    public void LineWidth(float width) {
        lineWidth = width;
    }

    /** An absolute path, a file: URI, or the name of an asset. */
    public void BackgroundImage(String path) throws IOException {
        String file = path.startsWith("file://") ? path.substring(7) : path;
        try (InputStream in = file.startsWith("/") ? new java.io.FileInputStream(file) : $form().getAssets().open(file)) {
            backgroundImage = BitmapFactory.decodeStream(in);
        }
        Clear();
    }

    public void Clear() {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] image = null;
        if (backgroundImage != null) {
            image = new int[backgroundImage.getWidth() * backgroundImage.getHeight()];
            backgroundImage.getPixels(image, 0, backgroundImage.getWidth(), 0, 0, backgroundImage.getWidth(), backgroundImage.getHeight());
        }
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = image == null ? backgroundColor
                    : image[y * backgroundImage.getHeight() / h * backgroundImage.getWidth() + x * backgroundImage.getWidth() / w];
            }
        }
        show(0, 0, w - 1, h - 1);
    }

    /** Copies the painted rectangle from left, top to right, bottom (inclusive) into the bitmap. */
    private void show(int left, int top, int right, int bottom) {
        int w = bitmap.getWidth();
        left = Math.max(left, 0);
        top = Math.max(top, 0);
        right = Math.min(right, w - 1);
        bottom = Math.min(bottom, bitmap.getHeight() - 1);
        if (left <= right && top <= bottom) {
            bitmap.setPixels(pixels, top * w + left, w, left, top, right - left + 1, bottom - top + 1);
            surface.invalidate();
        }
    }

    private int size() {
        return Math.max(1, Math.round(lineWidth));
    }

    private int corner(double centre) {
        return (int) Math.floor(centre + 0.5 - size() / 2.0);
    }

    private void stamp(double x, double y) {
        int left = corner(x);
        int top = corner(y);
        for (int py = Math.max(top, 0); py < Math.min(top + size(), bitmap.getHeight()); py++) {
            for (int px = Math.max(left, 0); px < Math.min(left + size(), bitmap.getWidth()); px++) {
                pixels[py * bitmap.getWidth() + px] = paintColor;
            }
        }
    }

    public void DrawPoint(float x, float y) {
        stamp(x, y);
        show(corner(x), corner(y), corner(x) + size() - 1, corner(y) + size() - 1);
    }

    public void DrawLine(float x1, float y1, float x2, float y2) {
        int x = (int) Math.floor(x1);
        int y = (int) Math.floor(y1);
        int endX = (int) Math.floor(x2);
        int endY = (int) Math.floor(y2);
        int left = corner(Math.min(x, endX));
        int top = corner(Math.min(y, endY));
        int right = corner(Math.max(x, endX)) + size() - 1;
        int bottom = corner(Math.max(y, endY)) + size() - 1;
        int dx = Math.abs(endX - x);
        int dy = -Math.abs(endY - y);
        int stepX = x < endX ? 1 : -1;
        int stepY = y < endY ? 1 : -1;
        int error = dx + dy;
        while (true) {
            stamp(x, y);
            if (x == endX && y == endY) {
                break;
            }
            int twice = 2 * error;
            if (twice >= dy) {
                error += dy;
                x += stepX;
            }
            if (twice <= dx) {
                error += dx;
                y += stepY;
            }
        }
        show(left, top, right, bottom);
    }

    public String SaveAs(String fileName) throws IOException {
        File file = fileName.startsWith("/") ? new File(fileName) : new File($form().getFilesDir(), fileName);
        String lower = fileName.toLowerCase();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
