/*
 * Immutable holder of four va.c_2 corner values plus a shared zero-sized va.a_2 built once at
 * class load.
 */
package ui.button;

public final class CornerSizes {

    public static final va.a_2 ZERO_CORNER_SIZE;

    public final va.c_2 bottomLeft;

    public final va.c_2 topLeft;

    public final va.c_2 topRight;

    public final va.c_2 bottomRight;

    static {
        ZERO_CORNER_SIZE = new va.a_2(0f);
    }

    /**
     * Parameters arrive as top-left, bottom-right, top-right, bottom-left, unlike the field order,
     * so callers must follow this list.
     */
    public CornerSizes(va.c_2 topLeft, va.c_2 bottomRight, va.c_2 topRight, va.c_2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }
}
