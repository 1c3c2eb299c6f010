// Replacement for App Inventor's ComponentContainer: a form or an arrangement, in whose layout the
// components created in it are shown.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer extends Component
{
  LinearLayout $layout();
}
