// Stand-in for the component runtime's HorizontalArrangement (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 3 centres the row's components; otherwise they start at the left. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }
}
