// Replacement for App Inventor's AndroidViewComponent: a component that shows a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  private final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public Form $form() { return this.form; }

  public void Visible(boolean visible) { this.view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  /** In pixels; -1 is automatic, -2 fills the parent. */
  public void Width(int width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
    params.width = size(width, LinearLayout.HORIZONTAL, params);
    this.view.setLayoutParams(params);
  }

  /** In pixels; -1 is automatic, -2 fills the parent. */
  public void Height(int height)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
    params.height = size(height, LinearLayout.VERTICAL, params);
    this.view.setLayoutParams(params);
  }

  // Filling the parent along the container's own direction shares that room with the others that fill it.
  private int size(int size, int orientation, LinearLayout.LayoutParams params)
  {
    if (size == -1) return LinearLayout.LayoutParams.WRAP_CONTENT;
    if (size != -2) return size;
    if (((LinearLayout) this.view.getParent()).getOrientation() != orientation) return LinearLayout.LayoutParams.MATCH_PARENT;
    params.weight = 1;
    return 0;
  }
}
