// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the Form is the screen's Activity. onCreate lays out an empty vertical screen, runs the screen's
// $define (which builds the components into it and applies the screen's properties), then raises
// the form's Initialize event. Components that ask other apps for results get them back through
// onActivityResult under the request code the form gave them.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout root;
    private ScrollView scroller;
    private String appName = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name, a class beside this one. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Icon(String icon) {
        // the launcher icon is the manifest's; nothing to change at run time
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    /** A scrollable screen holds its components in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            scroller.addView(root);
            setContentView(scroller);
        } else {
            scroller.removeAllViews();
            setContentView(root);
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // An alignment other than 1, 2 or 3 quietly gives left here, while App Inventor raises
        // ErrorOccurred for a bad alignment value.
        root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        root.setVerticalGravity(HVArrangement.verticalGravity(alignment));
    }
}
