package lanlaro.ab_ukininayonew.MathniXFix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Button;
import baserow.BaserowServer;
import com.google.appinventor.components.runtime.Baserow;
import com.google.appinventor.components.runtime.InappUpdate;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Screen1 as Android does, with a Baserow server stand-in serving the tables a test writes. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Path tables;

    @Before
    public void serveTables() throws Exception {
        tables = folder.newFile("tables.json").toPath();
        tables("{\"532057\": [{\"id\": 1, \"MATH\": \"False\"}]}");
        System.setProperty(Baserow.SERVER, BaserowServer.start(tables));
        System.clearProperty(InappUpdate.STORE_VERSION);
    }

    void tables(String json) throws Exception {
        Files.writeString(tables, json);
    }

    static void grantNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Saves the e-mail as TinyDB1 keeps it under EMAILS: JSON-encoded. */
    static void saveEmail(String email) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("EMAILS", "\"" + email + "\"").commit();
    }

    static void offline() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    static Screen1 start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        return screen;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds: Baserow answers from a background thread. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Taps the dialog's button with that text. */
    static void tap(AlertDialog dialog, String text) {
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == Button.VISIBLE && text.contentEquals(button.getText())) {
                button.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** The class name of the screen that was last asked to open, or null (none, or a system prompt). */
    static String nextScreen(Activity screen) {
        Intent next = shadowOf(screen).peekNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /** Whether the screen of that name, in the app's package, was last asked to open. */
    static BooleanSupplier opened(Activity screen, String name) {
        return () -> ("lanlaro.ab_ukininayonew.MathniXFix." + name).equals(nextScreen(screen));
    }
}
