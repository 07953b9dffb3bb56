// Stand-in for App Inventor's ListPicker: a button that offers a list of texts and reports the one picked.
package com.google.appinventor.components.runtime;

public class ListPicker extends AndroidViewComponent {
    private String text = "", elements = "", selection = "";

    public ListPicker(ComponentContainer container) { super(container); }

    public String Text() { return text; }
    public void Text(String t) { text = t; }
    /** The choices, comma-separated. */
    public String ElementsFromString() { return elements; }
    public void ElementsFromString(String e) { elements = e; }
    public String Selection() { return selection; }
    public void Selection(String s) { selection = s; }

    /** The user picked {@code picked}: it becomes the Selection and the event fires with it. */
    public void AfterPicking(String picked) {
        // App Inventor's AfterPicking has no argument; here the pick comes in and goes along.
        selection = picked;
        EventDispatcher.dispatchEvent(this, "AfterPicking", picked);
    }
}
