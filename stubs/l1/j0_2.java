// Stand-in: Compose UI's MeasurePolicy; the stand-in composer measures nothing.
package l1;

public interface j0_2 {
}
