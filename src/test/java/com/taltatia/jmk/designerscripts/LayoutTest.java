/*
 * Runs the LS_web and LS_web2 layout scripts on maps of fresh views against a screen 1.25 times
 * the design and checks the pixel bounds each script leaves on chosen views.
 */
package com.taltatia.jmk.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;

public class LayoutTest {

/**
 * Also sets the shared static screenRatio, so a test must build its map here before calling
 * LS_general.
 */
private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
for (String name : names) {
views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
}
// A screen larger than the design, so that scaling after the explicit sizes would show.
LayoutBuilder.screenRatio = 1.25;
return views;
}

/**
 * Returns left, top, width, height in the order the expected arrays use.
 */
private static int[] bounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
LayoutBuilder.ViewWrapper v = views.get(name).vw;
return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
}

@Test
public void web() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("web", "hweb", "backb", "hbutt", "go", "refresh");
// Width 720, height 1280 and scale 2, in the order LoadLayout passes them.
LS_web.LS_general(views, 720, 1280, 2);
assertArrayEquals(new int[] {0, 128, 720, 1152}, bounds(views, "web"));
assertArrayEquals(new int[] {792, 128, 720, 1152}, bounds(views, "hweb"));
assertArrayEquals(new int[] {266, 1152, 72, 128}, bounds(views, "refresh"));
}

@Test
public void web2() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("web", "hweb", "backb", "hbutt", "go", "key");
LS_web2.LS_general(views, 720, 1280, 2);
assertArrayEquals(new int[] {0, 128, 720, 1024}, bounds(views, "web"));
assertArrayEquals(new int[] {360, 1164, 108, 102}, bounds(views, "key"));
}

@Test(expected = NullPointerException.class)
public void viewMissingFromTheMapThrows() {
// The map lacks refresh; only LS_general can throw here, since bounds is never called.
LS_web.LS_general(views("web", "hweb", "backb", "hbutt", "go"), 720, 1280, 2);
}
}
