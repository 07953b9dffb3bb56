// Stand-in for App Inventor's AndroidViewComponent: a component shown on the screen (visibility and size).
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private boolean visible = true;
    private int width = -1, height = -1; // -1: automatic, as the designer leaves it

    /**
     * The container is dropped here; App Inventor's view component keeps it.
     */
    protected AndroidViewComponent(ComponentContainer container) {
    }

    public boolean Visible() { return visible; }
    public void Visible(boolean v) { visible = v; }
    public int Width() { return width; }
    public void Width(int w) { width = w; }
    public int Height() { return height; }
    public void Height(int h) { height = h; }
}
