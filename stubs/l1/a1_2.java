// Stand-in: Compose UI's Remeasurement.
package l1;

public interface a1_2 {
}
