/*
 * Checks the maintenance check that Screen1 makes against Baserow. A row whose MATH field is
 * "True" shows a closing notice whose OKAY button ends the app. Otherwise the app opens Signup or
 * Main, depending on whether an e-mail is saved. The answer arrives from a background thread, so
 * each test waits with idleUntil instead of asserting right after start. Table contents are set
 * before start, and the last two tests check that a failed request and an answer arriving after
 * the user left open nothing.
 */
package lanlaro.ab_ukininayonew.MathniXFix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class MaintenanceTest extends ScreenTestBase {
    /**
     * Runs before each test so the permission step is passed and the maintenance check is reached.
     */
    @Before
    public void online() {
        grantNotifications();
    }

    @Test
    public void closedShowsTheNoticeAndOkayClosesTheApp() throws Exception {
        tables("{\"532057\": [{\"id\": 1, \"MATH\": \"True\"}]}");
        Screen1 screen = start();
        idleUntil(() -> dialog() != null);
        assertEquals("App is Temporarily Close", shadowOf(dialog()).getTitle());
        assertEquals("App is close to fix some bugs and make improvements. Try again later.", shadowOf(dialog()).getMessage());
        tap(dialog(), "OKAY");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void openWithNoEmailSavedGoesToSignup() throws Exception {
        Screen1 screen = start();
        idleUntil(opened(screen, "Signup"));
    }

    @Test
    public void openWithAnEmailSavedGoesToMain() throws Exception {
        saveEmail("ada@example.org");
        Screen1 screen = start();
        idleUntil(opened(screen, "Main"));
    }

    @Test
    public void aRowWithoutTheFlagIsNotClosed() throws Exception {
        // A row without the MATH field counts as open, so routing goes on as usual.
        tables("{\"532057\": [{\"id\": 1, \"NAME\": \"x\"}]}");
        saveEmail("ada@example.org");
        Screen1 screen = start();
        idleUntil(opened(screen, "Main"));
    }

    @Test
    public void aFailedRequestRaisesNothing() throws Exception {
        // With an empty table, the test waits for the Baserow log entry that marks the failed
        // request, then idles once more so anything queued after it runs before the assertions.
        tables("{\"532057\": []}");
        Screen1 screen = start();
        idleUntil(() -> !ShadowLog.getLogsForTag("Baserow").isEmpty());
        idle();
        assertNull(dialog());
        assertNull(nextScreen(screen));
    }

    @Test
    public void anAnswerAfterTheUserLeftOpensNothing() throws Exception {
        tables("{\"532057\": []}");
        Screen1 screen = start();
        // Leaving first and then delivering an answer by hand, "False" with an empty object,
        // checks that a late answer is ignored once the screen is going away.
        screen.onBackPressed();
        screen.Admin.GotCell("False", "{}");
        idle();
        assertNull(nextScreen(screen));
    }
}
