// Stand-in for B4A's runtime layout builder, which no registry serves. Written from the calls the
// designer scripts make; it keeps each view's bounds and draws nothing.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    /**
     * Only stored here, while B4A's runtime uses it to scale views.
     */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        // The runtime scales each view for the phone's screen here; with no screen, views stay as they are.
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    /** A view's bounds in pixels. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public void setLeft(int left) {
            this.left = left;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
