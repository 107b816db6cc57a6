// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a button that raises Click when pressed. Shape (0 default, 1 rounded, 2 rectangular, 3 oval)
// draws its BackgroundColor in that shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int color) {
        backgroundColor = color;
        drawBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        drawBackground();
    }

    private void drawBackground() {
        if (backgroundColor == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        // Colour 0, App Inventor's default colour, paints a clear background here; App Inventor
        // restores the button's default look for it.
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
