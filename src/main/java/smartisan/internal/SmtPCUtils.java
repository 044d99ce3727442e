/*
 * Holds integer constants for the four edge directions, numbered 0 to 3, and a centered placement,
 * numbered 4.
 */
package smartisan.internal;

public final class SmtPCUtils {

    public static final int DIRECTION_BOTTOM = 1;

    public static final int DIRECTION_LEFT = 2;

    public static final int DIRECTION_RIGHT = 3;

    public static final int DIRECTION_TOP = 0;

    public static final int APPLICATION_CENTER = 4;

}
