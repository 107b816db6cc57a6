// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// a timer that raises Timer every TimerInterval milliseconds on the main looper while
// TimerEnabled (on from the start) until its form is destroyed, and tells the time (Now).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }
}
