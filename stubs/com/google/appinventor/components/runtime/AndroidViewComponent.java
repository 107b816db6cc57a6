// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a component with a view in its container. Width and Height: -1 automatic, -2 fill the parent,
// other values pixels. Column and Row place it in a TableArrangement (-1: not placed).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    private LinearLayout.LayoutParams params() {
        View view = getView();
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    private static int size(int value) {
        // Other values pass straight through as pixels; App Inventor reads -1000 and below as a
        // percentage, which here becomes a negative layout size.
        return value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : value == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : value;
    }

    public void Width(int width) {
        params().width = size(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        params().height = size(height);
        getView().requestLayout();
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place();
        }
    }
}
