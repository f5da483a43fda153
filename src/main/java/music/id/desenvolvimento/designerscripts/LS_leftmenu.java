/*
 * Lays out a vertical menu of rows by giving each named view an absolute position and size
 * computed as fractions of the Width and Height passed in. After a global scaling pass, each row
 * gets a full-width background, an icon from 4% to 13% of the width and a button from 16% to 94%
 * of the width. From the second row on, a separator line sits at the top of the row, and the row's
 * background reads that separator's top to set its own. Rows step down the screen in tenths of the
 * height, so each separator must be placed before the background that reads it.
 */
package music.id.desenvolvimento.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_leftmenu{
        /**
         * Width and Height are the reference size that every fraction multiplies, and Scale
         * multiplies the fixed separator thickness; every key looked up must exist in Views,
         * because get returns null for a missing key and the following .vw access then throws
         * NullPointerException.
         */
        public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> Views, int Width, int Height, float Scale) {
// The rate is set before scaleAll so that pass uses it; the setters below then overwrite the left,
// top, width and height of every view they name.
LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.scaleAll(Views);
Views.get("bt1leftmenu").vw.setLeft((int)((0.16d)*Width));
Views.get("bt1leftmenu").vw.setWidth((int)((0.94d)*Width - ((0.16d)*Width)));
Views.get("bt1leftmenu").vw.setTop((int)((0.02d)*Height));
Views.get("bt1leftmenu").vw.setHeight((int)((0.1d)*Height - ((0.02d)*Height)));
Views.get("b1lm").vw.setLeft((int)((0.0d)*Width));
Views.get("b1lm").vw.setWidth((int)((1d)*Width - ((0.0d)*Width)));
Views.get("b1lm").vw.setTop((int)((0.0d)*Height));
Views.get("b1lm").vw.setHeight((int)((0.11d)*Height - ((0.0d)*Height)));
// The icon shares the button's vertical band, so both line up inside the row.
Views.get("img1leftmenu").vw.setLeft((int)((0.04d)*Width));
Views.get("img1leftmenu").vw.setWidth((int)((0.13d)*Width - ((0.04d)*Width)));
Views.get("img1leftmenu").vw.setTop((int)((0.02d)*Height));
Views.get("img1leftmenu").vw.setHeight((int)((0.1d)*Height - ((0.02d)*Height)));
// Separators span the full width, and their height reduces to 2 * Scale because the 0.11 * Height
// terms cancel, giving 4 pixels at Scale 2 before truncation.
Views.get("plinelf2").vw.setLeft(0*Width);
Views.get("plinelf2").vw.setWidth(1*Width - 0*Width);
Views.get("plinelf2").vw.setTop((int)((0.11d)*Height));
Views.get("plinelf2").vw.setHeight((int)((0.11d)*Height + (2d)*Scale - ((0.11d)*Height)));
// Each later button and icon starts 0.01 of the height below its separator and stops at the next
// tenth, keeping the same horizontal bands as the first row.
Views.get("bt2leftmenu").vw.setLeft((int)((0.16d)*Width));
Views.get("bt2leftmenu").vw.setWidth((int)((0.94d)*Width - ((0.16d)*Width)));
Views.get("bt2leftmenu").vw.setTop((int)((0.12d)*Height));
Views.get("bt2leftmenu").vw.setHeight((int)((0.2d)*Height - ((0.12d)*Height)));
Views.get("b2lm").vw.setLeft((int)((0.0d)*Width));
Views.get("b2lm").vw.setWidth((int)((1d)*Width - ((0.0d)*Width)));
// The background's top is copied from the separator as already set, which is why plinelf2 is
// positioned first; its height is 0.21 * Height minus that top, for example 210 - 110 = 100 with
// Height 1000, so it ends where the next separator begins.
Views.get("b2lm").vw.setTop(Views.get("plinelf2").vw.getTop());
Views.get("b2lm").vw.setHeight((int)((0.21d)*Height - (Views.get("plinelf2").vw.getTop())));
Views.get("img2leftmenu").vw.setLeft((int)((0.04d)*Width));
Views.get("img2leftmenu").vw.setWidth((int)((0.13d)*Width - ((0.04d)*Width)));
Views.get("img2leftmenu").vw.setTop((int)((0.12d)*Height));
Views.get("img2leftmenu").vw.setHeight((int)((0.2d)*Height - ((0.12d)*Height)));
// The third through sixth rows repeat the second row's pattern with every vertical fraction raised
// by 0.1.
Views.get("plinelf3").vw.setLeft(0*Width);
Views.get("plinelf3").vw.setWidth(1*Width - 0*Width);
Views.get("plinelf3").vw.setTop((int)((0.21d)*Height));
Views.get("plinelf3").vw.setHeight((int)((0.21d)*Height + (2d)*Scale - ((0.21d)*Height)));
Views.get("bt3leftmenu").vw.setLeft((int)((0.16d)*Width));
Views.get("bt3leftmenu").vw.setWidth((int)((0.94d)*Width - ((0.16d)*Width)));
Views.get("bt3leftmenu").vw.setTop((int)((0.22d)*Height));
Views.get("bt3leftmenu").vw.setHeight((int)((0.3d)*Height - ((0.22d)*Height)));
Views.get("b3lm").vw.setLeft((int)((0.0d)*Width));
Views.get("b3lm").vw.setWidth((int)((1d)*Width - ((0.0d)*Width)));
Views.get("b3lm").vw.setTop(Views.get("plinelf3").vw.getTop());
Views.get("b3lm").vw.setHeight((int)((0.31d)*Height - (Views.get("plinelf3").vw.getTop())));
Views.get("img3leftmenu").vw.setLeft((int)((0.04d)*Width));
Views.get("img3leftmenu").vw.setWidth((int)((0.13d)*Width - ((0.04d)*Width)));
Views.get("img3leftmenu").vw.setTop((int)((0.22d)*Height));
Views.get("img3leftmenu").vw.setHeight((int)((0.3d)*Height - ((0.22d)*Height)));
Views.get("plinelf4").vw.setLeft(0*Width);
Views.get("plinelf4").vw.setWidth(1*Width - 0*Width);
Views.get("plinelf4").vw.setTop((int)((0.31d)*Height));
Views.get("plinelf4").vw.setHeight((int)((0.31d)*Height + (2d)*Scale - ((0.31d)*Height)));
Views.get("bt4leftmenu").vw.setLeft((int)((0.16d)*Width));
Views.get("bt4leftmenu").vw.setWidth((int)((0.94d)*Width - ((0.16d)*Width)));
Views.get("bt4leftmenu").vw.setTop((int)((0.32d)*Height));
Views.get("bt4leftmenu").vw.setHeight((int)((0.4d)*Height - ((0.32d)*Height)));
Views.get("b4lm").vw.setLeft((int)((0.0d)*Width));
Views.get("b4lm").vw.setWidth((int)((1d)*Width - ((0.0d)*Width)));
Views.get("b4lm").vw.setTop(Views.get("plinelf4").vw.getTop());
Views.get("b4lm").vw.setHeight((int)((0.41d)*Height - (Views.get("plinelf4").vw.getTop())));
Views.get("img4leftmenu").vw.setLeft((int)((0.04d)*Width));
Views.get("img4leftmenu").vw.setWidth((int)((0.13d)*Width - ((0.04d)*Width)));
Views.get("img4leftmenu").vw.setTop((int)((0.32d)*Height));
Views.get("img4leftmenu").vw.setHeight((int)((0.4d)*Height - ((0.32d)*Height)));
Views.get("plinelf5").vw.setLeft(0*Width);
Views.get("plinelf5").vw.setWidth(1*Width - 0*Width);
Views.get("plinelf5").vw.setTop((int)((0.41d)*Height));
Views.get("plinelf5").vw.setHeight((int)((0.41d)*Height + (2d)*Scale - ((0.41d)*Height)));
Views.get("bt5leftmenu").vw.setLeft((int)((0.16d)*Width));
Views.get("bt5leftmenu").vw.setWidth((int)((0.94d)*Width - ((0.16d)*Width)));
Views.get("bt5leftmenu").vw.setTop((int)((0.42d)*Height));
Views.get("bt5leftmenu").vw.setHeight((int)((0.5d)*Height - ((0.42d)*Height)));
Views.get("b5lm").vw.setLeft((int)((0.0d)*Width));
Views.get("b5lm").vw.setWidth((int)((1d)*Width - ((0.0d)*Width)));
Views.get("b5lm").vw.setTop(Views.get("plinelf5").vw.getTop());
Views.get("b5lm").vw.setHeight((int)((0.51d)*Height - (Views.get("plinelf5").vw.getTop())));
Views.get("img5leftmenu").vw.setLeft((int)((0.04d)*Width));
Views.get("img5leftmenu").vw.setWidth((int)((0.13d)*Width - ((0.04d)*Width)));
Views.get("img5leftmenu").vw.setTop((int)((0.42d)*Height));
Views.get("img5leftmenu").vw.setHeight((int)((0.5d)*Height - ((0.42d)*Height)));
Views.get("plinelf6").vw.setLeft(0*Width);
Views.get("plinelf6").vw.setWidth(1*Width - 0*Width);
Views.get("plinelf6").vw.setTop((int)((0.51d)*Height));
Views.get("plinelf6").vw.setHeight((int)((0.51d)*Height + (2d)*Scale - ((0.51d)*Height)));
Views.get("bt6leftmenu").vw.setLeft((int)((0.16d)*Width));
Views.get("bt6leftmenu").vw.setWidth((int)((0.94d)*Width - ((0.16d)*Width)));
Views.get("bt6leftmenu").vw.setTop((int)((0.52d)*Height));
Views.get("bt6leftmenu").vw.setHeight((int)((0.6d)*Height - ((0.52d)*Height)));
Views.get("b6lm").vw.setLeft((int)((0.0d)*Width));
Views.get("b6lm").vw.setWidth((int)((1d)*Width - ((0.0d)*Width)));
Views.get("b6lm").vw.setTop(Views.get("plinelf6").vw.getTop());
Views.get("b6lm").vw.setHeight((int)((0.61d)*Height - (Views.get("plinelf6").vw.getTop())));
Views.get("img6leftmenu").vw.setLeft((int)((0.04d)*Width));
Views.get("img6leftmenu").vw.setWidth((int)((0.13d)*Width - ((0.04d)*Width)));
Views.get("img6leftmenu").vw.setTop((int)((0.52d)*Height));
Views.get("img6leftmenu").vw.setHeight((int)((0.6d)*Height - ((0.52d)*Height)));
// The rows keyed with 8 take the next band after the 0.51 row, with their separator at 0.61 of the
// height.
Views.get("plinelf8").vw.setLeft(0*Width);
Views.get("plinelf8").vw.setWidth(1*Width - 0*Width);
Views.get("plinelf8").vw.setTop((int)((0.61d)*Height));
Views.get("plinelf8").vw.setHeight((int)((0.61d)*Height + (2d)*Scale - ((0.61d)*Height)));
Views.get("bt8leftmenu").vw.setLeft((int)((0.16d)*Width));
Views.get("bt8leftmenu").vw.setWidth((int)((0.94d)*Width - ((0.16d)*Width)));
Views.get("bt8leftmenu").vw.setTop((int)((0.62d)*Height));
Views.get("bt8leftmenu").vw.setHeight((int)((0.7d)*Height - ((0.62d)*Height)));
Views.get("b8lm").vw.setLeft((int)((0.0d)*Width));
Views.get("b8lm").vw.setWidth((int)((1d)*Width - ((0.0d)*Width)));
// This last background ends at 0.71 of the height; this method places nothing below it.
Views.get("b8lm").vw.setTop(Views.get("plinelf8").vw.getTop());
Views.get("b8lm").vw.setHeight((int)((0.71d)*Height - (Views.get("plinelf8").vw.getTop())));
// This final icon ends at 0.7 of the height, aligned with bt8leftmenu's band.
Views.get("img8leftmenu").vw.setLeft((int)((0.04d)*Width));
Views.get("img8leftmenu").vw.setWidth((int)((0.13d)*Width - ((0.04d)*Width)));
Views.get("img8leftmenu").vw.setTop((int)((0.62d)*Height));
Views.get("img8leftmenu").vw.setHeight((int)((0.7d)*Height - ((0.62d)*Height)));
}
}
