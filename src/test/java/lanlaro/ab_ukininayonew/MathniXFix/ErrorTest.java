/*
 * Checks how Screen1 reports failures that happen inside event handlers. The first test dispatches
 * an event without its arguments and follows the resulting runtime error dialog to its closing
 * button. The second binds two procedures in the form environment, one that throws a
 * PermissionException and one that records what it receives, then traces the exception into
 * Screen1's PermissionDenied event.
 */
package lanlaro.ab_ukininayonew.MathniXFix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;

public class ErrorTest extends ScreenTestBase {
    @Test
    public void anExceptionInAHandlerShowsTheRuntimeErrorDialogWhoseButtonEndsTheApp() {
        grantNotifications();
        Screen1 screen = start();
        // GotCell without its two arguments: the handler's call is refused.
        EventDispatcher.dispatchEvent(screen.Admin, "GotCell");
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
        // The message names the handler's symbol, Admin$GotCell, which ties the dialog to this
        // failed call and not to some other error.
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("Admin$GotCell"));
        tap(dialog(), "End Application");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionRaisesTheFormsPermissionDenied() {
        grantNotifications();
        Screen1 screen = start();
        // A one-slot array lets the anonymous Procedure hand back the arguments it receives,
        // because locals captured by an inner class must be effectively final.
        Object[][] denied = new Object[1][];
        screen.addToFormEnvironment(misc.string$To$Symbol("Notifier1$AfterChoosing"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                denied[0] = args;
                return null;
            }
        });
        // Screen1 is registered to receive its own PermissionDenied event before AfterChoosing is
        // triggered, so the raised event reaches the recording procedure.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.Notifier1.AfterChoosing("OKAY");
        // The recorded arguments are the component, the name of the event whose handler threw, and
        // the permission taken from the exception.
        assertArrayEquals(new Object[]{screen.Notifier1, "AfterChoosing", "android.permission.CAMERA"}, denied[0]);
    }
}
