/*
 * Walks the content view depth-first and writes one line for each button, label or picture, in
 * child order.
 */
package valvadex.ai_han30230.Sensors;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 under Robolectric, its host here, and prints the screen's title
 * and each control on it, in order. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Button is checked before TextView because a Button is a TextView; in the other order
        // every button would print as a label.
        if (view instanceof Button) {
            System.out.println("[button] " + ((Button) view).getText());
        } else if (view instanceof TextView) {
            System.out.println("[label] " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println("[picture]");
        } else if (view instanceof ViewGroup) {
            // Only ViewGroups are descended into; any other kind of view prints nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
