// Does the layout runtime's part, which no registry serves: puts a new view under each name given
// into a map, runs the layout's script on it and prints where each view ends up.
// Usage: java -cp target/classes LoadLayout <layout> <width> <height> <scale> <view>...
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {

public static void main(String[] args) throws Exception {
int width = Integer.parseInt(args[1]);
int height = Integer.parseInt(args[2]);
float scale = Float.parseFloat(args[3]);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
for (int i = 4; i < args.length; i++) {
views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
}
// The screen's size in dip against a 320 x 480 design.
LayoutBuilder.screenRatio = (width + height) / scale / (320 + 480);
Class.forName("com.taltatia.jmk.designerscripts.LS_" + args[0])
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
LayoutBuilder.ViewWrapper v = e.getValue().vw;
System.out.println(e.getKey() + " left " + v.getLeft() + " top " + v.getTop() + " width " + v.getWidth() + " height " + v.getHeight());
}
}
}
