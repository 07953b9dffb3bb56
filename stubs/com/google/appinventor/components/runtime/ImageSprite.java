// Stand-in for App Inventor's ImageSprite: a picture on a Canvas; its box is [X, X+Width) x [Y, Y+Height).
package com.google.appinventor.components.runtime;

public class ImageSprite extends Sprite {
    private int width, height; // no picture is loaded, so the size is what the blocks set (0 until then)
    private String picture = "";

    public ImageSprite(ComponentContainer canvas) { super(canvas); }

    double boxWidth() { return width; }
    double boxHeight() { return height; }

    public int Width() { return width; }
    public void Width(int w) { width = w; }
    public int Height() { return height; }
    public void Height(int h) { height = h; }
    public String Picture() { return picture; }
    public void Picture(String p) { picture = p; }
}
