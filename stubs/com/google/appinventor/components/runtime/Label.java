// Replacement for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public void Text(String text) { ((TextView) this.view).setText(text); }

  public String Text() { return ((TextView) this.view).getText().toString(); }
}
