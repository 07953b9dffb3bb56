// Stand-in for App Inventor's image list view: rows of (image, title, text) and the Click a touch on a row fires.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ImageListView extends AndroidViewComponent {
    private final List<String[]> items = new ArrayList<>();

    public ImageListView(ComponentContainer container) { super(container); }

    public void Clear() {
        items.clear();
    }

    public void AddItem(String image, String title, String text) {
        items.add(new String[] {image, title, text});
    }

    /** The rows, each a list [image, title, text]. */
    public ArrayList<Object> Items() {
        ArrayList<Object> out = new ArrayList<>();
        for (String[] row : items) {
            out.add(new ArrayList<Object>(List.of(row)));
        }
        return out;
    }

    /** A touch on row {@code position} (1-based); outside the rows the texts are empty. */
    public void Click(int position) {
        String[] row = position >= 1 && position <= items.size() ? items.get(position - 1) : new String[] {"", "", ""};
        EventDispatcher.dispatchEvent(this, "Click", position, row[0], row[1], row[2]);
    }
}
