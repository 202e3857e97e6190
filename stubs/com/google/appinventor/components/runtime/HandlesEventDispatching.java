// Stand-in for the component runtime's HandlesEventDispatching (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands events to: a form. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
