/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands a component's events to the handlers that its screen registered. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Runs the handlers of the active screen for the event; says whether one ran. Off the main thread, the event is posted there.
        A screen that is closing or closed gets no events. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
            return false;
        }
        Form form = Form.getActiveForm();
        if (form.isFinishing() || form.isDestroyed()) {
            return false;
        }
        boolean handled = false;
        Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            for (String name : new ArrayList<>(names)) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
