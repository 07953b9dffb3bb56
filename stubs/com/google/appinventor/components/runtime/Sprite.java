// Stand-in for App Inventor's sprite base: a figure on a Canvas with a position, a box, and the
// CollidedWith and EdgeReached events the canvas fires after a move.
package com.google.appinventor.components.runtime;

public abstract class Sprite implements Component {
    private final Canvas canvas;
    private double x, y;
    private boolean visible = true;

    protected Sprite(ComponentContainer canvas) {
        this.canvas = (Canvas) canvas;
        this.canvas.add(this);
    }

    abstract double boxWidth();

    abstract double boxHeight();

    public double X() { return x; }
    public void X(double nx) { MoveTo(nx, y); }
    public double Y() { return y; }
    public void Y(double ny) { MoveTo(x, ny); }
    public boolean Visible() { return visible; }
    public void Visible(boolean v) { visible = v; }

    /** Puts the sprite's top-left corner at (nx, ny); the canvas then fires collisions and edges. */
    public void MoveTo(double nx, double ny) {
        x = nx;
        y = ny;
        canvas.moved(this);
    }

    public void CollidedWith(Object other) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }

    /** Edge codes: 1 north, -1 south, 3 east, -3 west. */
    public void EdgeReached(int edge) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
}
