/*
 * Checks the id constants in app.ui.ids the way a caller uses them. Mode flags are joined with |
 * and read back with &, and reducedAttrIds is compared with two chosen entries of allAttrIds. In
 * the drawable and view classes, each public field must equal a base plus the number after its
 * name prefix, which assertBasePlusIndex checks through reflection.
 */
package app.ui.ids;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Reads the mode flags, the framework attribute ids, and the drawable and view ids as a caller does.
 */
class IdsTest {

    @Test
    void modeFlagsCombineWithOrAndReadWithAnd() {
        int flags = AttrIds.MODE_SINGLE | AttrIds.MODE_MULTI;
        assertNotEquals(0, flags & AttrIds.MODE_SINGLE);
        assertNotEquals(0, flags & AttrIds.MODE_MULTI);
        // The two modes share no bits, so either one can be read back from their union.
        assertEquals(0, AttrIds.MODE_SINGLE & AttrIds.MODE_MULTI);
        assertEquals(0, flags & AttrIds.MODE_DOUBLE);
        assertEquals(AttrIds.FLAG_NONE, AttrIds.MODE_NONE | AttrIds.FLAG_NONE);
        assertEquals(AttrIds.FLAG_NONE, AttrIds.MODE_MULTI & AttrIds.MODE_NONE);
    }

    @Test
    void reducedAttrIdsHoldsFirstAndThirdOfAll() {
        int[] all = AttrIds.allAttrIds;
        // Only positions 0 and 2 are kept, so reordering allAttrIds changes the expected value.
        assertArrayEquals(new int[] {all[0], all[2]}, AttrIds.reducedAttrIds);
    }

    @Test
    void drawableIdsAreBasePlusTheirIndex() throws IllegalAccessException {
        assertBasePlusIndex(DrawableIds.class, "drawableEntry", 2130837504, 6);
    }

    @Test
    void viewIdsAreBasePlusTheirIndex() throws IllegalAccessException {
        assertBasePlusIndex(ResourceIds.class, "viewEntry", 2131230720, 3);
    }

    private static void assertBasePlusIndex(Class<?> ids, String prefix, int base, int count)
            throws IllegalAccessException {
        Field[] fields = ids.getFields();
        // Every public field is counted and parsed, so an extra public field breaks the count or
        // the parse.
        assertEquals(count, fields.length);
        for (Field field : fields) {
            // The rest of the name must be decimal, or parseInt throws; drawableEntry7, for
            // example, must equal 2130837504 + 7.
            int index = Integer.parseInt(field.getName().substring(prefix.length()));
            assertEquals(base + index, field.getInt(null), field.getName());
        }
    }
}
