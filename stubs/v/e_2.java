// Stand-in: Compose foundation's Arrangement.Vertical under its renamed name.
package v;

public interface e_2 extends foundation.VerticalArrangement {
}
