/* Stand-in for an outside service that is not rebuilt here: the OneSignal push extension. The push service is a log line; the notification permission is Android's own. */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

/** Push notifications: the app id and consent settings, and the notification permission. */
public class Onesignal implements Component {
    private final Form form;
    private String appId = "";
    private boolean privacyConsent;
    private boolean requiresPrivacyConsent;

    public Onesignal(ComponentContainer container) {
        form = container.$form();
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void PrivacyConsent(boolean consent) {
        privacyConsent = consent;
    }

    public void RequiresPrivacyConsent(boolean required) {
        requiresPrivacyConsent = required;
    }

    /** Starts the push service (the blocks call it by this name). */
    public void Intitialize() {
        Log.i("Onesignal", "push service started for app '" + appId + "', consent " + privacyConsent + ", consent required " + requiresPrivacyConsent);
    }

    public boolean IsPermissionGranted() {
        return Build.VERSION.SDK_INT < 33 || form.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    /** Subscribes to push; without the permission, asks the user for it and raises PermissionChanged with the answer. */
    public void OptInSubscription() {
        Log.i("Onesignal", "subscribed to push");
        if (!IsPermissionGranted()) {
            form.askPermission(Manifest.permission.POST_NOTIFICATIONS, this::PermissionChanged);
        }
    }

    public void PermissionChanged(boolean isAllowed) {
        EventDispatcher.dispatchEvent(this, "PermissionChanged", isAllowed);
    }
}
