/*
 * Checks the pixel bounds each layout's designer script gives its views: each test loads a layout
 * through LoadLayout at a fixed screen size and compares left, top, width and height of chosen
 * views with expected numbers. The last test removes one view and reruns the script directly,
 * expecting a NullPointerException.
 */
package music.id.desenvolvimento.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import music.id.desenvolvimento.LoadLayout;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertArrayEquals;

public class LayoutsTest {

    /**
     * Packs the four values in the order left, top, width, height so one assertion covers them
     * all.
     */
    private static void assertBounds(LayoutBuilder.ViewWrapperAndAnchor view, int left, int top, int width, int height) {
        assertArrayEquals(new int[] {left, top, width, height},
                new int[] {view.vw.getLeft(), view.vw.getTop(), view.vw.getWidth(), view.vw.getHeight()});
    }

    @Test
    public void layout1PlacesPanelsUnderTheActionBar() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("1", 480, 800, 2);
        // Negative offsets and a width above the 480 screen are expected, because the stub's
        // scaleAll leaves bounds exactly as the script set them.
        assertBounds(views.get("paction"), -4, -8, 489, 80);
        assertBounds(views.get("photspot"), 0, 72, 480, 728);
        assertBounds(views.get("btbuscarmusica"), 0, 728, 240, 74);
        assertBounds(views.get("plinemusica"), 177, 120, 292, 2);
    }

    @Test
    public void hotspotStacksTitleDescriptionAndDate() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("hotspot", 480, 800, 2);
        assertBounds(views.get("img1hotspot"), 0, 0, 480, 800);
        assertBounds(views.get("lbtitulohotspot"), 24, 240, 432, 160);
        assertBounds(views.get("lbdescricaohotspot"), 24, 400, 432, 240);
        assertBounds(views.get("lbdatahotspot"), 24, 640, 216, 120);
    }

    @Test
    public void leftmenuRowsStartAtTheirDividers() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("leftmenu", 400, 800, 2);
        assertBounds(views.get("bt1leftmenu"), 64, 16, 312, 64);
        assertBounds(views.get("plinelf2"), 0, 88, 400, 4);
        assertBounds(views.get("b2lm"), 0, 88, 400, 80);
        assertBounds(views.get("b8lm"), 0, 488, 400, 80);
    }

    @Test(expected = NullPointerException.class)
    public void missingViewFailsTheScript() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("leftmenu", 400, 800, 2);
        // The script is expected to throw once this view is gone.
        views.remove("plinelf2");
        LS_leftmenu.LS_general(views, 400, 800, 2);
    }
}
