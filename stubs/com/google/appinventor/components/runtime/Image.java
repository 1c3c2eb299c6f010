// Replacement for App Inventor's Image: a picture from the app's assets; when Clickable, a tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent implements View.OnClickListener
{
  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  public void Picture(String path)
  {
    // Opens the path only as a packaged asset, unlike App Inventor's Image, which also loads files
    // and web URLs; a path that cannot be opened is only logged, and the previous picture stays.
    try (InputStream in = $form().getAssets().open(path)) {
      ((ImageView) this.view).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "Unable to load " + path, e);
    }
  }

  public void Clickable(boolean clickable)
  {
    this.view.setOnClickListener(clickable ? this : null);
    this.view.setClickable(clickable);
  }

  public void onClick(View view) { EventDispatcher.dispatchEvent(this, "Click"); }
}
