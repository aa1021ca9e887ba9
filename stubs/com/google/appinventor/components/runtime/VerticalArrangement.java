/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A column that holds other components. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        form = container.$form();
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 gives left here, where App Inventor reports an invalid
        // alignment as an error.
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
