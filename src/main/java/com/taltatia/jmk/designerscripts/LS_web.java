/*
 * Positions the web layout's views as fractions of the given width and height: a full-width web
 * view under a top strip, a second view of the same size placed off to the right, and a row of
 * four buttons in the bottom tenth. Every name looked up must be in the map, or the call fails
 * with a null pointer.
 */
package com.taltatia.jmk.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_web {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs first, so the explicit sizes and positions below replace whatever it set for these
// views.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("web").vw.setHeight((int)((0.9d * height)));

views.get("web").vw.setWidth((int)((1d * width)));

views.get("web").vw.setTop((int)((0.1d * height)));

views.get("web").vw.setLeft((int)((0d * width)));

views.get("hweb").vw.setHeight((int)((0.9d * height)));

views.get("hweb").vw.setWidth((int)((1d * width)));

views.get("hweb").vw.setTop((int)((0.1d * height)));

// A left of 1.1 times the width puts this view fully off screen; for example, width 1000 gives
// left 1100.
views.get("hweb").vw.setLeft((int)((1.1d * width)));


views.get("backb").vw.setHeight((int)((0.1d * height)));

views.get("backb").vw.setWidth((int)((0.1d * width)));

views.get("backb").vw.setTop((int)((0.9d * height)));

// Button lefts of 0.01, 0.14, 0.26 and 0.37, each with width 0.1, leave small gaps between them,
// and the int casts truncate, so height 1234 gives top 1110.
views.get("backb").vw.setLeft((int)((0.14d * width)));

views.get("hbutt").vw.setHeight((int)((0.09 * height)));

views.get("hbutt").vw.setWidth((int)((0.1d * width)));

views.get("hbutt").vw.setTop((int)((0.9d * height)));

views.get("hbutt").vw.setLeft((int)((0.26d * width)));

views.get("go").vw.setHeight((int)((0.1d * height)));

views.get("go").vw.setWidth((int)((0.1d * width)));

views.get("go").vw.setTop((int)((0.9d * height)));

views.get("go").vw.setLeft((int)((0.01d * width)));

views.get("refresh").vw.setTop((int)((0.9d * height)));

views.get("refresh").vw.setLeft((int)((0.37d * width)));

views.get("refresh").vw.setHeight((int)((0.1d * height)));

views.get("refresh").vw.setWidth((int)((0.1d * width)));
}
}
