/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/** An indeterminate round progress. */
public class CircularProgress extends AndroidViewComponent {
    public CircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$form()));
        ((ProgressBar) view).setIndeterminate(true);
    }

    public void Color(int argb) {
        ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
