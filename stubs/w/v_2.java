// Stand-in: Compose foundation's LazyListScope.
package w;

public interface v_2 {
}
