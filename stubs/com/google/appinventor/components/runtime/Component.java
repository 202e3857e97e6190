// Stand-in for the component runtime's Component (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
    /** The form that takes this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
