/*
 * Lays out the views of one screen for a given layout size. It first sets a scale rate and scales
 * all views, then gives each named view a left, width, top and height. Each value is a fraction of
 * the width or height, cast to int. A width or height is the far edge minus the near edge, so
 * every view spans from one fraction to another. Six full-width panels begin at the bottom edge of
 * paction, read back after it is placed. A few heights add scale so they reach one scale unit past
 * a fraction.
 */
package music.id.desenvolvimento.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields, so each call works out every bound again from its arguments alone.
 */
public class LS_1 {

    /**
     * Each view is looked up with get, which returns null for an absent key. Every name used here
     * must therefore be a key in views, or the .vw access throws NullPointerException. The
     * fractions are taken of width and height, while scale is only added as an offset to some
     * heights.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Positions each view as a fraction of the layout's width and height
        LayoutBuilder.setScaleRate(0.3d);
        // Scaling runs before the explicit bounds, so the values set below are the final left,
        // width, top and height of each view named here.
        LayoutBuilder.scaleAll(views);
        // The bar starts one percent beyond the left and top edges and ends one percent beyond the
        // right edge. On a 480 by 800 layout the left is -4 and the width, 484.8 + 4.8 truncated, is 489.
        views.get("paction").vw.setLeft((int) (0.00d - (0.01d * width)));
        views.get("paction").vw.setWidth((int) ((1.01d * width) - (0.00d - (0.01d * width))));
        views.get("paction").vw.setTop((int) (0.00d - (0.01d * height)));
        // On an 800-high layout the top is -8 and the height is 72 + 8 = 80, which puts the bar's
        // bottom edge at 72.
        views.get("paction").vw.setHeight((int) ((0.09d * height) - (0.00d - (0.01d * height))));
        // icmenuaction, iconhotspot and iconplaylist share the row from 0.02 to 0.09 of height,
        // which ends where paction ends. On a 480-wide layout icmenuaction's left is 14.4,
        // truncated to 14, and its width is 62.4 - 14.4 = 48.
        views.get("icmenuaction").vw.setLeft((int) (0.03d * width));
        views.get("icmenuaction").vw.setWidth((int) ((0.13d * width) - (0.03d * width)));
        views.get("icmenuaction").vw.setTop((int) (0.02d * height));
        views.get("icmenuaction").vw.setHeight((int) ((0.09d * height) - (0.02d * height)));
        views.get("iconhotspot").vw.setLeft((int) (0.74d * width));
        views.get("iconhotspot").vw.setWidth((int) ((0.84d * width) - (0.74d * width)));
        views.get("iconhotspot").vw.setTop((int) (0.02d * height));
        views.get("iconhotspot").vw.setHeight((int) ((0.09d * height) - (0.02d * height)));
        views.get("iconplaylist").vw.setLeft((int) (0.89d * width));
        views.get("iconplaylist").vw.setWidth((int) ((0.99d * width) - (0.89d * width)));
        views.get("iconplaylist").vw.setTop((int) (0.02d * height));
        views.get("iconplaylist").vw.setHeight((int) ((0.09d * height) - (0.02d * height)));
        // lbmusicfinder and texplicapaginainicial are centred across the width, with equal margins
        // of 0.10 and 0.05 on each side.
        views.get("lbmusicfinder").vw.setLeft((int) (0.10d * width));
        views.get("lbmusicfinder").vw.setWidth((int) ((0.90d * width) - (0.10d * width)));
        views.get("lbmusicfinder").vw.setTop((int) (0.15d * height));
        views.get("lbmusicfinder").vw.setHeight((int) ((0.25d * height) - (0.15d * height)));
        views.get("texplicapaginainicial").vw.setLeft((int) (0.05d * width));
        views.get("texplicapaginainicial").vw.setWidth((int) ((0.95d * width) - (0.05d * width)));
        views.get("texplicapaginainicial").vw.setTop((int) (0.70d * height));
        views.get("texplicapaginainicial").vw.setHeight((int) ((0.80d * height) - (0.70d * height)));
        views.get("btbuscarmusica").vw.setLeft((int) (0.00d * width));
        views.get("btbuscarmusica").vw.setWidth((int) ((0.50d * width) - (0.00d * width)));
        views.get("btbuscarmusica").vw.setTop((int) (0.91d * height));
        // The bottom edge is the full height plus one scale unit, so the button reaches past the
        // layout's bottom edge. With height 800 and scale 1.5 the top is 728, and the height is
        // 801.5 - 728 = 73.5, truncated to 73.
        views.get("btbuscarmusica").vw.setHeight((int) (((1.00d * height) + (1.00d * scale)) - (0.91d * height)));
        // btexplorar starts at the same 0.50 fraction where btbuscarmusica ends, so the two
        // buttons meet. On a 481-wide layout both get width 240 and btexplorar's left is 240.5
        // truncated to 240, so the pair ends at 480.
        views.get("btexplorar").vw.setLeft((int) (0.50d * width));
        views.get("btexplorar").vw.setWidth((int) ((1.00d * width) - (0.50d * width)));
        views.get("btexplorar").vw.setTop((int) (0.91d * height));
        views.get("btexplorar").vw.setHeight((int) (((1.00d * height) + (1.00d * scale)) - (0.91d * height)));
        // edbuscar spans 0.02 to 0.85 of width and btbuscarbuscar spans 0.87 to 0.98, leaving a
        // gap of 0.02 of width between them.
        views.get("edbuscar").vw.setLeft((int) (0.02d * width));
        views.get("edbuscar").vw.setWidth((int) ((0.85d * width) - (0.02d * width)));
        views.get("edbuscar").vw.setTop((int) (0.01d * height));
        views.get("edbuscar").vw.setHeight((int) ((0.10d * height) - (0.01d * height)));
        views.get("btbuscarbuscar").vw.setLeft((int) (0.87d * width));
        views.get("btbuscarbuscar").vw.setWidth((int) ((0.98d * width) - (0.87d * width)));
        views.get("btbuscarbuscar").vw.setTop((int) (0.02d * height));
        views.get("btbuscarbuscar").vw.setHeight((int) ((0.09d * height) - (0.02d * height)));
        views.get("photspot").vw.setLeft((int) (0.00d * width));
        views.get("photspot").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        // The top is read back from paction's stored bounds, so the lines placing paction must run
        // before this one. In the 800-high case that bottom edge is 72.
        views.get("photspot").vw.setTop(views.get("paction").vw.getTop() + views.get("paction").vw.getHeight());
        // The height fills from paction's bottom edge to the layout's bottom edge: 800 - 72 = 728.
        // presultadobuscar, pmusica, painelletra, paineltraducao and pplaylist repeat these same
        // bounds.
        views.get("photspot").vw.setHeight((int) ((1.00d * height) - (views.get("paction").vw.getTop() + views.get("paction").vw.getHeight())));
        views.get("cvhotspot").vw.setLeft((int) (0.00d * width));
        views.get("cvhotspot").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("cvhotspot").vw.setTop((int) (0.00d * height));
        // cvhotspot ends at 0.82 of height, the same bottom edge cvresultadobuscar uses below,
        // which starts lower at 0.11.
        views.get("cvhotspot").vw.setHeight((int) ((0.82d * height) - (0.00d * height)));
        views.get("presultadobuscar").vw.setLeft((int) (0.00d * width));
        views.get("presultadobuscar").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("presultadobuscar").vw.setTop(views.get("paction").vw.getTop() + views.get("paction").vw.getHeight());
        views.get("presultadobuscar").vw.setHeight((int) ((1.00d * height) - (views.get("paction").vw.getTop() + views.get("paction").vw.getHeight())));
        views.get("cvresultadobuscar").vw.setLeft((int) (0.00d * width));
        views.get("cvresultadobuscar").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("cvresultadobuscar").vw.setTop((int) (0.11d * height));
        views.get("cvresultadobuscar").vw.setHeight((int) ((0.82d * height) - (0.11d * height)));
        // lbsemresults has equal 0.10 margins across the width and sits in the band from 0.40 to
        // 0.50 of height.
        views.get("lbsemresults").vw.setLeft((int) (0.10d * width));
        views.get("lbsemresults").vw.setWidth((int) ((0.90d * width) - (0.10d * width)));
        views.get("lbsemresults").vw.setTop((int) (0.40d * height));
        views.get("lbsemresults").vw.setHeight((int) ((0.50d * height) - (0.40d * height)));
        views.get("pmusica").vw.setLeft((int) (0.00d * width));
        views.get("pmusica").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("pmusica").vw.setTop(views.get("paction").vw.getTop() + views.get("paction").vw.getHeight());
        views.get("pmusica").vw.setHeight((int) ((1.00d * height) - (views.get("paction").vw.getTop() + views.get("paction").vw.getHeight())));
        views.get("pb").vw.setLeft((int) (0.00d * width));
        views.get("pb").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        // pb starts a tenth of the height above the top edge and ends at 0.30 of height. On an
        // 800-high layout its top is -80 and its height is 240 + 80 = 320.
        views.get("pb").vw.setTop((int) (0.00d - (0.10d * height)));
        views.get("pb").vw.setHeight((int) ((0.30d * height) - (0.00d - (0.10d * height))));
        views.get("imgartista").vw.setLeft((int) (0.04d * width));
        views.get("imgartista").vw.setWidth((int) ((0.35d * width) - (0.04d * width)));
        views.get("imgartista").vw.setTop((int) (0.05d * height));
        views.get("imgartista").vw.setHeight((int) ((0.26d * height) - (0.05d * height)));
        // lbartistamusica, plinemusica and lbmusicamusica share the column from 0.37 to 0.98 of
        // width beside imgartista. Their tops are 0.05, 0.15 and 0.16 of height.
        views.get("lbartistamusica").vw.setLeft((int) (0.37d * width));
        views.get("lbartistamusica").vw.setWidth((int) ((0.98d * width) - (0.37d * width)));
        views.get("lbartistamusica").vw.setTop((int) (0.05d * height));
        views.get("lbartistamusica").vw.setHeight((int) ((0.15d * height) - (0.05d * height)));
        views.get("plinemusica").vw.setLeft((int) (0.37d * width));
        views.get("plinemusica").vw.setWidth((int) ((0.98d * width) - (0.37d * width)));
        views.get("plinemusica").vw.setTop((int) (0.15d * height));
        // The height works out to the scale alone, which gives a line one scale unit thick at 0.15
        // of height. With scale 2 on an 800-high layout it is 122 - 120 = 2. Any scale below 1
        // truncates to a height of 0.
        views.get("plinemusica").vw.setHeight((int) (((0.15d * height) + (1.00d * scale)) - (0.15d * height)));
        views.get("lbmusicamusica").vw.setLeft((int) (0.37d * width));
        views.get("lbmusicamusica").vw.setWidth((int) ((0.98d * width) - (0.37d * width)));
        views.get("lbmusicamusica").vw.setTop((int) (0.16d * height));
        views.get("lbmusicamusica").vw.setHeight((int) ((0.26d * height) - (0.16d * height)));
        // btvideo and btletra form a row from 0.36 to 0.47 of height, and each has an image to its
        // left. img1musica and img2musica run from 0.38 to 0.45, which centres them on the same
        // 0.415 as the buttons.
        views.get("btvideo").vw.setLeft((int) (0.18d * width));
        views.get("btvideo").vw.setWidth((int) ((0.48d * width) - (0.18d * width)));
        views.get("btvideo").vw.setTop((int) (0.36d * height));
        views.get("btvideo").vw.setHeight((int) ((0.47d * height) - (0.36d * height)));
        views.get("img1musica").vw.setLeft((int) (0.04d * width));
        views.get("img1musica").vw.setWidth((int) ((0.17d * width) - (0.04d * width)));
        views.get("img1musica").vw.setTop((int) (0.38d * height));
        views.get("img1musica").vw.setHeight((int) ((0.45d * height) - (0.38d * height)));
        views.get("btletra").vw.setLeft((int) (0.75d * width));
        views.get("btletra").vw.setWidth((int) ((1.00d * width) - (0.75d * width)));
        views.get("btletra").vw.setTop((int) (0.36d * height));
        views.get("btletra").vw.setHeight((int) ((0.47d * height) - (0.36d * height)));
        views.get("img2musica").vw.setLeft((int) (0.61d * width));
        views.get("img2musica").vw.setWidth((int) ((0.74d * width) - (0.61d * width)));
        views.get("img2musica").vw.setTop((int) (0.38d * height));
        views.get("img2musica").vw.setHeight((int) ((0.45d * height) - (0.38d * height)));
        views.get("p1musica").vw.setLeft((int) (0.05d * width));
        views.get("p1musica").vw.setWidth((int) ((0.95d * width) - (0.05d * width)));
        views.get("p1musica").vw.setTop((int) (0.49d * height));
        // p1musica gets the same one-scale-unit height as plinemusica, at 0.49 of height. p2musica
        // repeats it at 0.64.
        views.get("p1musica").vw.setHeight((int) (((0.49d * height) + (1.00d * scale)) - (0.49d * height)));
        // The second row repeats the first row's pattern. bttraducao and btlinks run from 0.51 to
        // 0.62 of height, and img3musica and img4musica run from 0.53 to 0.60, both centred on
        // 0.565.
        views.get("bttraducao").vw.setLeft((int) (0.18d * width));
        views.get("bttraducao").vw.setWidth((int) ((0.48d * width) - (0.18d * width)));
        views.get("bttraducao").vw.setTop((int) (0.51d * height));
        views.get("bttraducao").vw.setHeight((int) ((0.62d * height) - (0.51d * height)));
        views.get("img3musica").vw.setLeft((int) (0.04d * width));
        views.get("img3musica").vw.setWidth((int) ((0.17d * width) - (0.04d * width)));
        views.get("img3musica").vw.setTop((int) (0.53d * height));
        views.get("img3musica").vw.setHeight((int) ((0.60d * height) - (0.53d * height)));
        views.get("btlinks").vw.setLeft((int) (0.75d * width));
        views.get("btlinks").vw.setWidth((int) ((1.00d * width) - (0.75d * width)));
        views.get("btlinks").vw.setTop((int) (0.51d * height));
        views.get("btlinks").vw.setHeight((int) ((0.62d * height) - (0.51d * height)));
        views.get("img4musica").vw.setLeft((int) (0.61d * width));
        views.get("img4musica").vw.setWidth((int) ((0.74d * width) - (0.61d * width)));
        views.get("img4musica").vw.setTop((int) (0.53d * height));
        views.get("img4musica").vw.setHeight((int) ((0.60d * height) - (0.53d * height)));
        views.get("p2musica").vw.setLeft((int) (0.05d * width));
        views.get("p2musica").vw.setWidth((int) ((0.95d * width) - (0.05d * width)));
        views.get("p2musica").vw.setTop((int) (0.64d * height));
        views.get("p2musica").vw.setHeight((int) (((0.64d * height) + (1.00d * scale)) - (0.64d * height)));
        // img6musica runs from 0.73 to 0.78 of height, which centres it on btvoltarmusicas' span
        // of 0.70 to 0.81, at 0.755.
        views.get("btvoltarmusicas").vw.setLeft((int) (0.16d * width));
        views.get("btvoltarmusicas").vw.setWidth((int) ((0.47d * width) - (0.16d * width)));
        views.get("btvoltarmusicas").vw.setTop((int) (0.70d * height));
        views.get("btvoltarmusicas").vw.setHeight((int) ((0.81d * height) - (0.70d * height)));
        views.get("img6musica").vw.setLeft((int) (0.05d * width));
        views.get("img6musica").vw.setWidth((int) ((0.15d * width) - (0.05d * width)));
        views.get("img6musica").vw.setTop((int) (0.73d * height));
        views.get("img6musica").vw.setHeight((int) ((0.78d * height) - (0.73d * height)));
        views.get("logovagalume").vw.setLeft((int) (0.52d * width));
        views.get("logovagalume").vw.setWidth((int) ((0.99d * width) - (0.52d * width)));
        views.get("logovagalume").vw.setTop((int) (0.67d * height));
        views.get("logovagalume").vw.setHeight((int) ((0.81d * height) - (0.67d * height)));
        views.get("painelletra").vw.setLeft((int) (0.00d * width));
        views.get("painelletra").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("painelletra").vw.setTop(views.get("paction").vw.getTop() + views.get("paction").vw.getHeight());
        views.get("painelletra").vw.setHeight((int) ((1.00d * height) - (views.get("paction").vw.getTop() + views.get("paction").vw.getHeight())));
        // scletra and bt2letra use the same fractions as sctraducao and bt2traducao below, so
        // painelletra and paineltraducao lay out their contents alike.
        views.get("scletra").vw.setLeft((int) (0.00d * width));
        views.get("scletra").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("scletra").vw.setTop((int) (0.00d * height));
        views.get("scletra").vw.setHeight((int) ((0.90d * height) - (0.00d * height)));
        views.get("bt2letra").vw.setLeft((int) (0.79d * width));
        views.get("bt2letra").vw.setWidth((int) ((0.99d * width) - (0.79d * width)));
        views.get("bt2letra").vw.setTop((int) (0.02d * height));
        views.get("bt2letra").vw.setHeight((int) ((0.10d * height) - (0.02d * height)));
        views.get("paineltraducao").vw.setLeft((int) (0.00d * width));
        views.get("paineltraducao").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("paineltraducao").vw.setTop(views.get("paction").vw.getTop() + views.get("paction").vw.getHeight());
        views.get("paineltraducao").vw.setHeight((int) ((1.00d * height) - (views.get("paction").vw.getTop() + views.get("paction").vw.getHeight())));
        views.get("sctraducao").vw.setLeft((int) (0.00d * width));
        views.get("sctraducao").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("sctraducao").vw.setTop((int) (0.00d * height));
        views.get("sctraducao").vw.setHeight((int) ((0.90d * height) - (0.00d * height)));
        views.get("bt2traducao").vw.setLeft((int) (0.79d * width));
        views.get("bt2traducao").vw.setWidth((int) ((0.99d * width) - (0.79d * width)));
        views.get("bt2traducao").vw.setTop((int) (0.02d * height));
        views.get("bt2traducao").vw.setHeight((int) ((0.10d * height) - (0.02d * height)));
        views.get("pimggrande").vw.setLeft((int) (0.00d * width));
        views.get("pimggrande").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("pimggrande").vw.setTop((int) (0.00d * height));
        views.get("pimggrande").vw.setHeight((int) ((1.00d * height) - (0.00d * height)));
        // imgimggrande is inset by a tenth of the size on every side. On a 480 by 800 layout its
        // left is 48, width 384, top 80 and height 640.
        views.get("imgimggrande").vw.setLeft((int) (0.10d * width));
        views.get("imgimggrande").vw.setWidth((int) ((0.90d * width) - (0.10d * width)));
        views.get("imgimggrande").vw.setTop((int) (0.10d * height));
        views.get("imgimggrande").vw.setHeight((int) ((0.90d * height) - (0.10d * height)));
        views.get("pplaylist").vw.setLeft((int) (0.00d * width));
        views.get("pplaylist").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("pplaylist").vw.setTop(views.get("paction").vw.getTop() + views.get("paction").vw.getHeight());
        views.get("pplaylist").vw.setHeight((int) ((1.00d * height) - (views.get("paction").vw.getTop() + views.get("paction").vw.getHeight())));
        // lb1playlist heads the list, from 0.01 to 0.11 of height. listaplaylist starts below it
        // at 0.13 and runs to 0.89, with margins of 0.03 on each side.
        views.get("lb1playlist").vw.setLeft((int) (0.03d * width));
        views.get("lb1playlist").vw.setWidth((int) ((0.60d * width) - (0.03d * width)));
        views.get("lb1playlist").vw.setTop((int) (0.01d * height));
        views.get("lb1playlist").vw.setHeight((int) ((0.11d * height) - (0.01d * height)));
        views.get("listaplaylist").vw.setLeft((int) (0.03d * width));
        views.get("listaplaylist").vw.setWidth((int) ((0.97d * width) - (0.03d * width)));
        views.get("listaplaylist").vw.setTop((int) (0.13d * height));
        views.get("listaplaylist").vw.setHeight((int) ((0.89d * height) - (0.13d * height)));
        views.get("painelsair").vw.setLeft((int) (0.00d * width));
        views.get("painelsair").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("painelsair").vw.setTop((int) (0.00d * height));
        views.get("painelsair").vw.setHeight((int) ((1.00d * height) - (0.00d * height)));
        // lb1painelsair covers the top 0.35 of height across the full width of the layout.
        views.get("lb1painelsair").vw.setLeft((int) (0.00d * width));
        views.get("lb1painelsair").vw.setWidth((int) ((1.00d * width) - (0.00d * width)));
        views.get("lb1painelsair").vw.setTop((int) (0.00d * height));
        views.get("lb1painelsair").vw.setHeight((int) ((0.35d * height) - (0.00d * height)));
        // The two buttons share the band from 0.79 to 0.87 of height. On a 480-wide layout
        // btmaisappspainelsair spans 24 to 240 and btsairpainelsair spans 264 to 456, so the
        // buttons are 216 and 192 wide with a 24 gap between them.
        views.get("btmaisappspainelsair").vw.setLeft((int) (0.05d * width));
        views.get("btmaisappspainelsair").vw.setWidth((int) ((0.50d * width) - (0.05d * width)));
        views.get("btmaisappspainelsair").vw.setTop((int) (0.79d * height));
        views.get("btmaisappspainelsair").vw.setHeight((int) ((0.87d * height) - (0.79d * height)));
        views.get("btsairpainelsair").vw.setLeft((int) (0.55d * width));
        views.get("btsairpainelsair").vw.setWidth((int) ((0.95d * width) - (0.55d * width)));
        views.get("btsairpainelsair").vw.setTop((int) (0.79d * height));
        views.get("btsairpainelsair").vw.setHeight((int) ((0.87d * height) - (0.79d * height)));

    }

}
