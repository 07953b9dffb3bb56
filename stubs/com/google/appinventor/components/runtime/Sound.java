// Stand-in for App Inventor's Sound: no audio here; each Play is counted and printed.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    /** How many times Play was called. */
    public int played;

    public Sound(ComponentContainer form) {
    }

    public void Play() {
        // Only counts and prints; App Inventor's Sound plays its Source audio file here.
        played++;
        System.out.println("Sound: Play");
    }
}
