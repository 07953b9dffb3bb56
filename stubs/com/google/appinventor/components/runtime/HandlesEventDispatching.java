// Stand-in for App Inventor's HandlesEventDispatching: a form that runs the handler of a component's event.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent is declared; App Inventor's interface also has canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler {@code componentName$eventName} if the form has one; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
