// Stand-in for the component runtime's Notifier (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows notices to the user. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The notice as a toast. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
