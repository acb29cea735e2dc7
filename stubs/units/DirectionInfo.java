// Stand-in: Compose UI unit's LayoutDirection.
package units;

public enum DirectionInfo implements unit.LayoutDirection, f2.j_2 {
    Ltr, Rtl
}
