/*
 * Starts Screen1 through ScreenTestBase and checks its startup: the offline dialog whose OKAY
 * closes the app, no dialog when online, the push and ad start-up log lines, and Unity Ads
 * starting again after a failure.
 */
package lanlaro.ab_ukininayonew.MathniXFix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class StartupTest extends ScreenTestBase {
    /**
     * Joins every message Robolectric recorded under the tag, one per line, so the checks below
     * search or count across all entries at once.
     */
    private static String log(String tag) {
        StringBuilder text = new StringBuilder();
        ShadowLog.getLogsForTag(tag).forEach(item -> text.append(item.msg).append('\n'));
        return text.toString();
    }

    @Test
    public void offlineShowsTheNetworkDialogAndOkayClosesTheApp() {
        offline();
        Screen1 screen = start();
        AlertDialog dialog = dialog();
        assertEquals("No Internet Connection", shadowOf(dialog).getTitle());
        assertEquals("Please Check Network Connection", shadowOf(dialog).getMessage());
        // The second button exists but is hidden, so OKAY is the only choice.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertFalse(screen.isFinishing());
        tap(dialog, "OKAY");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onlineShowsNoNetworkDialog() throws Exception {
        grantNotifications();
        Screen1 screen = start();
        assertNull(dialog());
        // Online, the next screen is picked only after Baserow answers from a background thread,
        // so this waits for any screen request.
        idleUntil(() -> nextScreen(screen) != null);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void startsPushAndAdsThenUnityAdsThroughMaxOnceTheSdkIsUp() {
        grantNotifications();
        start();
        assertTrue(log("Onesignal").contains("push service started"));
        assertTrue(log("ApplovinCore").contains("ad SDK started"));
        assertTrue(log("ApplovinCore").contains("mediation provider max"));
        // Counts matches: split with limit -1 keeps trailing empty pieces, so "Unity Ads
        // started\n" gives two pieces, that is, one match.
        assertEquals(1, log("UnityCore").split("Unity Ads started", -1).length - 1);
    }

    @Test
    public void unityInitializationFailedAsksForInitializeAgain() {
        grantNotifications();
        Screen1 screen = start();
        screen.UnityCore1.InitializationFailed("no fill");
        // The failure leads to exactly one more start, two in all.
        assertEquals(2, log("UnityCore").split("Unity Ads started", -1).length - 1);
    }
}
