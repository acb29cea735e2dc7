// Stand-in: Compose UI unit's LayoutDirection under its renamed name; Rtl is right to left.
package f2;

public interface j_2 {
    j_2 Rtl = units.DirectionInfo.Rtl;
}
