package music.id.desenvolvimento;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Does the host's part that B4A's runtime does on a phone: makes one view for each name in a
 * layout file, then runs that layout's designer script with the given screen size.
 */
public class LoadLayout {

    /**
     * Reads one view name per line from /layouts/<layout>.txt; a missing file gives
     * NullPointerException when the reader is built.
     */
    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader names = new BufferedReader(new InputStreamReader(
                LoadLayout.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
            // A repeated line keeps one view, and LinkedHashMap keeps file order, which main
            // prints in.
            names.lines().forEach(name -> views.put(name, new LayoutBuilder.ViewWrapperAndAnchor()));
        }
        // LS_general is static, so invoke takes null; anything it throws arrives wrapped in
        // InvocationTargetException.
        Class.forName("music.id.desenvolvimento.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    /** Arguments: layout width height scale. Prints one line per view: name left top width height. */
    public static void main(String[] args) throws Exception {
        load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]))
                .forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
                        + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
