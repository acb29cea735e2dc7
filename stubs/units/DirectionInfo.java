// Stand-in: Compose UI unit's LayoutDirection.
package units;

public enum DirectionInfo {
    Ltr, Rtl
}
