// Stand-in: Compose UI's PointerInputChange.
package i1;

public class v_2 {
}
