/*
 * Checks the notifications permission step that comes before the update check on Screen1. Every
 * test starts with the store reporting a newer version, so reaching the update check shows up as
 * an "Update available" dialog. Asking, allowing, denying, an API level above 36 and an already
 * granted permission are each followed to whether that dialog appears.
 */
package lanlaro.ab_ukininayonew.MathniXFix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.InappUpdate;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.util.ReflectionHelpers;

/** The store has a newer version here, so the update check shows itself as the store's prompt. */
public class PermissionTest extends ScreenTestBase {
    @Before
    public void storeHasANewerVersion() {
        // Set as a system property before every test, so it is in place before start is called.
        System.setProperty(InappUpdate.STORE_VERSION, "226");
    }

    /**
     * Answers the most recent permission request with a single result. It dereferences the request
     * without a check, so it fails if start did not ask for a permission.
     */
    private static void answer(Screen1 screen, int result) {
        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        idle();
    }

    @Test
    public void notGrantedAsksTheUser() {
        Screen1 screen = start();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertNull(dialog());
    }

    @Test
    public void allowedRunsTheUpdateCheck() {
        Screen1 screen = start();
        // Granting before answering keeps the shadow's permission state in line with the GRANTED
        // result passed next.
        grantNotifications();
        answer(screen, PackageManager.PERMISSION_GRANTED);
        assertEquals("Update available", shadowOf(dialog()).getTitle());
    }

    @Test
    public void deniedGoesNoFurther() throws Exception {
        Screen1 screen = start();
        answer(screen, PackageManager.PERMISSION_DENIED);
        // The pause and the idle give any background work started after the denial time to post to
        // the main looper, and nothing may appear afterwards.
        Thread.sleep(200);
        idle();
        assertNull(dialog());
        assertNull(nextScreen(screen));
    }

    @Test
    public void aboveApiLevel36GoesOnToTheUpdateCheck() {
        // Setting SDK_INT to 37 makes the runtime report that level, and the update dialog then
        // appears after start without any answer being given.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 37);
        start();
        assertEquals("Update available", shadowOf(dialog()).getTitle());
    }

    @Test
    public void alreadyGrantedChecksForUpdatesAtOnce() {
        grantNotifications();
        Screen1 screen = start();
        // No request is recorded when the permission is already held.
        assertNull(shadowOf(screen).getLastRequestedPermission());
        assertEquals("Update available", shadowOf(dialog()).getTitle());
    }
}
