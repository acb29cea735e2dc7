// Stand-in: Compose foundation's Orientation.
package t;

public enum a1_2 {
    Vertical, Horizontal
}
