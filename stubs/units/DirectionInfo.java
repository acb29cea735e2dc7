// Stand-in: Compose UI unit's LayoutDirection.
package units;

public enum DirectionInfo implements unit.LayoutDirection {
    Ltr, Rtl
}
