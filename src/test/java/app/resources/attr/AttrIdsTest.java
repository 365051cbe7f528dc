/*
 * Checks the id tables in AttrIds through lookups and reflection. One id is read from four arrays,
 * each through its own position constant, and from themeAttrs through a literal position. Every
 * int[] field must then ascend strictly, and every int position must fall inside themeAttrs. The
 * helper fields gathers the public static fields of one exact type, so the counts 29 and 236 fail
 * whenever a table or a position is added or removed.
 */
package app.resources.attr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Looks up attribute ids by position, and checks the rules the comments in AttrIds state.
 */
class AttrIdsTest {

    @Test
    void positionPicksTheIdFromItsOwnArray() {
        // The same id sits at different positions in different arrays, so each array is read with
        // the constant that belongs to it.
        int id = AttrIds.chipAttrs[AttrIds.attrIndex16_1];
        assertEquals(2130903837, id);
        assertEquals(id, AttrIds.checkBoxAttrs[AttrIds.attrIndex37_1]);
        assertEquals(id, AttrIds.layoutAttrs[AttrIds.attrIndex17_1]);
        assertEquals(id, AttrIds.progressAttrs[AttrIds.attrIndex0_1]);
        assertEquals(id, AttrIds.themeAttrs[55]);
    }

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        List<Field> arrays = fields(int[].class);
        assertEquals(29, arrays.size());
        for (Field field : arrays) {
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares each element with the one before it; an empty or one-element
            // array passes without any check.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at position " + i);
            }
        }
    }

    @Test
    void onlyThemeAttrsFitsEveryPosition() throws IllegalAccessException {
        List<Field> positions = fields(int.class);
        assertEquals(236, positions.size());
        for (Field field : positions) {
            int position = field.getInt(null);
            assertTrue(position >= 0 && position < AttrIds.themeAttrs.length, field.getName());
        }
        // themeAttrs is the longest array, at 65, and checkBoxAttrs is next at 42, so a position
        // of 42 or more fits themeAttrs alone.
        for (Field field : fields(int[].class)) {
            int length = ((int[]) field.get(null)).length;
            if (field.getName().equals("themeAttrs")) {
                assertEquals(65, length);
            } else if (field.getName().equals("checkBoxAttrs")) {
                assertEquals(42, length);
            } else {
                assertTrue(length < 42, field.getName());
            }
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> found = new ArrayList<>();
        for (Field field : AttrIds.class.getFields()) {
            // getFields returns only public fields, and the exact type test keeps int positions
            // and int[] tables apart.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                found.add(field);
            }
        }
        return found;
    }
}
