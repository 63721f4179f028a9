// Stand-in for the layout runtime's LayoutBuilder, which no registry serves: only what the layout
// scripts and the start call, written from those callers.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

/** How many times larger the screen is than the layout was designed for; the host sets it. */
public static double screenRatio = 1;
private static double scaleRate;

public static void setScaleRate(double rate) {
scaleRate = rate;
}

/** Multiplies every view's bounds by 1 + rate * (screenRatio - 1), truncated to int. */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + scaleRate * (screenRatio - 1);
for (ViewWrapperAndAnchor view : views.values()) {
ViewWrapper v = view.vw;
v.setLeft((int)(v.getLeft() * factor));
v.setTop((int)(v.getTop() * factor));
v.setWidth((int)(v.getWidth() * factor));
v.setHeight((int)(v.getHeight() * factor));
}
}

public static class ViewWrapperAndAnchor {
public ViewWrapper vw = new ViewWrapper();
}

/** A view's bounds in pixels. */
public static class ViewWrapper {
private int left, top, width, height;

public int getLeft() {
return left;
}

public void setLeft(int left) {
this.left = left;
}

public int getTop() {
return top;
}

public void setTop(int top) {
this.top = top;
}

public int getWidth() {
return width;
}

public void setWidth(int width) {
this.width = width;
}

public int getHeight() {
return height;
}

public void setHeight(int height) {
this.height = height;
}
}
}
