package app.ui.ids;

/**
 * View resource ID constants, named after their resource entry index.
 */

@SuppressWarnings("unused")
public final class ResourceIds
{
    /**
     * Each value is 2131230720 plus the index in its name, e.g. 513 here.
     */
    public static final int viewEntry513 = 2131231233;
    public static final int viewEntry217 = 2131230937;
    public static final int viewEntry412 = 2131231132;
}
