/*
 * Stand-in for App Inventor's Clock: raises Timer on the main looper every TimerInterval ms while
 * TimerEnabled; while the form is paused only if TimerAlwaysFires.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean paused;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    form.registerForActivityState(state -> {
      paused = !state.equals("resume");
      // A timer that always fires keeps its time across pause and resume.
      if (!alwaysFires) schedule();
    });
    schedule();
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled && (alwaysFires || !paused)) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    schedule();
    raise("Timer");
  }
}
