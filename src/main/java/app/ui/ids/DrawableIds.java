package app.ui.ids;

/**
 * Drawable resource ID constants, named after their resource entry index.
 */

@SuppressWarnings("unused")
public final class DrawableIds
{
    /**
     * Each value is 2130837504 plus the index in its name, e.g. 2130837504 + 7 here.
     */
    public static final int drawableEntry7 = 2130837511;
    public static final int drawableEntry5 = 2130837509;
    public static final int drawableEntry8 = 2130837512;
    public static final int drawableEntry6 = 2130837510;
    public static final int drawableEntry3 = 2130837507;
    public static final int drawableEntry4 = 2130837508;
}
