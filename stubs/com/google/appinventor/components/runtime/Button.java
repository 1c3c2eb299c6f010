// Replacement for App Inventor's Button: a button with a text; a tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Button extends AndroidViewComponent implements View.OnClickListener
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    this.view.setOnClickListener(this);
  }

  public void Text(String text) { ((TextView) this.view).setText(text); }

  public void onClick(View view) { EventDispatcher.dispatchEvent(this, "Click"); }
}
