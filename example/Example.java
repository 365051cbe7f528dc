import app.resources.attr.AttrIds;
import app.ui.ids.DrawableIds;
import app.ui.ids.ResourceIds;

/**
 * Reads ids from each of the library's four classes the way a caller does, and prints them.
 * Run it after a build with: java -cp target/classes example/Example.java
 */
public final class Example {

    public static void main(String[] args) {
        // An attribute id by its position within a widget's array.
        System.out.println("chip attribute at 16: " + AttrIds.chipAttrs[AttrIds.attrIndex16_1]);
        System.out.println("theme attribute at 64: " + AttrIds.themeAttrs[AttrIds.attrIndex64]);

        // Mode flags, combined with | and read with &.
        int mode = app.ui.ids.AttrIds.MODE_SINGLE | app.ui.ids.AttrIds.MODE_MULTI;
        System.out.println("mode " + mode + " is multi: " + ((mode & app.ui.ids.AttrIds.MODE_MULTI) != 0));

        // Framework attribute ids.
        for (int id : app.ui.ids.AttrIds.reducedAttrIds) {
            System.out.println("framework attribute: " + id);
        }

        System.out.println("drawable 7: " + DrawableIds.drawableEntry7);
        System.out.println("view 513: " + ResourceIds.viewEntry513);
    }
}
