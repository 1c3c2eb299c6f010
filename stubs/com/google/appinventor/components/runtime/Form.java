// Replacement for App Inventor's Form: the Activity that a screen is. It lays the screen out, has the
// screen define its components, then dispatches the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements ComponentContainer
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Runs the handler of the event when componentName is bound to this very component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form $form() { return this; }

  public LinearLayout $layout() { return this.layout; }

  public void Title(String title) { setTitle(title); }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) this.layout.getParent()).removeView(this.layout);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(this.layout);
      setContentView(scrollView);
    } else {
      setContentView(this.layout);
    }
  }
}
