/*
 * Lays out five named views for one layout size. After the scale rate is set and all views are
 * scaled, an image and a panel both cover the whole layout, and three labels are stacked down it.
 * Each bound is a fraction of width or height, cast to int.
 */
package music.id.desenvolvimento.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hotspot {
    /**
     * All five names used here must be keys in views, or the .vw access throws
     * NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Positions each view as a fraction of the layout's width and height
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        views.get("img1hotspot").vw.setLeft((int) (0.00d * width));
        views.get("img1hotspot").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("img1hotspot").vw.setTop((int) (0.00d * height));
        views.get("img1hotspot").vw.setHeight((int) ((1.00d * height) - (0.00d * height)));
        // pblackhotspot takes exactly the same full-layout bounds as img1hotspot.
        views.get("pblackhotspot").vw.setLeft((int) (0.00d * width));
        views.get("pblackhotspot").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("pblackhotspot").vw.setTop((int) (0.00d * height));
        views.get("pblackhotspot").vw.setHeight((int) ((1.00d * height) - (0.00d * height)));
        // The three labels meet with no gaps, at 0.30, 0.50, 0.80 and 0.95 of height. On an
        // 800-high layout their tops are 240, 400 and 640, and their heights are 160, 240 and 120.
        views.get("lbtitulohotspot").vw.setLeft((int) (0.05d * width));
        views.get("lbtitulohotspot").vw.setWidth((int) ((0.95d * width) - (0.05d * width)));
        views.get("lbtitulohotspot").vw.setTop((int) (0.30d * height));
        views.get("lbtitulohotspot").vw.setHeight((int) ((0.50d * height) - (0.30d * height)));
        views.get("lbdescricaohotspot").vw.setLeft((int) (0.05d * width));
        views.get("lbdescricaohotspot").vw.setWidth((int) ((0.95d * width) - (0.05d * width)));
        views.get("lbdescricaohotspot").vw.setTop((int) (0.50d * height));
        views.get("lbdescricaohotspot").vw.setHeight((int) ((0.80d * height) - (0.50d * height)));
        views.get("lbdatahotspot").vw.setLeft((int) (0.05d * width));
        // lbdatahotspot spans only 0.05 to 0.50 of width, while the labels above span 0.05 to
        // 0.95.
        views.get("lbdatahotspot").vw.setWidth((int) ((0.50d * width) - (0.05d * width)));
        views.get("lbdatahotspot").vw.setTop((int) (0.80d * height));
        views.get("lbdatahotspot").vw.setHeight((int) ((0.95d * height) - (0.80d * height)));

    }
}
