// Stand-in for App Inventor's Canvas: a drawing field that records what is drawn on it and
// fires its sprites' CollidedWith and EdgeReached events after each move.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private int backgroundColor = 0xFFFFFFFF, paintColor = 0xFF000000;
    private double lineWidth = 2;
    private final ArrayList<Object> drawn = new ArrayList<>();
    private final List<Sprite> sprites = new ArrayList<>();

    public Canvas(ComponentContainer container) { super(container); }

    public int BackgroundColor() { return backgroundColor; }
    public void BackgroundColor(int c) { backgroundColor = c; }
    public int PaintColor() { return paintColor; }
    public void PaintColor(int c) { paintColor = c; }
    public double LineWidth() { return lineWidth; }
    public void LineWidth(double w) { lineWidth = w; }

    public void Clear() {
        drawn.clear();
    }

    public void DrawCircle(double cx, double cy, double r, boolean fill) {
        drawn.add("circle " + shown(cx) + "," + shown(cy) + " radius " + shown(r) + " fill " + fill + " color " + paintColor);
    }

    public void DrawLine(double x1, double y1, double x2, double y2) {
        drawn.add("line " + shown(x1) + "," + shown(y1) + " " + shown(x2) + "," + shown(y2)
                + " width " + shown(lineWidth) + " color " + paintColor);
    }

    /** What was drawn since the last Clear, one record per line, oldest first. */
    public ArrayList<Object> Drawn() {
        return new ArrayList<>(drawn);
    }

    private static String shown(double d) {
        return runtime.getDisplayRepresentation(d);
    }

    void add(Sprite s) {
        sprites.add(s);
    }

    /** After {@code m} moved: collisions with every overlapping visible sprite, then the edge it crossed. */
    void moved(Sprite m) {
        if (m.Visible()) {
            for (Sprite o : new ArrayList<>(sprites)) {
                if (o != m && o.Visible() && m.Visible() && overlap(m, o)) {
                    m.CollidedWith(o);
                    o.CollidedWith(m);
                }
            }
        }
        int w = Width(), h = Height(); // a negative size (automatic) has no edge
        double x = m.X(), y = m.Y();
        // Only the four side codes are reported, with north checked first; App Inventor's Canvas
        // also reports corner codes such as 2 or -4 when two edges are crossed at once.
        int edge = h >= 0 && y < 0 ? 1 : h >= 0 && y + m.boxHeight() > h ? -1
                : w >= 0 && x + m.boxWidth() > w ? 3 : w >= 0 && x < 0 ? -3 : 0;
        if (edge != 0) {
            m.EdgeReached(edge);
        }
    }

    private static boolean overlap(Sprite a, Sprite b) {
        return a.X() < b.X() + b.boxWidth() && b.X() < a.X() + a.boxWidth()
                && a.Y() < b.Y() + b.boxHeight() && b.Y() < a.Y() + a.boxHeight();
    }
}
