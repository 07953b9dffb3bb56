// Stand-in for App Inventor's Notifier: an alert is printed as a line instead of shown.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer form) {
    }

    public void ShowAlert(String notice) {
        // Prints the notice to standard output, where App Inventor's ShowAlert shows it briefly on
        // screen.
        System.out.println("Notifier: " + notice);
    }
}
