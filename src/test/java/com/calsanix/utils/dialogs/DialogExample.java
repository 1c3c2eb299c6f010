/*
 * Builds a FancyAlertDialog on a Robolectric activity with a title, a message, a visible icon, the
 * slide animation and two buttons. It prints the two texts and the name of the window's animation
 * style, then clicks the positive button and prints whether the dialog still shows.
 */
package com.calsanix.utils.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import com.calsanix.utils.dialog.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The README's example: builds a dialog from an Activity, prints what it shows, and taps its positive button.
// Run by name: mvn test -Dtest=DialogExample
@RunWith(RobolectricTestRunner.class)
public class DialogExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog is already showing once build() returns, so no show() call follows.
        Dialog dialog = new FancyAlertDialog.Builder(activity)
                .setTitle("Rate us")
                .setMessage("Do you like Youtube Creators?")
                .setIcon(R.drawable.ic_star_border_black_24dp, Icon.Visible)
                .setAnimation(Animation.SLIDE)
                .setPositiveBtnText("Yes").OnPositiveClicked(() -> System.out.println("Positive: thank you!"))
                .setNegativeBtnText("No").OnNegativeClicked(() -> System.out.println("Negative: maybe later"))
                .build();
        System.out.println("Title: " + ((TextView) dialog.findViewById(R.id.title)).getText());
        System.out.println("Message: " + ((TextView) dialog.findViewById(R.id.message)).getText());
        // windowAnimations holds a style resource id, and getResourceEntryName turns it into that
        // style's name.
        System.out.println("Animation: " + activity.getResources().getResourceEntryName(dialog.getWindow().getAttributes().windowAnimations));
        dialog.findViewById(R.id.positiveBtn).performClick();
        // The tap runs the positive callback and dismisses the dialog, so this prints false.
        System.out.println("Showing after the tap: " + dialog.isShowing());
    }
}
