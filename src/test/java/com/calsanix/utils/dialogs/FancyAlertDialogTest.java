/*
 * Builds FancyAlertDialogs on a Robolectric activity and checks what their views show and how
 * their buttons behave. The first test sets every text, a visible icon and the pop animation, then
 * expects the positive button to run its callback once and dismiss the dialog. The second sets
 * only a gone icon and no animation. It compares the window animation with a plain Dialog's
 * default and expects a button with no listener to dismiss the dialog as well.
 */
package com.calsanix.utils.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.calsanix.utils.dialog.R;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FancyAlertDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showsItsTextsAndIconWithItsAnimationAndAButtonRunsItsListenerAndDismisses() {
        // Each callback run adds one entry, so a size of 1 proves the listener ran exactly once.
        ArrayList<String> clicked = new ArrayList<>();
        Dialog dialog = new FancyAlertDialog.Builder(activity).setTitle("Rate us").setMessage("Do you like it?")
                .setIcon(R.drawable.ic_star_border_black_24dp, Icon.Visible).setAnimation(Animation.POP)
                .setPositiveBtnText("Yes").OnPositiveClicked(() -> clicked.add("yes")).build();
        assertTrue(dialog.isShowing());
        assertEquals("Rate us", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("Do you like it?", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        ImageView icon = dialog.findViewById(R.id.icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        // Robolectric's drawable shadow records the resource id the drawable was loaded from.
        assertEquals(R.drawable.ic_star_border_black_24dp, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // POP is expected to apply the PopTheme style to the window's animations.
        assertEquals(R.style.PopTheme, dialog.getWindow().getAttributes().windowAnimations);
        assertEquals("Yes", ((TextView) dialog.findViewById(R.id.positiveBtn)).getText().toString());
        dialog.findViewById(R.id.positiveBtn).performClick();
        assertEquals(1, clicked.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void goneHidesTheIconNoneSetsNoAnimationAndAButtonWithoutListenerJustDismisses() {
        Dialog dialog = new FancyAlertDialog.Builder(activity).setIcon(R.drawable.ic_star_border_black_24dp, Icon.Gone)
                .setAnimation(Animation.NONE).build();
        assertEquals(View.GONE, dialog.findViewById(R.id.icon).getVisibility());
        // A plain shown Dialog on the same activity gives the default window animations, so
        // equality means NONE left them unchanged.
        Dialog plain = new Dialog(activity);
        plain.show();
        assertEquals(plain.getWindow().getAttributes().windowAnimations, dialog.getWindow().getAttributes().windowAnimations);
        // No negative listener was set, yet the click must still dismiss the dialog.
        dialog.findViewById(R.id.negativeBtn).performClick();
        assertFalse(dialog.isShowing());
    }
}
