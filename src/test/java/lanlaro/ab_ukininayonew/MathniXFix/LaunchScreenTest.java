/*
 * Checks the launch layout of Screen1 after it starts with notifications granted. The layout is a
 * white root holding one full-size arrangement centred horizontally, containing a 120 by 120 logo
 * followed by an indeterminate tinted progress bar with a 350 top margin. The test also checks
 * that the title bar is hidden and the orientation is locked to portrait.
 */
package lanlaro.ab_ukininayonew.MathniXFix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import org.junit.Test;

public class LaunchScreenTest extends ScreenTestBase {
    @Test
    public void showsTheLogoAndAProgressCentredOnAFullScreenWithoutTitleBar() {
        grantNotifications();
        Screen1 screen = start();
        // The content frame's first child is the screen's root, and the arrangement is the root's
        // first child, so any change in this nesting breaks these casts.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.WHITE, ((ColorDrawable) root.getBackground()).getColor());
        LinearLayout arrangement = (LinearLayout) root.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);
        // Masking with HORIZONTAL_GRAVITY_MASK compares only the horizontal part, so a vertical
        // gravity set alongside it does not affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, arrangement.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        ImageView logo = (ImageView) arrangement.getChildAt(0);
        assertEquals(120, logo.getLayoutParams().width);
        assertEquals(120, logo.getLayoutParams().height);
        Bitmap picture = ((BitmapDrawable) logo.getDrawable()).getBitmap();
        // The bitmap is 120 pixels wide, the same as the logo's layout width.
        assertEquals(120, picture.getWidth());
        ProgressBar progress = (ProgressBar) arrangement.getChildAt(1);
        assertTrue(progress.isIndeterminate());
        // The tint is compared as an ARGB int, where the leading FF means fully opaque.
        assertEquals(0xFF0A1D89, progress.getIndeterminateTintList().getDefaultColor());
        assertEquals(350, ((ViewGroup.MarginLayoutParams) progress.getLayoutParams()).topMargin);

        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }
}
