// Replacement for App Inventor's Clock: a timer that, while enabled, dispatches Timer every 1000 ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Starts false, so this stub never fires until TimerEnabled(true) is called, unlike App
   * Inventor's Clock, whose timer is enabled by default.
   */
  private boolean timerEnabled;

  public Clock(ComponentContainer container) { this.form = container.$form(); }

  public Form $form() { return this.form; }

  public boolean TimerEnabled() { return this.timerEnabled; }

  public void TimerEnabled(boolean enabled)
  {
    this.timerEnabled = enabled;
    this.handler.removeCallbacks(this);
    // The delay is fixed at 1000 ms, unlike App Inventor's Clock, whose TimerInterval can be
    // changed.
    if (enabled) this.handler.postDelayed(this, 1000);
  }

  public void run()
  {
    this.handler.postDelayed(this, 1000);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
