/*
 * Class-load constants: a default padding of 16 and an h2.j_2 built with h2.p_2.Inherit.
 */
package ui.compose;

public abstract class ButtonConstants {

    public static final float defaultPadding;

    public static final h2.j_2 defaultTextStyle;

        static {
            defaultPadding = 16f;
            defaultTextStyle = new h2.j_2(true, true, h2.p_2.Inherit, false, true);
        }
}
