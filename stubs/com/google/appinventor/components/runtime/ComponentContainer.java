// Stand-in for the component runtime's ComponentContainer (the runtime is not served): what the components' constructors take.
package com.google.appinventor.components.runtime;

/** Something that components are made in: the screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Shows the component's view in this container, after those already there. */
    void $add(AndroidViewComponent component);
}
