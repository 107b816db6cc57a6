// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a grid of Columns by Rows cells. Each child shows in the cell its Column and Row name; a child
// whose cell lies outside the grid (or is not set) is not shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout table;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        table = new LinearLayout(container.$form());
        table.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return table;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        place();
    }

    public void Columns(int columns) {
        this.columns = columns;
        place();
    }

    public void Rows(int rows) {
        this.rows = rows;
        place();
    }

    /** Lays the children out again, row by row, each row in column order. */
    void place() {
        for (int r = 0; r < table.getChildCount(); r++) {
            ((LinearLayout) table.getChildAt(r)).removeAllViews();
        }
        table.removeAllViews();
        List<AndroidViewComponent> placed = new ArrayList<>(children);
        placed.sort(Comparator.comparingInt(AndroidViewComponent::Column));
        for (int r = 0; r < rows; r++) {
            LinearLayout row = new LinearLayout(table.getContext());
            for (AndroidViewComponent child : placed) {
                if (child.Row() == r && child.Column() >= 0 && child.Column() < columns) {
                    row.addView(child.getView());
                }
            }
            table.addView(row);
        }
    }
}
