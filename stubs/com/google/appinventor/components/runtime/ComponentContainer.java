// Stand-in for App Inventor's ComponentContainer: what a component is created inside (form, arrangement, canvas).
package com.google.appinventor.components.runtime;

/**
 * This is empty here, while App Inventor's interface declares $form and $add.
 */
public interface ComponentContainer {
}
