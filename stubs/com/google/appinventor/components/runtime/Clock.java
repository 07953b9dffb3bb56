// Stand-in for App Inventor's Clock: a timer whose Timer event the launcher's `tick` fires.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer form) {
    }

    public int TimerInterval() { return interval; }
    public void TimerInterval(int ms) { interval = ms; }
    public boolean TimerEnabled() { return enabled; }
    public void TimerEnabled(boolean e) { enabled = e; }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
