/*
 * Checks the teams screen: its component and view counts, how containers nest, the sizes given by
 * Width, the clock tick that reveals four banners, what taps start or finish, and how procedures
 * and events reject mismatched arguments or components. JUnit creates a new instance for every
 * test, so each one gets a freshly set-up screen from the field initializer.
 */
package com.calsanix.reodevelopers.Youtube_Creators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest
{
  private final teams form = Robolectric.buildActivity(teams.class).setup().get();

  /**
   * These four banners start hidden and are expected to become visible after the clock's tick.
   */
  private AdMob[] banners() { return new AdMob[] { form.AdMob2, form.AdMob3, form.AdMob4, form.AdMob5 }; }

  /**
   * Counts every view below group at any depth, not group itself. For a layout with two children,
   * one of them an arrangement holding three views, the count is 2 + 3 = 5.
   */
  private static int views(ViewGroup group)
  {
    int count = group.getChildCount();
    for (int i = 0; i < group.getChildCount(); i++) {
      if (group.getChildAt(i) instanceof ViewGroup) count += views((ViewGroup) group.getChildAt(i));
    }
    return count;
  }

  @Test
  public void opensWithItsComponentsInTheirContainersBannersHiddenAndTheClockRunning()
  {
    // Counts environment values that implement Component, including any without a view of their
    // own; that is why this figure differs from the view count below.
    assertEquals(94, form.formEnvironment.values().stream().filter(value -> value instanceof Component).count());
    assertEquals(91, views(form.$layout()));
    // Each view must sit in the layout of the container it was created in: Img18 inside
    // VerticalArrangement19, inside HorizontalArrangement27, inside VerticalArrangement1.
    assertSame(form.VerticalArrangement19.view, form.Img18.view.getParent());
    assertSame(form.HorizontalArrangement27.view, form.VerticalArrangement19.view.getParent());
    assertSame(form.VerticalArrangement1.view, form.HorizontalArrangement27.view.getParent());
    assertEquals("Teams", form.getTitle());
    // Scrollable(true) moves the form's layout into a new ScrollView.
    assertTrue(form.$layout().getParent() instanceof ScrollView);
    // Width(-1) maps to WRAP_CONTENT, so MATCH_PARENT can come only from -2 across the container's
    // direction.
    assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, form.HorizontalArrangement1.view.getLayoutParams().width);
    // A weight of 1 is set only when -2 runs along the container's own direction, which also sets
    // that size to 0.
    assertEquals(1, ((LinearLayout.LayoutParams) form.VerticalArrangement2.view.getLayoutParams()).weight, 0);
    // A plain pixel width such as 10 is kept unchanged.
    assertEquals(10, form.HorizontalArrangement4.view.getLayoutParams().width);
    for (AdMob banner : banners()) assertEquals(View.GONE, banner.view.getVisibility());
    assertTrue(form.Clock1.TimerEnabled());
  }

  @Test
  public void theClocksTickStopsItAndShowsTheFourBanners()
  {
    // One second of main-looper time is enough for the clock's tick to run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(form.Clock1.TimerEnabled());
    for (AdMob banner : banners()) assertEquals(View.VISIBLE, banner.view.getVisibility());
  }

  @Test
  public void tappingATeamOpensYouTubesResultsForItsLabel()
  {
    form.Img3.view.performClick();
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The label text goes into the query unencoded, space included.
    assertEquals("https://www.youtube.com/results?search_query=Team 3", intent.getDataString());
  }

  @Test
  public void backClosesTheScreen()
  {
    form.Button1.view.performClick();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aProcedureAppliedToAnArgumentOfTheWrongTypeThrowsWrongType() throws Throwable
  {
    // Setting $main lets procedure 3 of the frame be applied directly. applyN passes one argument
    // to match1: a Symbol matches and yields the component bound to it, while a String yields a
    // nonzero code, so WrongType is thrown before apply1 runs.
    teams$frame frame = new teams$frame();
    frame.$main = form;
    ModuleMethod lookup = new ModuleMethod(frame, 3);
    assertSame(form.Img3, lookup.applyN(Symbol.valueOf("Img3")));
    assertThrows(WrongType.class, () -> lookup.applyN("Img3"));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheNameAndReportsAFailingOne()
  {
    // Img4 is not the component bound to "Img3", so nothing runs and no activity starts.
    assertFalse(form.dispatchEvent(form.Img4, "Img3", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());
    // A Click given an extra argument fails; the failure is reported in an alert dialog and the
    // dispatch returns false.
    assertFalse(form.dispatchEvent(form.Img3, "Img3", "Click", new Object[] { "too many" }));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }
}
