// Stand-in for App Inventor's AdMob banner: the ad service is not part of this program. It shows no ad;
// LoadAd reports the ad loaded at once by dispatching AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent
{
  public AdMob(ComponentContainer container) { super(container, new View(container.$form())); }

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
