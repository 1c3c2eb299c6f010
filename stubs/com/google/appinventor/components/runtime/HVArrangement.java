// Replacement for App Inventor's HVArrangement: a component that lays out the components created in it
// in a row or in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    $layout().setOrientation(orientation);
  }

  public LinearLayout $layout() { return (LinearLayout) this.view; }
}
