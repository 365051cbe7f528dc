package app.ui.ids;

/**
 * Attribute index and attribute ID constants.
 */

@SuppressWarnings("unused")
public final class AttrIds {

    public static final int MODE_SINGLE = (1 << 0);
    public static final int MODE_DOUBLE = (1 << 2);
    public static final int MODE_NONE   = (0 << 0);
    /**
     * Bit 1, so it combines with bit-0 modes.
     */
    public static final int MODE_MULTI  = (1 << 1);

    public static final int FLAG_NONE = 0;

    // Framework attribute ids, kept as raw values.
    public static final int[] allAttrIds = {
        16842755,
        16842960,
        16842961
    };

    /**
     * Holds the first and third values of allAttrIds, in the same order.
     */
    public static final int[] reducedAttrIds = {
        16842755,
        16842961
    };
}
