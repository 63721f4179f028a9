/*
 * Lays out the web2 variant much like the web layout, but with a shorter web view, no refresh view
 * and a key view in the bottom row. The same names, plus key, must all be present in the map.
 */
package com.taltatia.jmk.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_web2 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// Height 0.8 from top 0.1 ends at 0.9, exactly where the button row starts, so the web view and
// the buttons do not overlap.
views.get("web").vw.setHeight((int)((0.8d * height)));

views.get("web").vw.setWidth((int)((1d * width)));

views.get("web").vw.setTop((int)((0.1d * height)));

views.get("web").vw.setLeft((int)((0d * width)));

views.get("hweb").vw.setHeight((int)((0.9d * height)));

views.get("hweb").vw.setWidth((int)((1d * width)));

views.get("hweb").vw.setTop((int)((0.1d * height)));

// Left 1.1 times the width keeps this view beyond the right edge, as in the web layout.
views.get("hweb").vw.setLeft((int)((1.1d * width)));


views.get("backb").vw.setHeight((int)((0.1d * height)));

views.get("backb").vw.setWidth((int)((0.1d * width)));

views.get("backb").vw.setTop((int)((0.9d * height)));

views.get("backb").vw.setLeft((int)((0.2d * width)));

views.get("hbutt").vw.setHeight((int)((0.08 * height)));

views.get("hbutt").vw.setWidth((int)((0.1d * width)));

// Top 0.91 with height 0.08 ends at 0.99, leaving a small margin inside the 0.9 to 1.0 row; the
// key view uses the same values.
views.get("hbutt").vw.setTop((int)((0.91d * height)));

views.get("hbutt").vw.setLeft((int)((0.35d * width)));

views.get("go").vw.setHeight((int)((0.1d * height)));

views.get("go").vw.setWidth((int)((0.1d * width)));

views.get("go").vw.setTop((int)((0.9d * height)));

views.get("go").vw.setLeft((int)((0.05d * width)));

views.get("key").vw.setTop((int)((0.91d * height)));

views.get("key").vw.setLeft((int)((0.5d * width)));

views.get("key").vw.setHeight((int)((0.08d * height)));

views.get("key").vw.setWidth((int)((0.15d * width)));
}
}
