// Stand-in for App Inventor's Ball: a filled circle on a Canvas; its box is [X, X+2R) x [Y, Y+2R).
package com.google.appinventor.components.runtime;

public class Ball extends Sprite {
    private int radius = 5, paintColor = 0xFF000000;

    public Ball(ComponentContainer canvas) { super(canvas); }

    double boxWidth() { return 2.0 * radius; }
    double boxHeight() { return 2.0 * radius; }

    public int Radius() { return radius; }
    public void Radius(int r) { radius = r; }
    public int PaintColor() { return paintColor; }
    public void PaintColor(int c) { paintColor = c; }
}
