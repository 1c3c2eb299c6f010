/*
 * Builds the teams screen through Robolectric's full activity lifecycle and prints each visible
 * component, with its text where it has one. For each name in the taps system property, it either
 * advances the main looper by one second (for a Clock) or clicks the component's view. After each
 * tap it reports the intents started, any banner newly visible and whether the screen is
 * finishing. The shown set is shared between the first listing and every tap, so each banner is
 * reported only once.
 */
package com.calsanix.reodevelopers.Youtube_Creators;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the screen as Android would, prints what it shows, then taps the components named in -Dtaps=A,B,...
// (Clock1: its timer ticks once) and prints what each tap did. Run by name: mvn test -Dtest=StartTeams
@RunWith(RobolectricTestRunner.class)
public class StartTeams
{
  @Test
  public void start()
  {
    // setup() runs create, start and resume, so Form.onCreate has laid out the screen, defined its
    // components and dispatched Initialize before anything is read.
    teams form = Robolectric.buildActivity(teams.class).setup().get();
    System.out.println("Screen \"" + form.getTitle() + "\" shows:");
    HashSet<Object> shown = new HashSet<>();
    for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
      // isShown is true only when the view and all its ancestors are visible, so components inside
      // a hidden arrangement are left out.
      if (entry.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent) entry.getValue()).view.isShown()) {
        shown.add(entry.getValue());
        Object view = ((AndroidViewComponent) entry.getValue()).view;
        System.out.println("  " + entry.getKey() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
    }
    // With taps unset, splitting the empty string yields one empty element, which the next line
    // skips. For "A, B" the second name is " B", so it is trimmed before use.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isBlank()) continue;
      Object component = form.lookupInFormEnvironment(Symbol.valueOf(name.trim()));
      System.out.println("Tap " + name.trim() + ":");
      // A one-second idle lets the Clock's pending timer fire once; any other component needs a
      // real click so that its listener dispatches Click.
      if (component instanceof Clock) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      else ((AndroidViewComponent) component).view.performClick();
      // Reading until null consumes every intent this tap started, so a later tap never prints
      // them again.
      for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
        System.out.println("  started Intent " + intent.getAction() + " " + intent.getDataString());
      }
      for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
        // shown.add returns false for a banner already listed, which limits each banner to one
        // report.
        if (entry.getValue() instanceof AdMob && ((AdMob) entry.getValue()).view.isShown() && shown.add(entry.getValue())) {
          System.out.println("  banner shown: " + entry.getKey());
        }
      }
      if (form.isFinishing()) System.out.println("  the screen finishes");
    }
  }
}
