/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs that ask the user to choose. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** A dialog with up to two buttons; an empty text leaves its button out. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable);
        if (!button1Text.isEmpty()) {
            dialog.setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text));
        }
        if (!button2Text.isEmpty()) {
            dialog.setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
        }
        dialog.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
