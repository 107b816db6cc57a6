// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the registry of which component names each form handles which events under. dispatchEvent hands
// a component's event to its form under each name registered for it, then to the form's generic
// handlers, telling them whether a specific handler took it. A form that is
// finishing (left with Back) or destroyed takes no more events.
package com.google.appinventor.components.runtime;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        // App Inventor's dispatcher asks the delegate's canDispatchEvent before handing on an
        // event; this stub has no such call and drops events only for a finishing or destroyed
        // Activity.
        if (delegate instanceof Activity && (((Activity) delegate).isFinishing() || ((Activity) delegate).isDestroyed())) {
            return false;
        }
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            names = new ArrayList<>(REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
