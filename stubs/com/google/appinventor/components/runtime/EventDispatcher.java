// Stand-in for the component runtime's EventDispatcher (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands the components' events to their form, for each component name that the form registered for them. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatcher, form -> new HashMap<>())
                .computeIfAbsent(eventName, event -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
    }

    /**
     * Gives the event to the form once for each name registered for it, then as a generic event. The form becomes
     * the active form first, so that its blocks run on it even while another screen is in front.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        // App Inventor first asks the form whether it can take the event, which it refuses until
        // its Initialize has run; this stub dispatches to any form at once.
        Form.activeForm = (Form) dispatcher;
        boolean handled = false;
        Set<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
        for (String componentName : new ArrayList<>(names)) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
