// Stand-in: Compose UI's MeasureScope.
package l1;

public interface n0_2 extends p_2 {
}
