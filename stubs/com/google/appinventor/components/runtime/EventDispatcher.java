// Stand-in for App Inventor's EventDispatcher: the registry through which components fire events into a form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {}

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    /** Lets {@code form} handle {@code eventName} of the component it calls {@code componentName}. */
    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    /** Offers the event to every registration of that event name; true if any form handled it. */
    public static boolean dispatchEvent(Component c, String eventName, Object... args) {
        boolean handled = false;
        for (Registration r : new ArrayList<>(registrations)) {
            // Each registration is asked directly, whereas App Inventor's dispatcher first checks
            // the form's canDispatchEvent.
            if (r.eventName.equals(eventName) && r.form.dispatchEvent(c, r.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    /** A new form replaces the old one, as one screen of an app at a time: its registrations go. */
    static void forgetAll() {
        registrations.clear();
    }
}
