/*
 * Shared constants: a spacing of 2 and selection colors built once when the class loads.
 */
package app.ui.components;

public abstract class ThemeDefaults {
    public static final float defaultSpacing = 2;
    public static final r.g0_2 defaultSelectionColors = ie.x_2.l0(ie.x_2.s0(r.r1_2.d0));
}
