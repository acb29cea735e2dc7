// Stand-in: Compose UI's LayoutModifier.
package l1;

public interface x_2 {
}
