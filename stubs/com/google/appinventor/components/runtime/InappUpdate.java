/* Stand-in for an outside service that is not rebuilt here: the store's in-app update extension. The store's newest version code is the system property
   inappupdate.store.versionCode (unset: nothing newer); its prompt is a dialog and the download is immediate. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

/** Checks the store for a newer version, and downloads and installs it. */
public class InappUpdate implements Component {
    public static final String STORE_VERSION = "inappupdate.store.versionCode";

    /** What UpdateAvailable hands out: the store's newest version. */
    public static class UpdateInfo {
        final int versionCode;

        UpdateInfo(int versionCode) {
            this.versionCode = versionCode;
        }

        @Override
        public String toString() {
            return "version " + versionCode;
        }
    }

    private final Form form;
    private int installedVersion;
    private int downloadedVersion;
    private boolean autoUpdate;

    public InappUpdate(ComponentContainer container) throws PackageManager.NameNotFoundException {
        form = container.$form();
        installedVersion = form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionCode;
    }

    public void AutoUpdate(boolean autoUpdate) {
        this.autoUpdate = autoUpdate;
    }

    /** Given a mode, asks the store for a newer version; given the info that UpdateAvailable handed out, starts that update. */
    public void CheckUpdate(Object value) {
        if (value instanceof UpdateInfo) {
            UpdateInfo update = (UpdateInfo) value;
            new AlertDialog.Builder(form).setTitle("Update available").setMessage("A new version is available: " + update).setCancelable(false)
                    .setPositiveButton("Update", (dialog, which) -> {
                        downloadedVersion = update.versionCode;
                        UpdateDownloaded("DOWNLOADED");
                    })
                    .setNegativeButton("Cancel", (dialog, which) -> UpdateCancelled()).show();
        } else {
            int storeVersion = Integer.getInteger(STORE_VERSION, installedVersion);
            UpdateAvailable(storeVersion > installedVersion, new UpdateInfo(storeVersion));
        }
    }

    public void InstallUpdate() {
        installedVersion = downloadedVersion;
        UpdateInstalled();
    }

    public void UpdateAvailable(boolean available, Object appUpdateInfo) {
        EventDispatcher.dispatchEvent(this, "UpdateAvailable", available, appUpdateInfo);
    }

    public void UpdateDownloaded(Object status) {
        EventDispatcher.dispatchEvent(this, "UpdateDownloaded", status);
    }

    public void UpdateInstalled() {
        EventDispatcher.dispatchEvent(this, "UpdateInstalled");
    }

    public void UpdateCancelled() {
        EventDispatcher.dispatchEvent(this, "UpdateCancelled");
    }
}
