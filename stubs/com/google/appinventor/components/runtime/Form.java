// Stand-in for App Inventor's Form: the screen that holds the components and handles their events.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private String appName = "";
    private String title = "";

    /** Makes this the current form and lets the screen define itself, as the app's start does. */
    public void onCreate() {
        EventDispatcher.forgetAll();
        runtime.$Stthis$Mnform$St = this;
        $define();
    }

    /** Overridden by the compiled screen: creates its components, globals and event registrations. */
    public void $define() {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public String AppName() { return appName; }
    public void AppName(String name) { appName = name; }
    public String Title() { return title; }
    public void Title(String t) { title = t; }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }
}
