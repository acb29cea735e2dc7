// Stand-in: Compose UI unit's LayoutDirection under its renamed name.
package f2;

public interface j_2 {
}
