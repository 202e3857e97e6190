// Stand-in for the component runtime's Button (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.io.IOException;

/** A button; a tap raises Click. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** The button's picture, from the app's assets. */
    public void Image(String asset) throws IOException {
        // Reads only the app's assets; App Inventor's button also accepts a file path or URL for
        // its image.
        view.setBackground(Drawable.createFromStream(container.$form().getAssets().open(asset), asset));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
