// Stand-in for App Inventor's Button: a text and the Click event a touch fires.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";

    public Button(ComponentContainer container) { super(container); }

    public String Text() { return text; }
    public void Text(String t) { text = t; }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
