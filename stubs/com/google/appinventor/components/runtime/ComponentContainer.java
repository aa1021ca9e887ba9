/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: a screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
