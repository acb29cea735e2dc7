// Stand-in: Compose foundation's RowScope under its renamed name.
package app.ui3;

public interface i1_2 {
}
