/*
 * Runs the app once under Robolectric as a scripted session and prints what a user would see.
 * System properties set the Baserow source, the network state, a saved e-mail, the answer to the
 * permission prompt and the dialog buttons to tap. The single test applies them in that order
 * around building Screen1, printing the view tree and then each dialog with its visible buttons.
 * It ends by printing the next screen and whether the app is closing, and calls settle after every
 * step that can start background work.
 */
package lanlaro.ab_ukininayonew.MathniXFix;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import baserow.BaserowServer;
import com.google.appinventor.components.runtime.Baserow;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/**
 * The start: Robolectric is the device, this class the device's and the user's part. Inputs (-D):
 * network=on|off, email=<saved e-mail>, notifications=allow|deny, taps=<button text>,<button text>...,
 * baserow.data=<tables file> (starts the Baserow server stand-in) or baserow.server=<address>,
 * inappupdate.store.versionCode=<the store's newest version>.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class Launch {
    @Test
    public void launch() throws Exception {
        if (System.getProperty("baserow.data") != null) {
            // The address returned by BaserowServer.start becomes the Baserow.SERVER property, and
            // it is set before Screen1 is built.
            System.setProperty(Baserow.SERVER, BaserowServer.start(Paths.get(System.getProperty("baserow.data"))));
        }
        if ("off".equals(System.getProperty("network"))) {
            ScreenTestBase.offline();
        }
        if (System.getProperty("email") != null) {
            ScreenTestBase.saveEmail(System.getProperty("email"));
        }
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        settle();
        System.out.println("Screen1 (title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden") + ")");
        print(screen.findViewById(android.R.id.content), "  ");

        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        if (request != null) {
            // Any value other than "deny", including an absent property, counts as allow.
            boolean allow = !"deny".equals(System.getProperty("notifications"));
            System.out.println("asked for " + String.join(", ", request.requestedPermissions) + ": " + (allow ? "allow" : "deny"));
            if (allow) {
                // Granting in the application shadow before the result is delivered makes later
                // permission checks agree with the answer passed to onRequestPermissionsResult.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            }
            screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[]{allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
            settle();
        }
        // Taps are comma-separated and used in order. The loop stops at the first empty entry or
        // as soon as no dialog is showing, and any remaining taps are ignored. With no taps
        // property, split yields one empty string, so nothing is tapped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            AlertDialog dialog = ScreenTestBase.dialog();
            if (tap.isEmpty() || dialog == null || !dialog.isShowing()) {
                break;
            }
            print(dialog);
            System.out.println("tap " + tap);
            ScreenTestBase.tap(dialog, tap);
            settle();
        }
        // A dialog still open after the last tap is printed but not tapped.
        if (ScreenTestBase.dialog() != null && ScreenTestBase.dialog().isShowing()) {
            print(ScreenTestBase.dialog());
        }
        System.out.println("next screen: " + ScreenTestBase.nextScreen(screen));
        System.out.println("app closed: " + screen.isFinishing());
    }

    /** Lets the main looper run for a second: Baserow answers from a background thread. */
    private static void settle() throws InterruptedException {
        // A single idle runs only what is queued at that moment, so 100 rounds of idling with a 10
        // ms sleep give background answers time to be posted and then run.
        for (int i = 0; i < 100; i++) {
            ScreenTestBase.idle();
            Thread.sleep(10);
        }
    }

    /**
     * Prints the view tree depth-first, one line per view with its class name and laid-out size,
     * adding two spaces of indent per level. An ImageView holding a BitmapDrawable also gets its
     * bitmap size, as in "ImageView 120 x 120, picture 120 x 120".
     */
    private static void print(View view, String indent) {
        String picture = view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable
                ? ", picture " + ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap().getWidth() + " x "
                + ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap().getHeight() : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + " x " + view.getHeight() + picture);
        // The instanceof test in the loop condition ends the loop at once for views that are not
        // groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    /**
     * Lists only the visible buttons, in positive, negative, neutral order. A dialog whose only
     * button is OKAY prints its title and message followed by " [OKAY]".
     */
    private static void print(AlertDialog dialog) {
        StringBuilder buttons = new StringBuilder();
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
                buttons.append(" [").append(dialog.getButton(which).getText()).append(']');
            }
        }
        System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\": \"" + shadowOf(dialog).getMessage() + "\"" + buttons);
    }
}
