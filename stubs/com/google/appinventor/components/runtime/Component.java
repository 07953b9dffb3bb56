// Stand-in for App Inventor's Component: the marker type of every component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
