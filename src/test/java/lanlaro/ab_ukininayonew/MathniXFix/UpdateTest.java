package lanlaro.ab_ukininayonew.MathniXFix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.InappUpdate;
import org.junit.Test;

public class UpdateTest extends ScreenTestBase {
    @Test
    public void nothingNewerGoesOnToTheMaintenanceFlag() throws Exception {
        grantNotifications();
        Screen1 screen = start();
        assertNull(dialog());
        // Signup opens only after the Baserow reply arrives from a background thread, hence the
        // wait.
        idleUntil(opened(screen, "Signup"));
    }

    @Test
    public void newerShowsTheStorePrompt() {
        System.setProperty(InappUpdate.STORE_VERSION, "226");
        grantNotifications();
        start();
        AlertDialog prompt = dialog();
        assertEquals("Update available", shadowOf(prompt).getTitle());
        assertEquals("Update", prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void updateDownloadsInstallsThenFindsNothingNewerAndGoesOn() throws Exception {
        System.setProperty(InappUpdate.STORE_VERSION, "226");
        grantNotifications();
        Screen1 screen = start();
        AlertDialog prompt = dialog();
        tap(prompt, "Update");
        // Update opens no other dialog: the prompt is still the latest one.
        assertEquals(prompt, dialog());
        idleUntil(opened(screen, "Signup"));
    }

    @Test
    public void cancelClosesTheApp() {
        System.setProperty(InappUpdate.STORE_VERSION, "226");
        grantNotifications();
        Screen1 screen = start();
        tap(dialog(), "Cancel");
        assertTrue(screen.isFinishing());
    }
}
